/*
 * Gives typed access to the views of the notification_settings_activity layout: a header
 * FontTextView, enabled and disabled CheckBox views, and the root LinearLayout. Both inflate
 * methods inflate the layout without attaching it, attach it only on request, and then call bind.
 * bind looks up the three children by ID in a fixed order and throws a NullPointerException naming
 * the first one missing. notificationSettingsFrame is not a child lookup: it is the root itself,
 * so the same object is reachable through both that field and getRoot().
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

public final class NotificationSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView applicationSettingsRowValueHeader;

  @NonNull
  public final CheckBox notificationDisabledCheckbox;

  @NonNull
  public final CheckBox notificationEnabledCheckbox;

  @NonNull
  public final LinearLayout notificationSettingsFrame;

  private NotificationSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView applicationSettingsRowValueHeader,
      @NonNull CheckBox notificationDisabledCheckbox, @NonNull CheckBox notificationEnabledCheckbox,
      @NonNull LinearLayout notificationSettingsFrame) {
    this.rootView = rootView;
    this.applicationSettingsRowValueHeader = applicationSettingsRowValueHeader;
    this.notificationDisabledCheckbox = notificationDisabledCheckbox;
    this.notificationEnabledCheckbox = notificationEnabledCheckbox;
    this.notificationSettingsFrame = notificationSettingsFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout parameters, because attaching is done separately
    // so that the view is added exactly once.
    View root = inflater.inflate(R.layout.notification_settings_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order header, disabled checkbox, enabled checkbox. If both checkboxes
    // are missing, the error names notification_disabled_checkbox, because that is the ID held in
    // id when the first break happens.
    missingId: {
      id = R.id.application_settings_row_value_header;
      FontTextView applicationSettingsRowValueHeader = ViewBindings.findChildViewById(rootView, id);
      if (applicationSettingsRowValueHeader == null) {
        break missingId;
      }

      id = R.id.notification_disabled_checkbox;
      CheckBox notificationDisabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (notificationDisabledCheckbox == null) {
        break missingId;
      }

      id = R.id.notification_enabled_checkbox;
      CheckBox notificationEnabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (notificationEnabledCheckbox == null) {
        break missingId;
      }

      // The frame needs no lookup or null check. If the root is not a LinearLayout, the cast
      // throws ClassCastException, which happens only after all three children have been found.
      LinearLayout notificationSettingsFrame = (LinearLayout) rootView;

      return new NotificationSettingsActivityBinding((LinearLayout) rootView,
          applicationSettingsRowValueHeader, notificationDisabledCheckbox,
          notificationEnabledCheckbox, notificationSettingsFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
