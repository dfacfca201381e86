/*
 * Binds the photo_slideshow_view layout, which is rooted at a RelativeLayout, to one required
 * ImageView and two purchase views that may be absent. Callers go through either inflate overload
 * or call bind on an existing root. bind stores whatever the purchase lookups return, null
 * included, but throws if the photo view is missing.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class PhotoSlideshowViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null when the bound layout has no button_purchase view, so callers must check it before use.
   */
  @Nullable
  public final FontButton buttonPurchase;

  /**
   * Null when the bound layout has no button_purchase_group view; it is set independently of
   * buttonPurchase.
   */
  @Nullable
  public final RelativeLayout buttonPurchaseGroup;

  @NonNull
  public final ImageView photoSlideshowViewPhoto;

  private PhotoSlideshowViewBinding(@NonNull RelativeLayout rootView,
      @Nullable FontButton buttonPurchase, @Nullable RelativeLayout buttonPurchaseGroup,
      @NonNull ImageView photoSlideshowViewPhoto) {
    this.rootView = rootView;
    this.buttonPurchase = buttonPurchase;
    this.buttonPurchaseGroup = buttonPurchaseGroup;
    this.photoSlideshowViewPhoto = photoSlideshowViewPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSlideshowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSlideshowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the root itself; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.photo_slideshow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSlideshowViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The purchase button and its group are optional in this layout.
      id = R.id.button_purchase;
      FontButton buttonPurchase = ViewBindings.findChildViewById(rootView, id);

      // Neither purchase lookup is checked, so id moves on, and the only possible failure message
      // names photo_slideshow_view_photo.
      id = R.id.button_purchase_group;
      RelativeLayout buttonPurchaseGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.photo_slideshow_view_photo;
      ImageView photoSlideshowViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (photoSlideshowViewPhoto == null) {
        break missingId;
      }

      // Reached only when the photo view is found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new PhotoSlideshowViewBinding((RelativeLayout) rootView, buttonPurchase,
          buttonPurchaseGroup, photoSlideshowViewPhoto);
    }
    // The only break comes from the photo lookup, so this always resolves the name of
    // photo_slideshow_view_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
