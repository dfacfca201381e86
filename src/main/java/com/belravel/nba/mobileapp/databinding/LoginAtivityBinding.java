/*
 * Gives typed access to the views of the login_ativity layout: four text inputs, their error
 * labels, two buttons, a button frame and several text views under a ScrollView root. Both inflate
 * methods build the tree from the layout and pass its root to bind. bind finds each required view
 * by id below that root, and either returns a binding holding all of them or throws naming the
 * first id it could not find. The constructor is private, so inflate and bind are the only ways to
 * get an instance.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Each field is final and set once through bind, so an instance stays tied to a single view tree.
 */
public final class LoginAtivityBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts it to ScrollView, so a layout whose root is another
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final Button createButton;

  @NonNull
  public final EditText createPassword;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final FontTextView emailError;

  @NonNull
  public final FontTextView firstError;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final FontTextView lastError;

  @NonNull
  public final EditText lastName;

  /**
   * The generic lookup result is cast on assignment in bind, so if the layout puts another view
   * type under this id, bind throws ClassCastException instead of returning.
   */
  @NonNull
  public final LinearLayout loginActivityButtonFrame;

  @NonNull
  public final FontTextView loginActivityCreateText;

  @NonNull
  public final FontTextView loginActivityIntroText;

  /**
   * pass_error_1 and pass_error_2 are separate required views, as are the two match-error labels;
   * removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final FontTextView passError1;

  @NonNull
  public final FontTextView passError2;

  @NonNull
  public final FontTextView passMatchError1;

  @NonNull
  public final FontTextView passMatchError2;

  @NonNull
  public final Button privacyButton;

  @NonNull
  public final FontTextView privacyText;

  /**
   * Called only from bind after every lookup succeeded; adding a view means changing the
   * parameters, the assignments and the call in bind together.
   */
  private LoginAtivityBinding(@NonNull ScrollView rootView, @NonNull EditText confirmPassword,
      @NonNull Button createButton, @NonNull EditText createPassword,
      @NonNull EditText emailAddress, @NonNull FontTextView emailError,
      @NonNull FontTextView firstError, @NonNull EditText firstName,
      @NonNull FontTextView lastError, @NonNull EditText lastName,
      @NonNull LinearLayout loginActivityButtonFrame,
      @NonNull FontTextView loginActivityCreateText,
      @NonNull FontTextView loginActivityIntroText, @NonNull FontTextView passError1,
      @NonNull FontTextView passError2, @NonNull FontTextView passMatchError1,
      @NonNull FontTextView passMatchError2, @NonNull Button privacyButton,
      @NonNull FontTextView privacyText) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.createButton = createButton;
    this.createPassword = createPassword;
    this.emailAddress = emailAddress;
    this.emailError = emailError;
    this.firstError = firstError;
    this.firstName = firstName;
    this.lastError = lastError;
    this.lastName = lastName;
    this.loginActivityButtonFrame = loginActivityButtonFrame;
    this.loginActivityCreateText = loginActivityCreateText;
    this.loginActivityIntroText = loginActivityIntroText;
    this.passError1 = passError1;
    this.passError2 = passError2;
    this.passMatchError1 = passMatchError1;
    this.passMatchError2 = passMatchError2;
    this.privacyButton = privacyButton;
    this.privacyText = privacyText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAtivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, so the
    // root gets no LayoutParams from them until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent,
    // which is what bind needs; a given parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.login_ativity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only below rootView, never rootView itself; a root that is not a ViewGroup
   * finds nothing, so bind throws for confirm_password.
   */
  @NonNull
  public static LoginAtivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so with several views missing the error names the
      // earliest in this order; if email_address and privacy_text are both absent, it reports
      // email_address.
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.create_button;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.create_password;
      EditText createPassword = ViewBindings.findChildViewById(rootView, id);
      if (createPassword == null) {
        break missingId;
      }

      id = R.id.email_address;
      EditText emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.email_error;
      FontTextView emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.first_error;
      FontTextView firstError = ViewBindings.findChildViewById(rootView, id);
      if (firstError == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.last_error;
      FontTextView lastError = ViewBindings.findChildViewById(rootView, id);
      if (lastError == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.login_activity_button_frame;
      LinearLayout loginActivityButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityButtonFrame == null) {
        break missingId;
      }

      id = R.id.login_activity_create_text;
      FontTextView loginActivityCreateText = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityCreateText == null) {
        break missingId;
      }

      id = R.id.login_activity_intro_text;
      FontTextView loginActivityIntroText = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityIntroText == null) {
        break missingId;
      }

      id = R.id.pass_error_1;
      FontTextView passError1 = ViewBindings.findChildViewById(rootView, id);
      if (passError1 == null) {
        break missingId;
      }

      id = R.id.pass_error_2;
      FontTextView passError2 = ViewBindings.findChildViewById(rootView, id);
      if (passError2 == null) {
        break missingId;
      }

      id = R.id.pass_match_error_1;
      FontTextView passMatchError1 = ViewBindings.findChildViewById(rootView, id);
      if (passMatchError1 == null) {
        break missingId;
      }

      id = R.id.pass_match_error_2;
      FontTextView passMatchError2 = ViewBindings.findChildViewById(rootView, id);
      if (passMatchError2 == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      Button privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      FontTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      // The root cast runs after every child check, so a missing child is reported ahead of a
      // wrong root type.
      return new LoginAtivityBinding((ScrollView) rootView, confirmPassword, createButton,
          createPassword, emailAddress, emailError, firstError, firstName, lastError, lastName,
          loginActivityButtonFrame, loginActivityCreateText, loginActivityIntroText, passError1,
          passError2, passMatchError1, passMatchError2, privacyButton, privacyText);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry form,
    // so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
