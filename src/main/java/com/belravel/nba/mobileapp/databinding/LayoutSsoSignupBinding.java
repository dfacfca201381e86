/*
 * Holds typed references to the signup form's views. These are first and last name, email,
 * password and confirm-password EditTexts, plus title, detail, show-password and create-account
 * FontTextViews, an ImageView and a plain View. It declares no bindable variable, so nothing in it
 * sets content on those views. Every inflate and bind overload resolves through ViewDataBinding
 * using layout_sso_signup.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class LayoutSsoSignupBinding extends ViewDataBinding {
  @NonNull
  public final EditText signupConfirmPassword;

  @NonNull
  public final FontTextView signupCreateAccountButton;

  @NonNull
  public final FontTextView signupDetailCopy;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final EditText signupFirstName;

  @NonNull
  public final EditText signupLastName;

  @NonNull
  public final EditText signupPassword;

  @NonNull
  public final FontTextView signupShowPassword;

  @NonNull
  public final FontTextView signupTitle;

  @NonNull
  public final ImageView topImageUrl;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Stores each view as passed, and the superclass receives the component, root and local field
   * count.
   */
  protected LayoutSsoSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText signupConfirmPassword, FontTextView signupCreateAccountButton,
      FontTextView signupDetailCopy, EditText signupEmail, EditText signupFirstName,
      EditText signupLastName, EditText signupPassword, FontTextView signupShowPassword,
      FontTextView signupTitle, ImageView topImageUrl, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signupConfirmPassword = signupConfirmPassword;
    this.signupCreateAccountButton = signupCreateAccountButton;
    this.signupDetailCopy = signupDetailCopy;
    this.signupEmail = signupEmail;
    this.signupFirstName = signupFirstName;
    this.signupLastName = signupLastName;
    this.signupPassword = signupPassword;
    this.signupShowPassword = signupShowPassword;
    this.signupTitle = signupTitle;
    this.topImageUrl = topImageUrl;
    this.view = view;
  }

  @NonNull
  public static LayoutSsoSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_sso_signup and returns the binding ViewDataBinding creates for it. It
    // attaches into root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSsoSignupBinding>inflateInternal(inflater, R.layout.layout_sso_signup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSsoSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutSsoSignupBinding>inflateInternal(inflater, R.layout.layout_sso_signup, null, false, component);
  }

  public static LayoutSsoSignupBinding bind(@NonNull View view) {
    // Uses the default component, for a view that was already inflated from layout_sso_signup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSsoSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSsoSignupBinding)bind(component, view, R.layout.layout_sso_signup);
  }
}
