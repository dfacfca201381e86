/*
 * Binds the stats cell layout, whose root is itself a FontTextView, so no child lookup is needed.
 * bind checks for null and casts, and textFrame refers to that same root view.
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

public final class StatsCellBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  /**
   * The same object that getRoot returns; the layout's only view is its root.
   */
  @NonNull
  public final FontTextView textFrame;

  private StatsCellBinding(@NonNull FontTextView rootView, @NonNull FontTextView textFrame) {
    this.rootView = rootView;
    this.textFrame = textFrame;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, which gives it parent's layout
    // params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsCellBinding bind(@NonNull View rootView) {
    // With no child lookup to fail on, this explicit check is the only null guard, and it reports
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FontTextView.
    FontTextView textFrame = (FontTextView) rootView;

    return new StatsCellBinding((FontTextView) rootView, textFrame);
  }
}
