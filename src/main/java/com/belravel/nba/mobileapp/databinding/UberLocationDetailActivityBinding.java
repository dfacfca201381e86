/*
 * Binds the location-detail layout to typed view references, so callers need no id lookups. Either
 * inflate overload inflates the layout and passes the new root to bind. bind finds five required
 * children under that root and wraps them, with the root, in one immutable holder. A binding is
 * built only when every child is found; otherwise bind throws and names the first id it could not
 * find.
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

public final class UberLocationDetailActivityBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to LinearLayout, and getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView locationDetailArrivingDeparting;

  @NonNull
  public final ImageView locationDetailImage;

  @NonNull
  public final FontTextView locationDetailLocation;

  @NonNull
  public final FontTextView locationDetailName;

  @NonNull
  public final LinearLayout rideThereButtonContainer;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private UberLocationDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView locationDetailArrivingDeparting,
      @NonNull ImageView locationDetailImage, @NonNull FontTextView locationDetailLocation,
      @NonNull FontTextView locationDetailName,
      @NonNull LinearLayout rideThereButtonContainer) {
    this.rootView = rootView;
    this.locationDetailArrivingDeparting = locationDetailArrivingDeparting;
    this.locationDetailImage = locationDetailImage;
    this.locationDetailLocation = locationDetailLocation;
    this.locationDetailName = locationDetailName;
    this.rideThereButtonContainer = rideThereButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UberLocationDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UberLocationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root rather than the parent. Attaching is
    // done by hand below, so the root can still be passed to bind.
    View root = inflater.inflate(R.layout.uber_location_detail_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UberLocationDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break id holds the view that was
    // missing. Lookups run in a fixed order, so if two views are absent, the first one checked is
    // reported.
    missingId: {
      id = R.id.location_detail_arriving_departing;
      FontTextView locationDetailArrivingDeparting = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailArrivingDeparting == null) {
        break missingId;
      }

      id = R.id.location_detail_image;
      ImageView locationDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailImage == null) {
        break missingId;
      }

      id = R.id.location_detail_location;
      FontTextView locationDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailLocation == null) {
        break missingId;
      }

      id = R.id.location_detail_name;
      FontTextView locationDetailName = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailName == null) {
        break missingId;
      }

      id = R.id.ride_there_button_container;
      LinearLayout rideThereButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rideThereButtonContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new UberLocationDetailActivityBinding((LinearLayout) rootView,
          locationDetailArrivingDeparting, locationDetailImage, locationDetailLocation,
          locationDetailName, rideThereButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
