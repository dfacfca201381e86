/*
 * Binds the h33_personalized_jersey_popup layout, a FrameLayout root with eighteen required
 * descendants found by id. These include FontTextViews, an EditText, two NumberPickers, a
 * RecyclerView, a ProgressSpinner, a RelativeLayout, a LinearLayout and four plain divider Views.
 * inflate creates the root and passes it to bind, which resolves every id once in a fixed order
 * and returns a binding with all fields non-null. The first id that cannot be found stops the
 * lookups and raises a NullPointerException naming it, so a partial binding is never returned.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class H33PersonalizedJerseyPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView cancelBtn;

  /**
   * The four dividers are typed as plain View, so no narrowing cast applies and a view of any
   * class under these ids is accepted.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText editNameInput;

  @NonNull
  public final FontTextView f33PopupSelectionText;

  @NonNull
  public final FontTextView f33PopupTitle;

  @NonNull
  public final LinearLayout h33PopupContainer;

  @NonNull
  public final ProgressSpinner h33Spinner;

  @NonNull
  public final RelativeLayout h33SpinnerFrame;

  @NonNull
  public final FontTextView infoText;

  @NonNull
  public final FontTextView lastName;

  /**
   * numberPicker1 and numberPicker2 are separate widgets from number_picker_1 and number_picker_2;
   * nothing here links or limits their values.
   */
  @NonNull
  public final NumberPicker numberPicker1;

  @NonNull
  public final NumberPicker numberPicker2;

  @NonNull
  public final FontTextView numberText;

  @NonNull
  public final FontTextView saveBtn;

  @NonNull
  public final RecyclerView swatchRecycler;

  /**
   * Private; bind passes its arguments by position in the same order as its lookups, so adding a
   * view means changing the fields, this parameter list and bind together.
   */
  private H33PersonalizedJerseyPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView cancelBtn, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull EditText editNameInput,
      @NonNull FontTextView f33PopupSelectionText, @NonNull FontTextView f33PopupTitle,
      @NonNull LinearLayout h33PopupContainer, @NonNull ProgressSpinner h33Spinner,
      @NonNull RelativeLayout h33SpinnerFrame, @NonNull FontTextView infoText,
      @NonNull FontTextView lastName, @NonNull NumberPicker numberPicker1,
      @NonNull NumberPicker numberPicker2, @NonNull FontTextView numberText,
      @NonNull FontTextView saveBtn, @NonNull RecyclerView swatchRecycler) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.editNameInput = editNameInput;
    this.f33PopupSelectionText = f33PopupSelectionText;
    this.f33PopupTitle = f33PopupTitle;
    this.h33PopupContainer = h33PopupContainer;
    this.h33Spinner = h33Spinner;
    this.h33SpinnerFrame = h33SpinnerFrame;
    this.infoText = infoText;
    this.lastName = lastName;
    this.numberPicker1 = numberPicker1;
    this.numberPicker2 = numberPicker2;
    this.numberText = numberText;
    this.saveBtn = saveBtn;
    this.swatchRecycler = swatchRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H33PersonalizedJerseyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H33PersonalizedJerseyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the popup's own FrameLayout root, which bind
    // expects; attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.h33_personalized_jersey_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H33PersonalizedJerseyPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a failure can report which view is missing.
    int id;
    // Each failed lookup breaks out to the throw below with id holding that lookup, so only the
    // earliest missing view is reported: if both divider_3 and save_btn are absent, the message
    // names divider_3.
    missingId: {
      id = R.id.cancel_btn;
      FontTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.edit_name_input;
      EditText editNameInput = ViewBindings.findChildViewById(rootView, id);
      if (editNameInput == null) {
        break missingId;
      }

      id = R.id.f33_popup_selection_text;
      FontTextView f33PopupSelectionText = ViewBindings.findChildViewById(rootView, id);
      if (f33PopupSelectionText == null) {
        break missingId;
      }

      id = R.id.f33_popup_title;
      FontTextView f33PopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (f33PopupTitle == null) {
        break missingId;
      }

      id = R.id.h33_popup_container;
      LinearLayout h33PopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (h33PopupContainer == null) {
        break missingId;
      }

      id = R.id.h33_spinner;
      // A view under h33_spinner that is not a ProgressSpinner throws ClassCastException at this
      // assignment rather than reaching the null check.
      ProgressSpinner h33Spinner = ViewBindings.findChildViewById(rootView, id);
      if (h33Spinner == null) {
        break missingId;
      }

      id = R.id.h33_spinner_frame;
      RelativeLayout h33SpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (h33SpinnerFrame == null) {
        break missingId;
      }

      id = R.id.info_text;
      FontTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.last_name;
      FontTextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.number_picker_1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      id = R.id.number_picker_2;
      NumberPicker numberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker2 == null) {
        break missingId;
      }

      id = R.id.number_text;
      FontTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.save_btn;
      FontTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.swatch_recycler;
      // The last lookup; reaching the return below means all eighteen views were found.
      RecyclerView swatchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swatchRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast of the root comes last, so a root of the wrong type is detected only
      // when all children exist.
      return new H33PersonalizedJerseyPopupBinding((FrameLayout) rootView, cancelBtn, divider1,
          divider2, divider3, divider4, editNameInput, f33PopupSelectionText, f33PopupTitle,
          h33PopupContainer, h33Spinner, h33SpinnerFrame, infoText, lastName, numberPicker1,
          numberPicker2, numberText, saveBtn, swatchRecycler);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
