/*
 * Binds an action-row layout whose root is a LinearLayout with an icon ImageView and a title
 * FontTextView. The inflate overloads create the view tree and call bind. bind checks the icon
 * first and then the title, and builds the wrapper only when both exist. A missing view ends in a
 * NullPointerException that names the first absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ssoFormActionIcon;

  @NonNull
  public final FontTextView ssoFormActionTitle;

  private FormFieldTypeActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ssoFormActionIcon, @NonNull FontTextView ssoFormActionTitle) {
    this.rootView = rootView;
    this.ssoFormActionIcon = ssoFormActionIcon;
    this.ssoFormActionTitle = ssoFormActionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes only layout parameters. The explicit
    // addView then attaches the view, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.form_field_type_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeActionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order matters for the report: if both views are missing, the message names
    // sso_form_action_icon because it is checked first.
    missingId: {
      id = R.id.sso_form_action_icon;
      ImageView ssoFormActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ssoFormActionIcon == null) {
        break missingId;
      }

      id = R.id.sso_form_action_title;
      FontTextView ssoFormActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (ssoFormActionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FormFieldTypeActionBinding((LinearLayout) rootView, ssoFormActionIcon,
          ssoFormActionTitle);
    }
    // The int id becomes its full resource name for the message, for example
    // package:id/sso_form_action_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
