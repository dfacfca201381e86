/*
 * Binds the slideshow_photo layout: a RelativeLayout root with a share ImageView, a description
 * FontTextView, a detail LinearLayout and a main ImageView. inflate creates the tree and passes it
 * to bind. bind finds the four children by id and returns a binding only when all are present;
 * otherwise it throws with the resource name of the first one missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SlideshowPhotoBinding implements ViewBinding {
  /**
   * The view given to bind, typed as RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonShare;

  @NonNull
  public final FontTextView photoSlideshowDetailDescription;

  @NonNull
  public final LinearLayout photoSlideshowDetailView;

  @NonNull
  public final ImageView slideshowPhotoImage;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private SlideshowPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView buttonShare,
      @NonNull FontTextView photoSlideshowDetailDescription,
      @NonNull LinearLayout photoSlideshowDetailView, @NonNull ImageView slideshowPhotoImage) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.photoSlideshowDetailDescription = photoSlideshowDetailDescription;
    this.photoSlideshowDetailView = photoSlideshowDetailView;
    this.slideshowPhotoImage = slideshowPhotoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideshowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideshowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets the root's layout params. Passing false leaves attaching
    // to the check below.
    View root = inflater.inflate(R.layout.slideshow_photo, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideshowPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order share button, description, detail view, image; the first null one
    // jumps out with id still holding its value.
    missingId: {
      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.photo_slideshow_detail_description;
      FontTextView photoSlideshowDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (photoSlideshowDetailDescription == null) {
        break missingId;
      }

      id = R.id.photo_slideshow_detail_view;
      LinearLayout photoSlideshowDetailView = ViewBindings.findChildViewById(rootView, id);
      if (photoSlideshowDetailView == null) {
        break missingId;
      }

      id = R.id.slideshow_photo_image;
      ImageView slideshowPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (slideshowPhotoImage == null) {
        break missingId;
      }

      // If the layout root is not a RelativeLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      return new SlideshowPhotoBinding((RelativeLayout) rootView, buttonShare,
          photoSlideshowDetailDescription, photoSlideshowDetailView, slideshowPhotoImage);
    }
    // The message names the first missing view, such as
    // "com.belravel.nba.mobileapp:id/button_share".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
