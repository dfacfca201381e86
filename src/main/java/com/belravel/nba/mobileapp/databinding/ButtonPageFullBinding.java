/*
 * Wraps the button_page_full layout, whose root is itself the FontTextView, so the root and
 * buttonFullText refer to the same view object and bind needs no child lookup.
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

public final class ButtonPageFullBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView buttonFullText;

  private ButtonPageFullBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView buttonFullText) {
    this.rootView = rootView;
    this.buttonFullText = buttonFullText;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_page_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPageFullBinding bind(@NonNull View rootView) {
    // An explicit null check replaces the missing-id path, since there is no child to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a FontTextView; the same reference
    // is then passed twice to the constructor.
    FontTextView buttonFullText = (FontTextView) rootView;

    return new ButtonPageFullBinding((FontTextView) rootView, buttonFullText);
  }
}
