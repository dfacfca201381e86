/*
 * Binds the photo_thumbs_activity layout, a LinearLayout root with a required ImageView and a
 * required inner LinearLayout. Callers inflate through either overload or bind an existing root.
 * bind looks up the image first and the frame second, and throws naming whichever is missing
 * first; otherwise it returns an instance holding the root and both views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class PhotoThumbsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photoThumbsBanner;

  @NonNull
  public final LinearLayout photoThumbsFrame;

  /**
   * Private; only bind calls it, after both lookups have returned non-null views.
   */
  private PhotoThumbsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView photoThumbsBanner, @NonNull LinearLayout photoThumbsFrame) {
    this.rootView = rootView;
    this.photoThumbsBanner = photoThumbsBanner;
    this.photoThumbsFrame = photoThumbsFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoThumbsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoThumbsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root, not the parent, reaches bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.photo_thumbs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoThumbsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If both views are missing, the break happens here, so the message names
      // photo_thumbs_banner and the frame is never looked up.
      id = R.id.photo_thumbs_banner;
      ImageView photoThumbsBanner = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsBanner == null) {
        break missingId;
      }

      id = R.id.photo_thumbs_frame;
      LinearLayout photoThumbsFrame = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PhotoThumbsActivityBinding((LinearLayout) rootView, photoThumbsBanner,
          photoThumbsFrame);
    }
    // id still holds the lookup that failed, so the message names either photo_thumbs_banner or
    // photo_thumbs_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
