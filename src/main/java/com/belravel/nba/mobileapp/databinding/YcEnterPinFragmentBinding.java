/*
 * Inflates the yc_enter_pin_fragment layout, finds its required child views by id and holds them
 * in public final fields next to the ScrollView root. Both inflate overloads end in bind, and bind
 * is the only caller of the constructor, so each stored view has already been checked for null. If
 * the layout lacks any required view, bind throws instead of returning a partial object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class YcEnterPinFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final EditText inputPin;

  /**
   * Holds a nested ColorButtonFullBinding built from the view with id request_button, not the view
   * itself, so callers reach that view's parts through the nested binding's members.
   */
  @NonNull
  public final ColorButtonFullBinding requestButton;

  private YcEnterPinFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView description, @NonNull LinearLayout inputEmailGroup,
      @NonNull EditText inputPin, @NonNull ColorButtonFullBinding requestButton) {
    this.rootView = rootView;
    this.description = description;
    this.inputEmailGroup = inputEmailGroup;
    this.inputPin = inputPin;
    this.requestButton = requestButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YcEnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcEnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters; attaching happens below only when asked. With attachToParent
    // true and a null parent, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.yc_enter_pin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcEnterPinFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.input_pin;
      EditText inputPin = ViewBindings.findChildViewById(rootView, id);
      if (inputPin == null) {
        break missingId;
      }

      id = R.id.request_button;
      // Kept as a plain View because it is handed to ColorButtonFullBinding.bind rather than
      // stored directly.
      View requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }
      ColorButtonFullBinding binding_requestButton = ColorButtonFullBinding.bind(requestButton);

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new YcEnterPinFragmentBinding((ScrollView) rootView, description, inputEmailGroup,
          inputPin, binding_requestButton);
    }
    // This line is reached only after a break, so id holds the first missing view in lookup order;
    // if both input_pin and request_button are absent, the message names input_pin only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
