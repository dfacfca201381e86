/*
 * Binds the form_field_type_seating_info layout to typed fields: a LinearLayout root, two
 * LinearLayout groups, three EditTexts and five FontTextViews. Either inflate overload inflates
 * the layout and passes the tree to bind. bind runs ten ID lookups in a fixed order and constructs
 * the binding only when all of them succeed. The first failed lookup ends the search and raises a
 * NullPointerException naming that ID. The instance keeps only view references and sets no
 * listeners or text.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeSeatingInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another class
   * fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout seatingEditGroup;

  @NonNull
  public final EditText seatingEditInputRow;

  @NonNull
  public final EditText seatingEditInputSeat;

  @NonNull
  public final EditText seatingEditInputSection;

  @NonNull
  public final FontTextView seatingInfoError;

  @NonNull
  public final FontTextView seatingInfoLabel;

  @NonNull
  public final FontTextView seatingInputRow;

  @NonNull
  public final FontTextView seatingInputSeat;

  @NonNull
  public final FontTextView seatingInputSection;

  @NonNull
  public final LinearLayout seatingTextGroup;

  /**
   * Private, so only bind creates instances, and only after confirming that every argument was
   * found.
   */
  private FormFieldTypeSeatingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout seatingEditGroup, @NonNull EditText seatingEditInputRow,
      @NonNull EditText seatingEditInputSeat, @NonNull EditText seatingEditInputSection,
      @NonNull FontTextView seatingInfoError, @NonNull FontTextView seatingInfoLabel,
      @NonNull FontTextView seatingInputRow, @NonNull FontTextView seatingInputSeat,
      @NonNull FontTextView seatingInputSection, @NonNull LinearLayout seatingTextGroup) {
    this.rootView = rootView;
    this.seatingEditGroup = seatingEditGroup;
    this.seatingEditInputRow = seatingEditInputRow;
    this.seatingEditInputSeat = seatingEditInputSeat;
    this.seatingEditInputSection = seatingEditInputSection;
    this.seatingInfoError = seatingInfoError;
    this.seatingInfoLabel = seatingInfoLabel;
    this.seatingInputRow = seatingInputRow;
    this.seatingInputSeat = seatingInputSeat;
    this.seatingInputSection = seatingInputSection;
    this.seatingTextGroup = seatingTextGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeSeatingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout parameters for the root
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeSeatingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflate time; addView below attaches instead, and a null parent
    // causes a NullPointerException when attachToParent is true.
    View root = inflater.inflate(R.layout.form_field_type_seating_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeSeatingInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first miss, so the reported ID is the earliest
    // missing one. For example, if both seating_info_error and seating_text_group are absent, the
    // fifth lookup breaks out and the message names seating_info_error.
    missingId: {
      id = R.id.seating_edit_group;
      // findChildViewById searches only the descendants of rootView, so an ID placed on the root
      // itself is not found here.
      LinearLayout seatingEditGroup = ViewBindings.findChildViewById(rootView, id);
      if (seatingEditGroup == null) {
        break missingId;
      }

      id = R.id.seating_edit_input_row;
      EditText seatingEditInputRow = ViewBindings.findChildViewById(rootView, id);
      if (seatingEditInputRow == null) {
        break missingId;
      }

      id = R.id.seating_edit_input_seat;
      EditText seatingEditInputSeat = ViewBindings.findChildViewById(rootView, id);
      if (seatingEditInputSeat == null) {
        break missingId;
      }

      id = R.id.seating_edit_input_section;
      EditText seatingEditInputSection = ViewBindings.findChildViewById(rootView, id);
      if (seatingEditInputSection == null) {
        break missingId;
      }

      id = R.id.seating_info_error;
      FontTextView seatingInfoError = ViewBindings.findChildViewById(rootView, id);
      if (seatingInfoError == null) {
        break missingId;
      }

      id = R.id.seating_info_label;
      FontTextView seatingInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (seatingInfoLabel == null) {
        break missingId;
      }

      id = R.id.seating_input_row;
      FontTextView seatingInputRow = ViewBindings.findChildViewById(rootView, id);
      if (seatingInputRow == null) {
        break missingId;
      }

      id = R.id.seating_input_seat;
      FontTextView seatingInputSeat = ViewBindings.findChildViewById(rootView, id);
      if (seatingInputSeat == null) {
        break missingId;
      }

      id = R.id.seating_input_section;
      FontTextView seatingInputSection = ViewBindings.findChildViewById(rootView, id);
      if (seatingInputSection == null) {
        break missingId;
      }

      id = R.id.seating_text_group;
      LinearLayout seatingTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (seatingTextGroup == null) {
        break missingId;
      }

      return new FormFieldTypeSeatingInfoBinding((LinearLayout) rootView, seatingEditGroup,
          seatingEditInputRow, seatingEditInputSeat, seatingEditInputSection, seatingInfoError,
          seatingInfoLabel, seatingInputRow, seatingInputSeat, seatingInputSection,
          seatingTextGroup);
    }
    // getResourceName converts the numeric ID left by the failed lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
