/*
 * Binds the cheerleader_calendar_activity layout: a LinearLayout root plus six required
 * descendants of mixed types, including a Titlebar, each found by id in bind and kept in a final
 * public field. inflate creates the tree, attaches it to parent only on request, and hands the
 * root to bind. bind returns a complete binding or throws a NullPointerException naming the first
 * missing id, so a returned instance never holds a null view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.Titlebar;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout calendarSubBar;

  @NonNull
  public final FrameLayout calendarSubBarBuy;

  @NonNull
  public final FrameLayout calendarSubBarInfo;

  @NonNull
  public final ImageView calendarSubBarLogo;

  /**
   * Shares the LinearLayout type with the root but is a separate child found by its own id.
   */
  @NonNull
  public final LinearLayout calendarThumbsFrame;

  @NonNull
  public final Titlebar cheerleaderCalendarGroupBar;

  private CheerleaderCalendarActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout calendarSubBar, @NonNull FrameLayout calendarSubBarBuy,
      @NonNull FrameLayout calendarSubBarInfo, @NonNull ImageView calendarSubBarLogo,
      @NonNull LinearLayout calendarThumbsFrame, @NonNull Titlebar cheerleaderCalendarGroupBar) {
    this.rootView = rootView;
    this.calendarSubBar = calendarSubBar;
    this.calendarSubBarBuy = calendarSubBarBuy;
    this.calendarSubBarInfo = calendarSubBarInfo;
    this.calendarSubBarLogo = calendarSubBarLogo;
    this.calendarThumbsFrame = calendarThumbsFrame;
    this.cheerleaderCalendarGroupBar = cheerleaderCalendarGroupBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root rather than parent, which
    // bind would otherwise cast to LinearLayout.
    View root = inflater.inflate(R.layout.cheerleader_calendar_activity, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarActivityBinding bind(@NonNull View rootView) {
    int id;
    // There are six lookups in the order below; id is set before each, so a break carries the
    // failing id out of the block.
    missingId: {
      id = R.id.calendar_sub_bar;
      RelativeLayout calendarSubBar = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBar == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_buy;
      FrameLayout calendarSubBarBuy = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarBuy == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_info;
      FrameLayout calendarSubBarInfo = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarInfo == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar_logo;
      ImageView calendarSubBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubBarLogo == null) {
        break missingId;
      }

      id = R.id.calendar_thumbs_frame;
      LinearLayout calendarThumbsFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarThumbsFrame == null) {
        break missingId;
      }

      id = R.id.cheerleader_calendar_group_bar;
      // The lookup only succeeds if the view under this id is a Titlebar; otherwise the assignment
      // throws ClassCastException.
      Titlebar cheerleaderCalendarGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderCalendarGroupBar == null) {
        break missingId;
      }

      return new CheerleaderCalendarActivityBinding((LinearLayout) rootView, calendarSubBar,
          calendarSubBarBuy, calendarSubBarInfo, calendarSubBarLogo, calendarThumbsFrame,
          cheerleaderCalendarGroupBar);
    }
    // If, say, calendar_sub_bar_logo is absent, the first three checks pass and the message ends
    // with id/calendar_sub_bar_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
