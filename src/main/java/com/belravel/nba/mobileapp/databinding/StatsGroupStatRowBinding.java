/*
 * Wraps the root LinearLayout of the stats_group_stat_row layout so that callers can inflate it,
 * or bind an existing view, and get that root back through getRoot. No child views are looked up,
 * so binding only needs the root itself.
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

public final class StatsGroupStatRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatsGroupStatRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupStatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupStatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own root, which bind
    // casts. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.stats_group_stat_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupStatRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new StatsGroupStatRowBinding((LinearLayout) rootView);
  }
}
