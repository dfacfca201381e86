/*
 * Inflates the yc_login_fragment layout and keeps references to six required views below a
 * ScrollView root: a description text, email and password fields, the email group, and two views
 * wrapped as ColorButtonFullBinding instances. bind checks the views in a fixed order and builds
 * the binding only when all six are present, so each field refers to a found view. The first
 * absent view stops binding with an exception that names it.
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

public final class YcLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView description;

  /**
   * Holds a ColorButtonFullBinding built from the forgot_button view, so that view's parts are
   * reached through the nested binding; loginButton is set up the same way from login_button.
   */
  @NonNull
  public final ColorButtonFullBinding forgotButton;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final EditText inputPasswd;

  @NonNull
  public final ColorButtonFullBinding loginButton;

  private YcLoginFragmentBinding(@NonNull ScrollView rootView, @NonNull FontTextView description,
      @NonNull ColorButtonFullBinding forgotButton, @NonNull EditText inputEmail,
      @NonNull LinearLayout inputEmailGroup, @NonNull EditText inputPasswd,
      @NonNull ColorButtonFullBinding loginButton) {
    this.rootView = rootView;
    this.description = description;
    this.forgotButton = forgotButton;
    this.inputEmail = inputEmail;
    this.inputEmailGroup = inputEmailGroup;
    this.inputPasswd = inputPasswd;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YcLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, since attachToRoot is false. The addView below
    // attaches the view, and throws NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.yc_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcLoginFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.forgot_button;
      View forgotButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotButton == null) {
        break missingId;
      }
      // The nested binding is built as soon as forgot_button is found, before the remaining
      // lookups; a later missing view still makes the whole bind throw, and this result is
      // dropped.
      ColorButtonFullBinding binding_forgotButton = ColorButtonFullBinding.bind(forgotButton);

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

      id = R.id.input_passwd;
      EditText inputPasswd = ViewBindings.findChildViewById(rootView, id);
      if (inputPasswd == null) {
        break missingId;
      }

      id = R.id.login_button;
      View loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }
      ColorButtonFullBinding binding_loginButton = ColorButtonFullBinding.bind(loginButton);

      // The cast requires the inflated root to be a ScrollView; otherwise ClassCastException is
      // thrown.
      return new YcLoginFragmentBinding((ScrollView) rootView, description,
          binding_forgotButton, inputEmail, inputEmailGroup, inputPasswd, binding_loginButton);
    }
    // This line is reached only through a break, with id naming the first absent view in lookup
    // order: if input_passwd and login_button are both missing, only input_passwd is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
