/*
 * Wraps the card_stats_f22_column layout, whose binding exposes only its LinearLayout root: there
 * are no child views to look up, so bind just checks for null and casts.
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

public final class CardStatsF22ColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CardStatsF22ColumnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF22ColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF22ColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_stats_f22_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF22ColumnBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only error caught here, reported as a
    // NullPointerException with message rootView; a root that is not a LinearLayout fails at the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardStatsF22ColumnBinding((LinearLayout) rootView);
  }
}
