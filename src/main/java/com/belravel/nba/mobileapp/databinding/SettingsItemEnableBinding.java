/*
 * Holds the views of the settings_item_enable row: a label and two separate CheckBox widgets, one
 * for the enabled state and one for the disabled state, under a LinearLayout root. Callers get an
 * instance from inflate or bind and then work directly with the public fields. Nothing in this
 * class links the two checkboxes, so keeping them consistent is up to the code that uses the
 * binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SettingsItemEnableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox settingDisabledCheckbox;

  @NonNull
  public final CheckBox settingEnabledCheckbox;

  @NonNull
  public final FontTextView settingLabel;

  private SettingsItemEnableBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox settingDisabledCheckbox, @NonNull CheckBox settingEnabledCheckbox,
      @NonNull FontTextView settingLabel) {
    this.rootView = rootView;
    this.settingDisabledCheckbox = settingDisabledCheckbox;
    this.settingEnabledCheckbox = settingEnabledCheckbox;
    this.settingLabel = settingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemEnableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in the order disabled checkbox, enabled checkbox, label. The first one that
      // returns null stops the chain and leaves id set to that view, so only it is reported even
      // if later views are also absent.
      id = R.id.setting_disabled_checkbox;
      CheckBox settingDisabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingDisabledCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_enabled_checkbox;
      CheckBox settingEnabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingEnabledCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_label;
      FontTextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      // All three children exist at this point. The root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new SettingsItemEnableBinding((LinearLayout) rootView, settingDisabledCheckbox,
          settingEnabledCheckbox, settingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
