/*
 * Binds the unauthorized slideshow view layout, a PhotoFrame root holding one FontTextView label,
 * to a typed object. inflate loads the layout and passes its root to bind, which must find the
 * label before the private constructor runs.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.cheerleaders.calendar.PhotoFrame;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarSlideshowViewUnauthorizedBinding implements ViewBinding {
  @NonNull
  private final PhotoFrame rootView;

  /**
   * The only child view this binding exposes; bind guarantees it is non-null.
   */
  @NonNull
  public final FontTextView yinzMenuActivityOverlayLabel;

  private CheerleaderCalendarSlideshowViewUnauthorizedBinding(@NonNull PhotoFrame rootView,
      @NonNull FontTextView yinzMenuActivityOverlayLabel) {
    this.rootView = rootView;
    this.yinzMenuActivityOverlayLabel = yinzMenuActivityOverlayLabel;
  }

  @Override
  @NonNull
  public PhotoFrame getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewUnauthorizedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewUnauthorizedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the PhotoFrame root itself. When attachToParent
    // is true, it is added to parent afterward, and parent then must not be null.
    View root = inflater.inflate(R.layout.cheerleader_calendar_slideshow_view_unauthorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewUnauthorizedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is a single lookup, so a failure always names yinz_menu_activity_overlay_label. The
      // label is found by id under the root, and the root is cast to PhotoFrame only after that
      // succeeds.
      id = R.id.yinz_menu_activity_overlay_label;
      FontTextView yinzMenuActivityOverlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayLabel == null) {
        break missingId;
      }

      return new CheerleaderCalendarSlideshowViewUnauthorizedBinding((PhotoFrame) rootView,
          yinzMenuActivityOverlayLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
