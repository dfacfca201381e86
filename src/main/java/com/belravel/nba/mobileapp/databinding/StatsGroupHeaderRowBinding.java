/*
 * Binds the stats group header row layout, whose LinearLayout root exposes no child views. inflate
 * builds the tree from stats_group_header_row, and bind only checks for null and casts, so the
 * holder is a typed handle on the root.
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

public final class StatsGroupHeaderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatsGroupHeaderRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent's layout params but left detached; it is added below only on request,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_group_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupHeaderRowBinding bind(@NonNull View rootView) {
    // bind does no child lookup, so this explicit null check is its only guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new StatsGroupHeaderRowBinding((LinearLayout) rootView);
  }
}
