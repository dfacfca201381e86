/*
 * Holds typed references to the views of the bears_info_gate_seating_info layout: a LinearLayout
 * root, three EditText inputs for row, seat and section, and a FontTextView label. bind looks the
 * inputs up in that order, then takes the root as the grouping, then finds the label, and builds
 * the binding through the private constructor. Any absent id stops the chain and is reported in a
 * NullPointerException, and the ids after it are not checked.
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

/**
 * This class is view-binding to facilitate the instantiation of the bears_info_gate_seating_info.xml
 * layout. This ensures type-safe interaction between layout files and the codebase.
 */
public final class BearsInfoGateSeatingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputRow;

  @NonNull
  public final EditText inputSeat;

  @NonNull
  public final EditText inputSection;

  /**
   * Set from the root itself, so it and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout seatInfoGrouping;

  @NonNull
  public final FontTextView seatingText;

  private BearsInfoGateSeatingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputRow, @NonNull EditText inputSeat, @NonNull EditText inputSection,
      @NonNull LinearLayout seatInfoGrouping, @NonNull FontTextView seatingText) {
    this.rootView = rootView;
    this.inputRow = inputRow;
    this.inputSeat = inputSeat;
    this.inputSection = inputSection;
    this.seatInfoGrouping = seatInfoGrouping;
    this.seatingText = seatingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BearsInfoGateSeatingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BearsInfoGateSeatingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bears_info_gate_seating_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so no partly filled binding is returned.
    return bind(root);
  }

  @NonNull
  public static BearsInfoGateSeatingInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.input_row;
      EditText inputRow = ViewBindings.findChildViewById(rootView, id);
      if (inputRow == null) {
        break missingId;
      }

      id = R.id.input_seat;
      EditText inputSeat = ViewBindings.findChildViewById(rootView, id);
      if (inputSeat == null) {
        break missingId;
      }

      id = R.id.input_section;
      EditText inputSection = ViewBindings.findChildViewById(rootView, id);
      if (inputSection == null) {
        break missingId;
      }

      // Runs after all three input lookups, so a non-LinearLayout root passes them and then fails
      // here with ClassCastException.
      LinearLayout seatInfoGrouping = (LinearLayout) rootView;

      id = R.id.seating_text;
      FontTextView seatingText = ViewBindings.findChildViewById(rootView, id);
      if (seatingText == null) {
        break missingId;
      }

      return new BearsInfoGateSeatingInfoBinding((LinearLayout) rootView, inputRow, inputSeat,
          inputSection, seatInfoGrouping, seatingText);
    }
    // If row and seat exist but input_section does not, the break leaves id at R.id.input_section,
    // and seating_text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
