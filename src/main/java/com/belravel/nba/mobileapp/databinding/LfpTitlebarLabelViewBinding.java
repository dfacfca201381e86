/*
 * Inflates or wraps the lfp_titlebar_label_view layout, whose root is the label itself, so getRoot
 * and lfpTitlebarLabelText refer to the same AutoResizeFontTextView. bind does no id lookup; it
 * only checks the root for null and casts it.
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

public final class LfpTitlebarLabelViewBinding implements ViewBinding {
  @NonNull
  private final AutoResizeFontTextView rootView;

  @NonNull
  public final AutoResizeFontTextView lfpTitlebarLabelText;

  private LfpTitlebarLabelViewBinding(@NonNull AutoResizeFontTextView rootView,
      @NonNull AutoResizeFontTextView lfpTitlebarLabelText) {
    this.rootView = rootView;
    this.lfpTitlebarLabelText = lfpTitlebarLabelText;
  }

  @Override
  @NonNull
  public AutoResizeFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTitlebarLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTitlebarLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind receives the label view rather than the parent; the
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.lfp_titlebar_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTitlebarLabelViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The label field is the root view itself, not a child found by id, so changes made through
    // either reference act on the same view.
    AutoResizeFontTextView lfpTitlebarLabelText = (AutoResizeFontTextView) rootView;

    return new LfpTitlebarLabelViewBinding((AutoResizeFontTextView) rootView, lfpTitlebarLabelText);
  }
}
