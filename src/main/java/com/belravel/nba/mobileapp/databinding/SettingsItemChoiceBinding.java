/*
 * Binds the settings_item_choice row, a LinearLayout with a FontTextView label and a Spinner, into
 * one holder with typed final fields. inflate builds the view tree and hands it to bind, which
 * resolves the label first and the spinner second before constructing the holder. Callers then set
 * the label text and the spinner's contents through these fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SettingsItemChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView settingLabel;

  @NonNull
  public final Spinner settingSpinner;

  private SettingsItemChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView settingLabel, @NonNull Spinner settingSpinner) {
    this.rootView = rootView;
    this.settingLabel = settingLabel;
    this.settingSpinner = settingSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemChoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.setting_label;
      FontTextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      // This is reached only after the label was found. If the spinner is missing, id now holds
      // setting_spinner, so the exception names it. For example, a layout missing both views
      // reports only setting_label, because that lookup runs first and breaks out.
      id = R.id.setting_spinner;
      Spinner settingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingSpinner == null) {
        break missingId;
      }

      return new SettingsItemChoiceBinding((LinearLayout) rootView, settingLabel, settingSpinner);
    }
    // getResourceName turns the integer id into its readable package:type/name form, so the
    // message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
