/*
 * Binds the geo_drawer_icon layout, whose root is a single CheckBox with no child views looked up,
 * so the binding holds only that root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class GeoDrawerIconBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private GeoDrawerIconBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoDrawerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoDrawerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geo_drawer_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoDrawerIconBinding bind(@NonNull View rootView) {
    // bind has no id lookups; a null root throws NullPointerException with message rootView, and a
    // root that is not a CheckBox throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GeoDrawerIconBinding((CheckBox) rootView);
  }
}
