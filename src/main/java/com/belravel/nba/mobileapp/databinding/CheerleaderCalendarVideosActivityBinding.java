/*
 * Holds typed references to the views of the cheerleader_calendar_videos_activity layout so
 * callers reach them as fields. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up six required children by id and stops at the first one that is absent,
 * throwing a NullPointerException that names it. Otherwise it hands all six, with the root cast to
 * ScrollView, to the private constructor, and getRoot later returns that same ScrollView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.Titlebar;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarVideosActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout calendarSubBar;

  @NonNull
  public final ImageView calendarSubBarBuy;

  @NonNull
  public final ImageView calendarSubBarInfo;

  @NonNull
  public final ImageView calendarSubBarLogo;

  @NonNull
  public final LinearLayout calendarVideoThumbsFrame;

  @NonNull
  public final Titlebar cheerleaderCalendarGroupBar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CheerleaderCalendarVideosActivityBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout calendarSubBar, @NonNull ImageView calendarSubBarBuy,
      @NonNull ImageView calendarSubBarInfo, @NonNull ImageView calendarSubBarLogo,
      @NonNull LinearLayout calendarVideoThumbsFrame, @NonNull Titlebar cheerleaderCalendarGroupBar) {
    this.rootView = rootView;
    this.calendarSubBar = calendarSubBar;
    this.calendarSubBarBuy = calendarSubBarBuy;
    this.calendarSubBarInfo = calendarSubBarInfo;
    this.calendarSubBarLogo = calendarSubBarLogo;
    this.calendarVideoThumbsFrame = calendarVideoThumbsFrame;
    this.cheerleaderCalendarGroupBar = cheerleaderCalendarGroupBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarVideosActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no layout params from a container, and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params for the root. The
    // addView below does the attaching, and bind always receives the bare root either way.
    View root = inflater.inflate(R.layout.cheerleader_calendar_videos_activity, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so a parent is
    // required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarVideosActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. Lookups
    // run in the order below, so if both calendar_sub_bar and calendar_video_thumbs_frame are
    // absent, only calendar_sub_bar is reported.
    missingId: {
      id = R.id.calendar_sub_bar;
      // findChildViewById searches below the root, not the root itself, and returns null rather
      // than throwing when nothing matches.
      RelativeLayout calendarSubBar = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBar == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_buy;
      ImageView calendarSubBarBuy = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarBuy == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_info;
      ImageView calendarSubBarInfo = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarInfo == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_logo;
      ImageView calendarSubBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarLogo == null) {
        break missingId;
      }

      id = R.id.calendar_video_thumbs_frame;
      LinearLayout calendarVideoThumbsFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarVideoThumbsFrame == null) {
        break missingId;
      }

      id = R.id.cheerleader_calendar_group_bar;
      Titlebar cheerleaderCalendarGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderCalendarGroupBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root view type throws
      // ClassCastException here.
      return new CheerleaderCalendarVideosActivityBinding((ScrollView) rootView, calendarSubBar,
          calendarSubBarBuy, calendarSubBarInfo, calendarSubBarLogo, calendarVideoThumbsFrame,
          cheerleaderCalendarGroupBar);
    }
    // getResourceName turns the int id back into its package:id/name form, so a missing
    // calendar_sub_bar_info gives a message ending in id/calendar_sub_bar_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
