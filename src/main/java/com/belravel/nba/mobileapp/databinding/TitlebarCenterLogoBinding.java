/*
 * Binds the titlebar_center_logo layout and exposes only its LinearLayout root; no child views are
 * looked up, so bind never reports a missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class TitlebarCenterLogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TitlebarCenterLogoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarCenterLogoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarCenterLogoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; when attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.titlebar_center_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarCenterLogoBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView; any root that is not a
    // LinearLayout fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitlebarCenterLogoBinding((LinearLayout) rootView);
  }
}
