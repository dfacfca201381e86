/*
 * Wraps the score_heading layout, whose root is itself a FontTextView. The binding therefore has a
 * single view that is both the root and headerInPageTextRight. inflate builds the layout and
 * passes it to bind, which only null-checks and casts.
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

public final class ScoreHeadingBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView headerInPageTextRight;

  private ScoreHeadingBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView headerInPageTextRight) {
    this.rootView = rootView;
    this.headerInPageTextRight = headerInPageTextRight;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.score_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind does no id lookup; it casts the passed view directly. A root that is not a FontTextView
   * throws a ClassCastException, and both fields end up pointing at the same object.
   */
  @NonNull
  public static ScoreHeadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FontTextView headerInPageTextRight = (FontTextView) rootView;

    return new ScoreHeadingBinding((FontTextView) rootView, headerInPageTextRight);
  }
}
