/*
 * Binds the stats group divider row layout, whose FrameLayout root exposes no child views. inflate
 * builds the tree from stats_group_divider_row, and bind only checks for null and casts, so the
 * holder is just a typed handle on the root.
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

public final class StatsGroupDividerRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StatsGroupDividerRowBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupDividerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupDividerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout params but is not attached unless requested; requesting
    // attach with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.stats_group_divider_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupDividerRowBinding bind(@NonNull View rootView) {
    // There are no id lookups, so this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new StatsGroupDividerRowBinding((FrameLayout) rootView);
  }
}
