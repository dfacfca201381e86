/*
 * Binds the slideshow screen layout to a typed object holding the root, a button field and a
 * HorizontalFlingerLayout frame. inflate loads the layout and passes its root to bind. bind takes
 * the button from the root itself and looks up only the frame by id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.flinger.HorizontalFlingerLayout;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarSlideshowActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind assigns it by casting the root, so getRoot and this
   * field return one view.
   */
  @NonNull
  public final RelativeLayout calendarSlideshowButton;

  @NonNull
  public final HorizontalFlingerLayout calendarSlideshowFrame;

  private CheerleaderCalendarSlideshowActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarSlideshowButton,
      @NonNull HorizontalFlingerLayout calendarSlideshowFrame) {
    this.rootView = rootView;
    this.calendarSlideshowButton = calendarSlideshowButton;
    this.calendarSlideshowFrame = calendarSlideshowFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarSlideshowActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cheerleader_calendar_slideshow_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is the layout root, not a child, so it comes from a cast rather than a lookup,
      // since the child id search does not match the root itself. A root that is not a
      // RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout calendarSlideshowButton = (RelativeLayout) rootView;

      // Only the frame can be missing, so any error message from this bind names
      // calendar_slideshow_frame.
      id = R.id.calendar_slideshow_frame;
      HorizontalFlingerLayout calendarSlideshowFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarSlideshowFrame == null) {
        break missingId;
      }

      return new CheerleaderCalendarSlideshowActivityBinding((RelativeLayout) rootView,
          calendarSlideshowButton, calendarSlideshowFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
