/*
 * The layout's root is itself the only bound view, a FontTextView, so bind does no id lookup. bind
 * checks the root for null, casts it, and stores the same object as both root and label.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class DepthChartIconBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  /**
   * The same object as rootView, so a change made through either field affects the root view.
   */
  @NonNull
  public final FontTextView playerBrowserIconLabel;

  private DepthChartIconBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView playerBrowserIconLabel) {
    this.rootView = rootView;
    this.playerBrowserIconLabel = playerBrowserIconLabel;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthChartIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthChartIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.depth_chart_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthChartIconBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another kind of view.
    FontTextView rootViewAsFontTextView = (FontTextView) rootView;

    // The root is passed twice because it fills both fields.
    return new DepthChartIconBinding(rootViewAsFontTextView, rootViewAsFontTextView);
  }
}
