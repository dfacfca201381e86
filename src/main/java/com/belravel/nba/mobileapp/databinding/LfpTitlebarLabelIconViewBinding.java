/*
 * Inflates or wraps the lfp_titlebar_label_icon_view layout, a FrameLayout root holding one
 * AutoResizeFontTextView found by id. inflate always hands the new root to bind, which either
 * finds the label or throws, so a returned binding always has both references set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpTitlebarLabelIconViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoResizeFontTextView lfpTitlebarLabelText;

  private LfpTitlebarLabelIconViewBinding(@NonNull FrameLayout rootView,
      @NonNull AutoResizeFontTextView lfpTitlebarLabelText) {
    this.rootView = rootView;
    this.lfpTitlebarLabelText = lfpTitlebarLabelText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTitlebarLabelIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTitlebarLabelIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the FrameLayout itself is returned and bound. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.lfp_titlebar_label_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTitlebarLabelIconViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.lfp_titlebar_label_text;
      // The label must be a descendant of the root. If it is absent, id still holds
      // lfp_titlebar_label_text, and that name goes into the exception.
      AutoResizeFontTextView lfpTitlebarLabelText = ViewBindings.findChildViewById(rootView, id);
      if (lfpTitlebarLabelText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException, even
      // though the label lookup succeeded.
      return new LfpTitlebarLabelIconViewBinding((FrameLayout) rootView, lfpTitlebarLabelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
