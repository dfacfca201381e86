/*
 * Binds the notification_activity_checkbox_row layout: a LinearLayout root holding one CheckBox
 * and one FontTextView, both required. inflate creates the tree and calls bind, which resolves
 * both children in order. If either child is absent, bind throws an exception naming that id
 * instead of returning a binding.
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

public final class NotificationActivityCheckboxRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox. Because bind uses a generic lookup, a view of another class under this id
   * fails with ClassCastException at assignment rather than at the null check.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FontTextView checkboxDescription;

  private NotificationActivityCheckboxRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull FontTextView checkboxDescription) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxDescription = checkboxDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityCheckboxRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityCheckboxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. The addView below needs it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_activity_checkbox_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityCheckboxRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Checked after the checkbox, so if both children are missing the exception names
      // R.id.checkbox.
      id = R.id.checkbox_description;
      FontTextView checkboxDescription = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws at this cast.
      return new NotificationActivityCheckboxRowBinding((LinearLayout) rootView, checkbox,
          checkboxDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
