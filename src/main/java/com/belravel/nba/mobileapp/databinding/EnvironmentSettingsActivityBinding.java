/*
 * Binds the environment_settings_activity layout, a LinearLayout root that holds four Buttons, two
 * EditTexts, a Spinner and a FontTextView, and exposes each one as a final field. Both inflate
 * overloads end in bind, which looks up the eight views one at a time and calls the private
 * constructor only after all of them are found, so a returned binding never has a null field. If
 * any id cannot be found, bind throws a NullPointerException that names that id, and no instance
 * is created.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class EnvironmentSettingsActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button baseButton;

  @NonNull
  public final Button clearCustomBaseUrl;

  @NonNull
  public final EditText customBaseurl;

  @NonNull
  public final EditText customEndpoint;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final Spinner environmentSpinner;

  @NonNull
  public final Button quickChoice;

  @NonNull
  public final FontTextView tv1;

  /**
   * Reached only from bind, after all eight lookups succeed.
   */
  private EnvironmentSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button baseButton, @NonNull Button clearCustomBaseUrl,
      @NonNull EditText customBaseurl, @NonNull EditText customEndpoint,
      @NonNull Button enterButton, @NonNull Spinner environmentSpinner,
      @NonNull Button quickChoice, @NonNull FontTextView tv1) {
    this.rootView = rootView;
    this.baseButton = baseButton;
    this.clearCustomBaseUrl = clearCustomBaseUrl;
    this.customBaseurl = customBaseurl;
    this.customEndpoint = customEndpoint;
    this.enterButton = enterButton;
    this.environmentSpinner = environmentSpinner;
    this.quickChoice = quickChoice;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnvironmentSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnvironmentSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters taken from parent
    // while the return value stays the layout root itself, which bind needs; a true attachToParent
    // then adds the root, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.environment_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvironmentSettingsActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and break out at the first null; if custom_endpoint and
    // quickChoice are both missing, for example, id still holds custom_endpoint when the block is
    // left, so only that one is reported.
    missingId: {
      id = R.id.base_button;
      Button baseButton = ViewBindings.findChildViewById(rootView, id);
      if (baseButton == null) {
        break missingId;
      }

      // The R ids keep the case the layout gave them, with clearCustomBaseUrl and quickChoice in
      // camelCase and the rest in snake_case, while the fields all use camelCase.
      id = R.id.clearCustomBaseUrl;
      Button clearCustomBaseUrl = ViewBindings.findChildViewById(rootView, id);
      if (clearCustomBaseUrl == null) {
        break missingId;
      }

      id = R.id.custom_baseurl;
      EditText customBaseurl = ViewBindings.findChildViewById(rootView, id);
      if (customBaseurl == null) {
        break missingId;
      }

      id = R.id.custom_endpoint;
      EditText customEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (customEndpoint == null) {
        break missingId;
      }

      id = R.id.enter_button;
      Button enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.environment_spinner;
      Spinner environmentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (environmentSpinner == null) {
        break missingId;
      }

      id = R.id.quickChoice;
      Button quickChoice = ViewBindings.findChildViewById(rootView, id);
      if (quickChoice == null) {
        break missingId;
      }

      id = R.id.tv1;
      FontTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new EnvironmentSettingsActivityBinding((LinearLayout) rootView, baseButton,
          clearCustomBaseUrl, customBaseurl, customEndpoint, enterButton, environmentSpinner,
          quickChoice, tv1);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
