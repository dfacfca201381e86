/*
 * Inflates the yc_forgot_pw_fragment layout and gathers its required views under a ScrollView
 * root: a description text, an email field with its group, and two views each wrapped in a
 * ColorButtonFullBinding. inflate builds the view tree and defers to bind. bind looks the views up
 * one by one and constructs the binding only once all five are found, so no instance exists with a
 * view missing.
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

public final class YcForgotPwFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView description;

  /**
   * A nested binding for the view with id enter_button; requestButton below is built the same way
   * from a different id, so the two share a type but wrap separate views.
   */
  @NonNull
  public final ColorButtonFullBinding enterButton;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final ColorButtonFullBinding requestButton;

  private YcForgotPwFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView description, @NonNull ColorButtonFullBinding enterButton,
      @NonNull EditText inputEmail, @NonNull LinearLayout inputEmailGroup,
      @NonNull ColorButtonFullBinding requestButton) {
    this.rootView = rootView;
    this.description = description;
    this.enterButton = enterButton;
    this.inputEmail = inputEmail;
    this.inputEmailGroup = inputEmailGroup;
    this.requestButton = requestButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YcForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent's layout parameters. Attachment
    // happens in the next step, and a null parent with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.yc_forgot_pw_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcForgotPwFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.enter_button;
      View enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }
      // Runs right after the null check, so ColorButtonFullBinding.bind only ever receives a found
      // view; if a later lookup fails, this nested binding is simply discarded and the exception
      // below is thrown instead.
      ColorButtonFullBinding binding_enterButton = ColorButtonFullBinding.bind(enterButton);

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.request_button;
      View requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }
      ColorButtonFullBinding binding_requestButton = ColorButtonFullBinding.bind(requestButton);

      // rootView must be a ScrollView or this cast throws ClassCastException.
      return new YcForgotPwFragmentBinding((ScrollView) rootView, description,
          binding_enterButton, inputEmail, inputEmailGroup, binding_requestButton);
    }
    // id still holds the last value assigned before the break, which is the first missing view in
    // lookup order; for example, with enter_button and input_email both missing, the message names
    // enter_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
