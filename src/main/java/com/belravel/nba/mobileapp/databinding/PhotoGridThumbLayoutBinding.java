/*
 * Binds the photo grid thumbnail layout, a ConstraintLayout holding an image, two texts and an
 * included inline ad. bind finds each child by id and wraps the included ad's root in its own
 * MediaInlineAdBinding. It throws an exception naming the first id it does not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PhotoGridThumbLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included ad layout rather than a plain view, so the ad's child views
   * are reached through it.
   */
  @NonNull
  public final MediaInlineAdBinding inlineAd;

  @NonNull
  public final FontTextView photoDescription;

  @NonNull
  public final FontTextView photoNumber;

  @NonNull
  public final ImageView photoThumbImageView;

  private PhotoGridThumbLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaInlineAdBinding inlineAd, @NonNull FontTextView photoDescription,
      @NonNull FontTextView photoNumber, @NonNull ImageView photoThumbImageView) {
    this.rootView = rootView;
    this.inlineAd = inlineAd;
    this.photoDescription = photoDescription;
    this.photoNumber = photoNumber;
    this.photoThumbImageView = photoThumbImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGridThumbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGridThumbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_grid_thumb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGridThumbLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inline_ad;
      View inlineAd = ViewBindings.findChildViewById(rootView, id);
      if (inlineAd == null) {
        break missingId;
      }
      // The included layout's binding is created right away, before the remaining lookups, which
      // may still break out and discard it.
      MediaInlineAdBinding binding_inlineAd = MediaInlineAdBinding.bind(inlineAd);

      id = R.id.photo_description;
      FontTextView photoDescription = ViewBindings.findChildViewById(rootView, id);
      if (photoDescription == null) {
        break missingId;
      }

      id = R.id.photo_number;
      FontTextView photoNumber = ViewBindings.findChildViewById(rootView, id);
      if (photoNumber == null) {
        break missingId;
      }

      id = R.id.photo_thumb_image_view;
      ImageView photoThumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PhotoGridThumbLayoutBinding((ConstraintLayout) rootView, binding_inlineAd,
          photoDescription, photoNumber, photoThumbImageView);
    }
    // Reached only through a break, with id set to the first lookup that returned null. For
    // example, it names R.id.photo_number when the description was found but the number was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
