/*
 * Binds a date form field whose root is a LinearLayout. It holds a material TextInputLayout and a
 * TextInputEditText used for the date. The inflate overloads build the tree and call bind. bind
 * checks date_input before text_container and constructs the wrapper only when both are present;
 * otherwise it throws a NullPointerException that names the first missing id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own id under the root, so it is not taken from textContainer.
   */
  @NonNull
  public final TextInputEditText dateInput;

  @NonNull
  public final TextInputLayout textContainer;

  private FormFieldTypeDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dateInput, @NonNull TextInputLayout textContainer) {
    this.rootView = rootView;
    this.dateInput = dateInput;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent gives only layout parameters. The addView below
    // then attaches the view and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.form_field_type_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeDateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // If neither view is found, the report names date_input because it is checked first.
    missingId: {
      id = R.id.date_input;
      TextInputEditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.text_container;
      TextInputLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new FormFieldTypeDateBinding((LinearLayout) rootView, dateInput, textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
