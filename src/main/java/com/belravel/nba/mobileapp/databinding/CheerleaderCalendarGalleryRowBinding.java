/*
 * Binds the gallery row layout, a RelativeLayout holding center, left and right image views, to a
 * typed object. inflate loads the layout and hands its root to bind, which must find all three
 * images before the private constructor runs.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarGalleryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three image fields are set only from bind, after null checks, so callers can use them
   * without checking.
   */
  @NonNull
  public final ImageView calendarImageCenter;

  @NonNull
  public final ImageView calendarImageLeft;

  @NonNull
  public final ImageView calendarImageRight;

  private CheerleaderCalendarGalleryRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView calendarImageCenter, @NonNull ImageView calendarImageLeft,
      @NonNull ImageView calendarImageRight) {
    this.rootView = rootView;
    this.calendarImageCenter = calendarImageCenter;
    this.calendarImageLeft = calendarImageLeft;
    this.calendarImageRight = calendarImageRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarGalleryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this row's root, not the parent. When attachToParent
    // is set, the root is added afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cheerleader_calendar_gallery_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarGalleryRowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared error path. id
    // is set before each search, so the message names the first missing image, checked center,
    // then left, then right.
    missingId: {
      id = R.id.calendar_image_center;
      ImageView calendarImageCenter = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageCenter == null) {
        break missingId;
      }

      id = R.id.calendar_image_left;
      ImageView calendarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageLeft == null) {
        break missingId;
      }

      id = R.id.calendar_image_right;
      ImageView calendarImageRight = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageRight == null) {
        break missingId;
      }

      return new CheerleaderCalendarGalleryRowBinding((RelativeLayout) rootView,
          calendarImageCenter, calendarImageLeft, calendarImageRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
