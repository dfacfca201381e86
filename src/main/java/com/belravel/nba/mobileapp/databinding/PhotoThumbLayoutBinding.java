/*
 * Binds the photo_thumb_layout layout, a LinearLayout root holding one SquareImageView. Both
 * inflate overloads end in bind, which throws, naming photo_thumb_image_view, if that view is
 * absent, and otherwise wraps the root and the view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.media.photos.view.SquareImageView;
import com.belravel.nba.mobileapp.R;

public final class PhotoThumbLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView photoThumbImageView;

  /**
   * Private; bind calls it only once the image view has been found.
   */
  private PhotoThumbLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView photoThumbImageView) {
    this.rootView = rootView;
    this.photoThumbImageView = photoThumbImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoThumbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoThumbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this root rather than the parent; attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_thumb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoThumbLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.photo_thumb_image_view;
      SquareImageView photoThumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PhotoThumbLayoutBinding((LinearLayout) rootView, photoThumbImageView);
    }
    // Reached only when the single lookup fails, so the name resolved here is always that of
    // photo_thumb_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
