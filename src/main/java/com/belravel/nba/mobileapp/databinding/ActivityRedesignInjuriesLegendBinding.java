/*
 * Wraps the injuries legend layout, which exposes no child views: the binding only holds the
 * LinearLayout root and returns it from getRoot.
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

public final class ActivityRedesignInjuriesLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRedesignInjuriesLegendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignInjuriesLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignInjuriesLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only on request; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_redesign_injuries_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignInjuriesLegendBinding bind(@NonNull View rootView) {
    // No children are looked up, so the only check is for a null root, which throws
    // NullPointerException with the message rootView; a root of another type fails the
    // LinearLayout cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRedesignInjuriesLegendBinding((LinearLayout) rootView);
  }
}
