/*
 * Wraps the map layout's root view and holds no child references. inflate calls bind, which only
 * checks the root for null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class UberMapActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private UberMapActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UberMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UberMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so the view returned is the layout root, not the
    // parent. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.uber_map_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UberMapActivityBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as the message, since no child lookup would catch a null
    // root here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UberMapActivityBinding(rootView);
  }
}
