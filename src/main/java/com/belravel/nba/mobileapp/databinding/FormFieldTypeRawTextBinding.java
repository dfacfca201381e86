/*
 * Binds the form_field_type_raw_text layout to final fields: a LinearLayout root holding a
 * Material TextInputLayout and a FontTextView. inflate builds the tree and defers to bind, which
 * looks up both children by ID and throws if either is absent. Every instance therefore has both
 * references set.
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

import com.google.android.material.textfield.TextInputLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeRawTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputLayout is a container, so the editable text lives in the field inside it rather
   * than on this reference.
   */
  @NonNull
  public final TextInputLayout rawTextEditInput;

  @NonNull
  public final FontTextView rawTextInput;

  private FormFieldTypeRawTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout rawTextEditInput, @NonNull FontTextView rawTextInput) {
    this.rootView = rootView;
    this.rawTextEditInput = rawTextEditInput;
    this.rawTextInput = rawTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeRawTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout parameters
    // without adding the view. addView below adds it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.form_field_type_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeRawTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.raw_text_edit_input;
      TextInputLayout rawTextEditInput = ViewBindings.findChildViewById(rootView, id);
      if (rawTextEditInput == null) {
        break missingId;
      }

      id = R.id.raw_text_input;
      FontTextView rawTextInput = ViewBindings.findChildViewById(rootView, id);
      if (rawTextInput == null) {
        break missingId;
      }

      return new FormFieldTypeRawTextBinding((LinearLayout) rootView, rawTextEditInput, rawTextInput
      );
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into a readable
    // resource name for the message, and throws Resources.NotFoundException if no resource has
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
