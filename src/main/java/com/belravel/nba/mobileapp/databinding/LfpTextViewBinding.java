/*
 * Inflates or wraps the lfp_text_view layout, whose root is itself the AutoResizeFontTextView, so
 * the binding exposes nothing beyond getRoot. Both inflate overloads end in bind, which only
 * checks the root for null and casts it.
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

public final class LfpTextViewBinding implements ViewBinding {
  @NonNull
  private final AutoResizeFontTextView rootView;

  private LfpTextViewBinding(@NonNull AutoResizeFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoResizeFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the inflated text view itself, not the parent, reaches bind;
    // the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.lfp_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child lookups; the cast throws ClassCastException if the layout root is any
    // other view type.
    return new LfpTextViewBinding((AutoResizeFontTextView) rootView);
  }
}
