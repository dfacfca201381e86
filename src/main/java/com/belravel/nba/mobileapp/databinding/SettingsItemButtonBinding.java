/*
 * Binds settings_item_button, a LinearLayout with a FontTextView label and an included layout
 * wrapped in a ButtonPageFullBinding. bind finds the button view first, binds it through
 * ButtonPageFullBinding.bind, then finds the label, throwing a NullPointerException naming the
 * first id it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SettingsItemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view with id button; the included layout's inner views are
   * reached through it.
   */
  @NonNull
  public final ButtonPageFullBinding button;

  @NonNull
  public final FontTextView settingLabel;

  private SettingsItemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPageFullBinding button, @NonNull FontTextView settingLabel) {
    this.rootView = rootView;
    this.button = button;
    this.settingLabel = settingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; bind always gets the item's own root, and attaching
    // happens below on request.
    View root = inflater.inflate(R.layout.settings_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemButtonBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first child view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      // The nested bind runs before setting_label is checked. An exception from it leaves this
      // method directly, skipping the missingId path, even if setting_label is also missing.
      ButtonPageFullBinding binding_button = ButtonPageFullBinding.bind(button);

      id = R.id.setting_label;
      FontTextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      return new SettingsItemButtonBinding((LinearLayout) rootView, binding_button, settingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
