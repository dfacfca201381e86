/*
 * Gives typed access to the card_g46_seat layout: its root LinearLayout plus the row, seat-number
 * and section text views. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and builds the instance, or throws a NullPointerException naming the
 * first id it cannot find.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardG46SeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView row;

  @NonNull
  public final FontTextView seatNumber;

  @NonNull
  public final FontTextView section;

  private CardG46SeatBinding(@NonNull LinearLayout rootView, @NonNull FontTextView row,
      @NonNull FontTextView seatNumber, @NonNull FontTextView section) {
    this.rootView = rootView;
    this.row = row;
    this.seatNumber = seatNumber;
    this.section = section;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardG46SeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardG46SeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater make layout params for it, while false keeps the
    // inflated root as the return value. Attaching is done separately, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.card_g46_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardG46SeatBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still names the failing view: if
      // row is found but seat_number is absent, the message names seat_number.
      id = R.id.row;
      FontTextView row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.seat_number;
      FontTextView seatNumber = ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = R.id.section;
      FontTextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      return new CardG46SeatBinding((LinearLayout) rootView, row, seatNumber, section);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
