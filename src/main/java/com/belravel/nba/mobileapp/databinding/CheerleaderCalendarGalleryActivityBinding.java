/*
 * Binds the gallery screen layout to typed fields: a ScrollView root, a thumbnail frame, a sub
 * bar, buy, info and logo images, and a Titlebar. inflate loads the layout and passes its root to
 * bind. bind resolves all six views by id in a fixed order and only then calls the private
 * constructor, so a returned object never holds a null view. A missing view stops the lookups at
 * once and raises a NullPointerException naming its resource id.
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

public final class CheerleaderCalendarGalleryActivityBinding implements ViewBinding {
  /**
   * The whole layout root, returned by getRoot. bind casts to ScrollView, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout calendarGalleryThumbsFrame;

  /**
   * Each sub bar field is found by its own id search from the root; none is reached through
   * another field.
   */
  @NonNull
  public final RelativeLayout calendarSubBar;

  @NonNull
  public final ImageView calendarSubBarBuy;

  @NonNull
  public final ImageView calendarSubBarInfo;

  @NonNull
  public final ImageView calendarSubBarLogo;

  @NonNull
  public final Titlebar cheerleaderCalendarGroupBar;

  private CheerleaderCalendarGalleryActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout calendarGalleryThumbsFrame, @NonNull RelativeLayout calendarSubBar,
      @NonNull ImageView calendarSubBarBuy, @NonNull ImageView calendarSubBarInfo,
      @NonNull ImageView calendarSubBarLogo, @NonNull Titlebar cheerleaderCalendarGroupBar) {
    this.rootView = rootView;
    this.calendarGalleryThumbsFrame = calendarGalleryThumbsFrame;
    this.calendarSubBar = calendarSubBar;
    this.calendarSubBarBuy = calendarSubBarBuy;
    this.calendarSubBarInfo = calendarSubBarInfo;
    this.calendarSubBarLogo = calendarSubBarLogo;
    this.cheerleaderCalendarGroupBar = cheerleaderCalendarGroupBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the ScrollView root instead of the parent. The
    // parent is still used to build layout parameters, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.cheerleader_calendar_gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarGalleryActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order thumbs frame, sub bar, buy, info, logo, group bar, and id is
    // reassigned before each. For example, if only the logo is absent, four lookups succeed, the
    // group bar is never searched, and the message names calendar_sub_bar_logo.
    missingId: {
      id = R.id.calendar_gallery_thumbs_frame;
      LinearLayout calendarGalleryThumbsFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarGalleryThumbsFrame == null) {
        break missingId;
      }

      id = R.id.calendar_sub_bar;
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

      id = R.id.cheerleader_calendar_group_bar;
      Titlebar cheerleaderCalendarGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderCalendarGroupBar == null) {
        break missingId;
      }

      return new CheerleaderCalendarGalleryActivityBinding((ScrollView) rootView,
          calendarGalleryThumbsFrame, calendarSubBar, calendarSubBarBuy, calendarSubBarInfo,
          calendarSubBarLogo, cheerleaderCalendarGroupBar);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message. It
    // throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
