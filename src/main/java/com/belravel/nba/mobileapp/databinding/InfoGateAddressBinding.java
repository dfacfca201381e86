/*
 * Binds the info_gate_address layout to typed fields. inflate builds R.layout.info_gate_address
 * and gives the root to bind, which looks up the heading text and six EditText inputs by id in a
 * fixed order. addressGrouping is the root itself, so it and getRoot refer to one LinearLayout.
 * The first absent view stops the lookup and raises an exception naming that id. If all are
 * present, the binding is built with every field non-null.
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

public final class InfoGateAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the private rootView, exposed here under its own public name.
   */
  @NonNull
  public final LinearLayout addressGrouping;

  @NonNull
  public final FontTextView addressText;

  /**
   * The six inputs are plain EditText fields. This class only holds them and neither reads nor
   * checks their text.
   */
  @NonNull
  public final EditText inputAddress1;

  @NonNull
  public final EditText inputAddress2;

  @NonNull
  public final EditText inputCity;

  @NonNull
  public final EditText inputCountry;

  @NonNull
  public final EditText inputState;

  @NonNull
  public final EditText inputZip;

  private InfoGateAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressGrouping, @NonNull FontTextView addressText,
      @NonNull EditText inputAddress1, @NonNull EditText inputAddress2,
      @NonNull EditText inputCity, @NonNull EditText inputCountry, @NonNull EditText inputState,
      @NonNull EditText inputZip) {
    this.rootView = rootView;
    this.addressGrouping = addressGrouping;
    this.addressText = addressText;
    this.inputAddress1 = inputAddress1;
    this.inputAddress2 = inputAddress2;
    this.inputCity = inputCity;
    this.inputCountry = inputCountry;
    this.inputState = inputState;
    this.inputZip = inputZip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoGateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoGateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means parent only supplies layout params. The root joins parent through the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.info_gate_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoGateAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as the grouping by cast, before any lookup. No break can happen until
      // address_text has set id.
      LinearLayout addressGrouping = (LinearLayout) rootView;

      id = R.id.address_text;
      FontTextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.input_address1;
      // The lookup order (address_text, then address1, address2, city, country, state and zip)
      // decides which id is reported. With city and zip both absent, the message names input_city.
      EditText inputAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress1 == null) {
        break missingId;
      }

      id = R.id.input_address2;
      EditText inputAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress2 == null) {
        break missingId;
      }

      id = R.id.input_city;
      EditText inputCity = ViewBindings.findChildViewById(rootView, id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.input_country;
      EditText inputCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputCountry == null) {
        break missingId;
      }

      id = R.id.input_state;
      EditText inputState = ViewBindings.findChildViewById(rootView, id);
      if (inputState == null) {
        break missingId;
      }

      id = R.id.input_zip;
      EditText inputZip = ViewBindings.findChildViewById(rootView, id);
      if (inputZip == null) {
        break missingId;
      }

      return new InfoGateAddressBinding((LinearLayout) rootView, addressGrouping, addressText,
          inputAddress1, inputAddress2, inputCity, inputCountry, inputState, inputZip);
    }
    // This line is reached only through a break. getResourceName expands the stored id to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
