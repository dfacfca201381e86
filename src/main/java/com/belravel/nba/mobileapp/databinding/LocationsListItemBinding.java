/*
 * Wraps a locations list item layout in which a LinearLayout root holds three FontTextViews for
 * address, distance and name. inflate passes the inflated view to bind. bind resolves the views in
 * that order, keeps them in final fields and stops at the first missing one. An adapter can keep
 * one instance per row view and write the three texts directly.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LocationsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView locationsListItemAddress;

  @NonNull
  public final FontTextView locationsListItemDistance;

  @NonNull
  public final FontTextView locationsListItemName;

  private LocationsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView locationsListItemAddress,
      @NonNull FontTextView locationsListItemDistance, @NonNull FontTextView locationsListItemName) {
    this.rootView = rootView;
    this.locationsListItemAddress = locationsListItemAddress;
    this.locationsListItemDistance = locationsListItemDistance;
    this.locationsListItemName = locationsListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done through addView below, never by the inflater; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.locations_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The order of the lookups matches the constructor's parameter order, which is address,
    // distance and then name. If distance is missing, id ends as R.id.locations_list_item_distance
    // and name is never looked up.
    missingId: {
      id = R.id.locations_list_item_address;
      FontTextView locationsListItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationsListItemAddress == null) {
        break missingId;
      }

      id = R.id.locations_list_item_distance;
      FontTextView locationsListItemDistance = ViewBindings.findChildViewById(rootView, id);
      if (locationsListItemDistance == null) {
        break missingId;
      }

      id = R.id.locations_list_item_name;
      FontTextView locationsListItemName = ViewBindings.findChildViewById(rootView, id);
      if (locationsListItemName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown after all three lookups.
      return new LocationsListItemBinding((LinearLayout) rootView, locationsListItemAddress,
          locationsListItemDistance, locationsListItemName);
    }
    // The message carries the readable name of the first id that was not found, taken from the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
