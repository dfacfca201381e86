/*
 * Wraps an inflated home_filter_padding_view layout whose root FrameLayout is the only view it
 * exposes, so bind checks nothing beyond the root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for the layout {@code R.layout.home_filter_padding_view}.
 */
public final class HomeFilterPaddingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeFilterPaddingViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFilterPaddingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFilterPaddingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is left to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_filter_padding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFilterPaddingViewBinding bind(@NonNull View rootView) {
    // A null root is rejected here by name, since no child lookup would otherwise fail first; a
    // root that is not a FrameLayout instead throws ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeFilterPaddingViewBinding((FrameLayout) rootView);
  }
}
