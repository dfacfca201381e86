/*
 * Binds the settings_spinner_item layout, a lone FontTextView, and exposes it twice: through
 * getRoot and through fanzoneRowDescription. Both refer to the same view, so no id lookup happens,
 * and bind can fail only on a null root or a root of the wrong type.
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

public final class SettingsSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView fanzoneRowDescription;

  private SettingsSpinnerItemBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView fanzoneRowDescription) {
    this.rootView = rootView;
    this.fanzoneRowDescription = fanzoneRowDescription;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the new text view itself, which is what bind
    // expects. Passing parent still lets the inflater compute layout params for the view.
    View root = inflater.inflate(R.layout.settings_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FontTextView fanzoneRowDescription = (FontTextView) rootView;

    return new SettingsSpinnerItemBinding((FontTextView) rootView, fanzoneRowDescription);
  }
}
