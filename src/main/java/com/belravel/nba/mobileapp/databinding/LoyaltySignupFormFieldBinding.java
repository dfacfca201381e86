/*
 * Binds one copy of the loyalty_signup_form_field layout: a LinearLayout root with a text input
 * and three FontTextViews. inflate builds the tree and hands its root to bind, which requires all
 * four ids below that root and throws on the first missing one. Each inflate call returns a
 * separate binding over its own newly built views.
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
 * Fields are final and point into one inflated tree, so each inflated field needs its own binding
 * instance.
 */
public final class LoyaltySignupFormFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loyaltySignupFieldInput;

  @NonNull
  public final FontTextView loyaltySignupFieldLabel;

  @NonNull
  public final FontTextView loyaltySignupFieldText;

  @NonNull
  public final FontTextView loyaltySignupValidateField;

  private LoyaltySignupFormFieldBinding(@NonNull LinearLayout rootView,
      @NonNull EditText loyaltySignupFieldInput, @NonNull FontTextView loyaltySignupFieldLabel,
      @NonNull FontTextView loyaltySignupFieldText,
      @NonNull FontTextView loyaltySignupValidateField) {
    this.rootView = rootView;
    this.loyaltySignupFieldInput = loyaltySignupFieldInput;
    this.loyaltySignupFieldLabel = loyaltySignupFieldLabel;
    this.loyaltySignupFieldText = loyaltySignupFieldText;
    this.loyaltySignupValidateField = loyaltySignupValidateField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltySignupFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into LayoutParams; the
    // three-argument form avoids that when the field goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltySignupFormFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the field's LinearLayout, not parent, and
    // bind gets that reference.
    View root = inflater.inflate(R.layout.loyalty_signup_form_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltySignupFormFieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups search the descendants of rootView; if rootView is not a ViewGroup, this first
      // lookup returns null and bind reports loyalty_signup_field_input.
      id = R.id.loyalty_signup_field_input;
      EditText loyaltySignupFieldInput = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupFieldInput == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_field_label;
      FontTextView loyaltySignupFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupFieldLabel == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_field_text;
      FontTextView loyaltySignupFieldText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupFieldText == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_validate_field;
      FontTextView loyaltySignupValidateField = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupValidateField == null) {
        break missingId;
      }

      return new LoyaltySignupFormFieldBinding((LinearLayout) rootView, loyaltySignupFieldInput,
          loyaltySignupFieldLabel, loyaltySignupFieldText, loyaltySignupValidateField);
    }
    // Builds the message from the id of the first absent view, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
