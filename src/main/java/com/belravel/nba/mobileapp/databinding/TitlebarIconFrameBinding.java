/*
 * Binds the titlebar_icon_frame layout, which callers reach only through its LinearLayout root;
 * both inflate overloads funnel into bind.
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

public final class TitlebarIconFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TitlebarIconFrameBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarIconFrameBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarIconFrameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; attaching happens
    // afterwards only when asked for, so parent must then be non-null.
    final View root = inflater.inflate(R.layout.titlebar_icon_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarIconFrameBinding bind(@NonNull View rootView) {
    // A null view is reported by name; a view of another type throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitlebarIconFrameBinding((LinearLayout) rootView);
  }
}
