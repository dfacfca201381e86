/*
 * Wraps the stats_header_cell layout, whose root view is itself an AutoResizeFontTextView. There
 * are no child views to look up, so bind only checks for null and casts the root. getRoot returns
 * the text view directly.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsHeaderCellBinding implements ViewBinding {
  @NonNull
  private final AutoResizeFontTextView rootView;

  private StatsHeaderCellBinding(@NonNull AutoResizeFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoResizeFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated text view rather than parent. Attaching
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsHeaderCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The message names only the parameter, not a resource ID.
      throw new NullPointerException("rootView");
    }

    // Any view that is not an AutoResizeFontTextView makes this cast throw ClassCastException.
    return new StatsHeaderCellBinding((AutoResizeFontTextView) rootView);
  }
}
