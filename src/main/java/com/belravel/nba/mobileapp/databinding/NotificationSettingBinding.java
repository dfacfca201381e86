/*
 * Gives typed access to the views of the notification_setting layout: a LinearLayout root, two
 * CheckBox views and a FontTextView label. Both inflate methods end in bind, and callers can also
 * pass an already inflated view straight to bind. bind looks up each child by ID in a fixed order
 * and throws on the first one that is absent. Because the constructor is private and only bind
 * calls it, after those checks pass, every instance has all of its view fields set.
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

public final class NotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox notificationDisabledCheckbox;

  @NonNull
  public final CheckBox notificationEnabledCheckbox;

  @NonNull
  public final FontTextView settingLabel;

  private NotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox notificationDisabledCheckbox, @NonNull CheckBox notificationEnabledCheckbox,
      @NonNull FontTextView settingLabel) {
    this.rootView = rootView;
    this.notificationDisabledCheckbox = notificationDisabledCheckbox;
    this.notificationEnabledCheckbox = notificationEnabledCheckbox;
    this.settingLabel = settingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so parent only supplies layout parameters here.
    // Attaching happens once, below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.notification_setting, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent. The one-argument inflate passes
      // null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block to a single error path. id always holds
    // the last ID tried, so the exception names the first view that was not found.
    missingId: {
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

      id = R.id.setting_label;
      FontTextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new NotificationSettingBinding((LinearLayout) rootView, notificationDisabledCheckbox,
          notificationEnabledCheckbox, settingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
