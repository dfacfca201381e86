/*
 * Binds the edit_text_string_picker_dialog layout, a LinearLayout root with one NumberPicker,
 * which bind requires before it creates the instance.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class EditTextStringPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker editTextStringPicker;

  private EditTextStringPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker editTextStringPicker) {
    this.rootView = rootView;
    this.editTextStringPicker = editTextStringPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextStringPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextStringPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below, which needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_string_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextStringPickerDialogBinding bind(@NonNull View rootView) {
    // With a single view to find, a plain if takes the place of the labeled block the multi-view
    // bindings use; a missing picker is reported by its resource name through a
    // NullPointerException.
    int id = R.id.edit_text_string_picker;
    NumberPicker editTextStringPicker = ViewBindings.findChildViewById(rootView, id);
    if (editTextStringPicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new EditTextStringPickerDialogBinding((LinearLayout) rootView, editTextStringPicker);
  }
}
