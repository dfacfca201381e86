/*
 * Binds the two text views of a location list item layout, a name and a sections label, to typed
 * fields. inflate builds the layout and passes its root to bind. bind finds both views under that
 * root in order and builds the binding through the private constructor, or throws
 * NullPointerException naming the first missing id. The root must be a LinearLayout, because bind
 * casts it.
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

public final class FanzoneLocatorActivityListItemLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView locatorActivityListItemLocationName;

  @NonNull
  public final FontTextView locatorActivityListItemLocationSections;

  private FanzoneLocatorActivityListItemLocationBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView locatorActivityListItemLocationName,
      @NonNull FontTextView locatorActivityListItemLocationSections) {
    this.rootView = rootView;
    this.locatorActivityListItemLocationName = locatorActivityListItemLocationName;
    this.locatorActivityListItemLocationSections = locatorActivityListItemLocationSections;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorActivityListItemLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorActivityListItemLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater returns the item root itself rather
    // than parent, which is what bind needs. Attaching happens afterwards only if requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fanzone_locator_activity_list_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the name view is missing, the break leaves id as the name's id. The sections lookup is then
   * never tried, and the message names the name view.
   */
  @NonNull
  public static FanzoneLocatorActivityListItemLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.locator_activity_list_item_location_name;
      FontTextView locatorActivityListItemLocationName = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityListItemLocationName == null) {
        break missingId;
      }

      id = R.id.locator_activity_list_item_location_sections;
      FontTextView locatorActivityListItemLocationSections = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityListItemLocationSections == null) {
        break missingId;
      }

      return new FanzoneLocatorActivityListItemLocationBinding((LinearLayout) rootView,
          locatorActivityListItemLocationName, locatorActivityListItemLocationSections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
