/*
 * Binds the photo_slideshow_activity layout, exposing its root and the one ViewPager it must
 * contain. Both inflate overloads end in bind, which throws, naming photo_slideshow_flipper, if
 * the pager cannot be found under the root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobileapp.R;

public final class PhotoSlideshowActivityBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind does no cast here, so a root of any view type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager photoSlideshowFlipper;

  private PhotoSlideshowActivityBinding(@NonNull View rootView,
      @NonNull ViewPager photoSlideshowFlipper) {
    this.rootView = rootView;
    this.photoSlideshowFlipper = photoSlideshowFlipper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSlideshowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSlideshowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root itself, not the parent, is handed to bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_slideshow_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSlideshowActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.photo_slideshow_flipper;
      // The only required lookup; if it returns null, the failure message names
      // photo_slideshow_flipper.
      ViewPager photoSlideshowFlipper = ViewBindings.findChildViewById(rootView, id);
      if (photoSlideshowFlipper == null) {
        break missingId;
      }

      return new PhotoSlideshowActivityBinding(rootView, photoSlideshowFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
