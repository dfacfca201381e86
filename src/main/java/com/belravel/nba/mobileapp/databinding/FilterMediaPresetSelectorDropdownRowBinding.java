/*
 * Binds a dropdown row layout whose root view is itself a FontTextView, so the single exposed
 * field and the root are the same object. bind skips ID lookup entirely and only casts, so there
 * is no missing-view message, and a wrong root type fails with ClassCastException.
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

public final class FilterMediaPresetSelectorDropdownRowBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView filterMediaPresetSelectorDropdownRowText;

  private FilterMediaPresetSelectorDropdownRowBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView filterMediaPresetSelectorDropdownRowText) {
    this.rootView = rootView;
    this.filterMediaPresetSelectorDropdownRowText = filterMediaPresetSelectorDropdownRowText;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterMediaPresetSelectorDropdownRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterMediaPresetSelectorDropdownRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_media_preset_selector_dropdown_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterMediaPresetSelectorDropdownRowBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds silently; without this the binding would
    // hold null in both fields despite the annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as rootView, cast once for the field and again for the root argument.
    FontTextView filterMediaPresetSelectorDropdownRowText = (FontTextView) rootView;
    return new FilterMediaPresetSelectorDropdownRowBinding(
        (FontTextView) rootView, filterMediaPresetSelectorDropdownRowText);
  }
}
