/*
 * Binds the slideshow view layout, whose root is a PhotoFrame, to a typed object holding an image
 * view and an overlay image view. inflate loads the layout and passes its root to bind, which
 * finds both views by id and only then calls the private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.cheerleaders.calendar.PhotoFrame;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarSlideshowViewBinding implements ViewBinding {
  /**
   * The root is typed as PhotoFrame, so getRoot gives callers that type directly. bind casts to it
   * and fails with ClassCastException on any other root.
   */
  @NonNull
  private final PhotoFrame rootView;

  @NonNull
  public final ImageView calendarSlideshowImage;

  @NonNull
  public final ImageView calendarSlideshowOverlay;

  private CheerleaderCalendarSlideshowViewBinding(@NonNull PhotoFrame rootView,
      @NonNull ImageView calendarSlideshowImage, @NonNull ImageView calendarSlideshowOverlay) {
    this.rootView = rootView;
    this.calendarSlideshowImage = calendarSlideshowImage;
    this.calendarSlideshowOverlay = calendarSlideshowOverlay;
  }

  @Override
  @NonNull
  public PhotoFrame getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the PhotoFrame root, not the parent. The root is
    // added to parent only when asked, which needs parent non-null.
    View root = inflater.inflate(R.layout.cheerleader_calendar_slideshow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarSlideshowViewBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the overlay. If the image is absent, the overlay is never
    // searched and the error names calendar_slideshow_image.
    missingId: {
      id = R.id.calendar_slideshow_image;
      ImageView calendarSlideshowImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarSlideshowImage == null) {
        break missingId;
      }

      id = R.id.calendar_slideshow_overlay;
      ImageView calendarSlideshowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (calendarSlideshowOverlay == null) {
        break missingId;
      }

      return new CheerleaderCalendarSlideshowViewBinding((PhotoFrame) rootView,
          calendarSlideshowImage, calendarSlideshowOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
