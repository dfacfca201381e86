/*
 * Binds the ride_share_button layout, a LinearLayout whose root also serves as rideThereButton, to
 * a FontTextView and an ImageView found beneath it. inflate builds the layout and hands the root
 * to bind, which can also be called directly on an existing root. bind looks up the two children
 * in order and throws with the first missing id's name. After both are found, it reuses the root
 * for two fields, so rootView and rideThereButton refer to the same LinearLayout object.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RideShareButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView locationDetailButtonText;

  @NonNull
  public final ImageView rideShareImage;

  @NonNull
  public final LinearLayout rideThereButton;

  /**
   * Called only from bind, which passes the same root object for rootView and rideThereButton.
   */
  private RideShareButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView locationDetailButtonText, @NonNull ImageView rideShareImage,
      @NonNull LinearLayout rideThereButton) {
    this.rootView = rootView;
    this.locationDetailButtonText = locationDetailButtonText;
    this.rideShareImage = rideShareImage;
    this.rideThereButton = rideThereButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RideShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RideShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; attaching happens afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.ride_share_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RideShareButtonBinding bind(@NonNull View rootView) {
    // Tracks the current id so that, after a break, the throw can name the view that was not
    // found.
    int id;
    // Only the two child views are looked up; a null for either breaks out of the block to the
    // throw.
    missingId: {
      id = R.id.location_detail_button_text;
      FontTextView locationDetailButtonText = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailButtonText == null) {
        break missingId;
      }

      id = R.id.ride_share_image;
      ImageView rideShareImage = ViewBindings.findChildViewById(rootView, id);
      if (rideShareImage == null) {
        break missingId;
      }

      // The root layout itself is the ride button.
      LinearLayout rideThereButton = (LinearLayout) rootView;

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new RideShareButtonBinding((LinearLayout) rootView, locationDetailButtonText,
          rideShareImage, rideThereButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If location_detail_button_text is found but ride_share_image is not, id is
    // R.id.ride_share_image here and that entry's name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
