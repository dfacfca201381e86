/*
 * Gives typed access to the headline_media_view layout, a LinearLayout root with two images and a
 * content frame. bind looks up headline_image, logo_image and media_content_frame in that order.
 * It fills headlineMediaView with the root itself, which is cast once for that field and once for
 * the root. Every field is non-null on return; otherwise a NullPointerException names the first id
 * that could not be found.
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

public final class HeadlineMediaViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headlineImage;

  /**
   * Refers to the same object as getRoot, not to a child of it.
   */
  @NonNull
  public final LinearLayout headlineMediaView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout mediaContentFrame;

  private HeadlineMediaViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headlineImage, @NonNull LinearLayout headlineMediaView,
      @NonNull ImageView logoImage, @NonNull LinearLayout mediaContentFrame) {
    this.rootView = rootView;
    this.headlineImage = headlineImage;
    this.headlineMediaView = headlineMediaView;
    this.logoImage = logoImage;
    this.mediaContentFrame = mediaContentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView, so a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.headline_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineMediaViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.headline_image;
      ImageView headlineImage = ViewBindings.findChildViewById(rootView, id);
      if (headlineImage == null) {
        break missingId;
      }

      // Taken from the root directly instead of by lookup, since findChildViewById searches only
      // beneath rootView. No break can happen at this step, and id keeps its last value until
      // logo_image overwrites it.
      LinearLayout headlineMediaView = (LinearLayout) rootView;

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.media_content_frame;
      LinearLayout mediaContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaContentFrame == null) {
        break missingId;
      }

      return new HeadlineMediaViewBinding((LinearLayout) rootView, headlineImage, headlineMediaView,
          logoImage, mediaContentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
