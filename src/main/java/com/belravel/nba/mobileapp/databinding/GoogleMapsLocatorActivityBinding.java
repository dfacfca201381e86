/*
 * Binds the google_maps_locator_activity layout without looking up any child views, so the binding
 * holds only the inflated root as a plain View.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class GoogleMapsLocatorActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private GoogleMapsLocatorActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleMapsLocatorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleMapsLocatorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root is returned and passed to bind; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.google_maps_locator_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleMapsLocatorActivityBinding bind(@NonNull View rootView) {
    // With no lookups, this null test is the only check; no cast follows, so any View type is
    // accepted as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GoogleMapsLocatorActivityBinding(rootView);
  }
}
