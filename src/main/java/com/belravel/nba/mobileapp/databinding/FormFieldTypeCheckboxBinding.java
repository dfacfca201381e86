/*
 * Binds a checkbox form field whose root is a LinearLayout and exposes one inner LinearLayout,
 * checkboxRootContainer. The inflate overloads create the tree and delegate to bind. bind builds
 * the wrapper only when that container exists, and otherwise throws a NullPointerException that
 * names the id.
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

import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate LinearLayout under the root, distinct from the view getRoot returns.
   */
  @NonNull
  public final LinearLayout checkboxRootContainer;

  private FormFieldTypeCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkboxRootContainer) {
    this.rootView = rootView;
    this.checkboxRootContainer = checkboxRootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters during inflation. addView attaches afterwards
    // and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.form_field_type_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeCheckboxBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // There is one lookup, so the error path can only report checkbox_root_container.
    missingId: {
      id = R.id.checkbox_root_container;
      LinearLayout checkboxRootContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRootContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new FormFieldTypeCheckboxBinding((LinearLayout) rootView, checkboxRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
