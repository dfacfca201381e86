/*
 * Holds typed references to the signup name field layout, all found under a LinearLayout root:
 * first and last name EditTexts, a label and a validation FontTextView. inflate always inflates
 * detached and passes the root to bind. bind checks each required child in order and throws
 * NullPointerException with the resource name of the first one missing. The root doubles as the
 * name frame, so loyaltySignupNameFrame and getRoot return the same LinearLayout.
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

public final class LayoutSignupFormFieldNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loyaltySignupFirstName;

  @NonNull
  public final EditText loyaltySignupLastName;

  /**
   * This is the same object as rootView: bind assigns the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout loyaltySignupNameFrame;

  @NonNull
  public final FontTextView loyaltySignupNameLabel;

  @NonNull
  public final FontTextView loyaltySignupValidateName;

  private LayoutSignupFormFieldNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText loyaltySignupFirstName, @NonNull EditText loyaltySignupLastName,
      @NonNull LinearLayout loyaltySignupNameFrame, @NonNull FontTextView loyaltySignupNameLabel,
      @NonNull FontTextView loyaltySignupValidateName) {
    this.rootView = rootView;
    this.loyaltySignupFirstName = loyaltySignupFirstName;
    this.loyaltySignupLastName = loyaltySignupLastName;
    this.loyaltySignupNameFrame = loyaltySignupNameFrame;
    this.loyaltySignupNameLabel = loyaltySignupNameLabel;
    this.loyaltySignupValidateName = loyaltySignupValidateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignupFormFieldNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignupFormFieldNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only after inflating with false, so bind always gets the layout
    // root. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_signup_form_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignupFormFieldNameBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it identifies the first absent view. Lookups
    // run in this order: first name, last name, label, then validation text.
    missingId: {
      id = R.id.loyalty_signup_first_name;
      EditText loyaltySignupFirstName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupFirstName == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_last_name;
      EditText loyaltySignupLastName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupLastName == null) {
        break missingId;
      }

      // No lookup happens here because the frame is the root, so this step cannot fail and leaves
      // id unchanged.
      LinearLayout loyaltySignupNameFrame = (LinearLayout) rootView;

      id = R.id.loyalty_signup_name_label;
      FontTextView loyaltySignupNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupNameLabel == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_validate_name;
      FontTextView loyaltySignupValidateName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupValidateName == null) {
        break missingId;
      }

      return new LayoutSignupFormFieldNameBinding((LinearLayout) rootView, loyaltySignupFirstName,
          loyaltySignupLastName, loyaltySignupNameFrame, loyaltySignupNameLabel,
          loyaltySignupValidateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
