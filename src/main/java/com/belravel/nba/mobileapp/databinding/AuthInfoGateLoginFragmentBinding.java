/*
 * Binds the auth_info_gate_login_fragment layout, rooted at a FrameLayout, to typed fields for its
 * WebViews, EditTexts, FontTextViews and background ImageView. One child, alert_view, is wrapped
 * in a nested PopoverAlertViewBinding instead of being stored as a plain view. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves eleven ids in order. It
 * builds the nested binding as soon as alert_view is found, and it throws a NullPointerException
 * naming the first id that is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class AuthInfoGateLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding object produced by PopoverAlertViewBinding.bind, not the View found
   * under alert_view.
   */
  @NonNull
  public final PopoverAlertViewBinding alertView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final WebView footerWebview;

  @NonNull
  public final FontTextView forgotPasswd;

  @NonNull
  public final WebView headerWebview;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputPasswd;

  @NonNull
  public final FontTextView loginButton;

  @NonNull
  public final FontTextView registerButton;

  @NonNull
  public final FontTextView tAndC;

  @NonNull
  public final WebView tAndCWebview;

  /**
   * Private; bind creates instances only after every lookup, including the nested alert view, has
   * produced a value.
   */
  private AuthInfoGateLoginFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull PopoverAlertViewBinding alertView, @NonNull ImageView backgroundImage,
      @NonNull WebView footerWebview, @NonNull FontTextView forgotPasswd,
      @NonNull WebView headerWebview, @NonNull EditText inputEmail, @NonNull EditText inputPasswd,
      @NonNull FontTextView loginButton, @NonNull FontTextView registerButton,
      @NonNull FontTextView tAndC, @NonNull WebView tAndCWebview) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.backgroundImage = backgroundImage;
    this.footerWebview = footerWebview;
    this.forgotPasswd = forgotPasswd;
    this.headerWebview = headerWebview;
    this.inputEmail = inputEmail;
    this.inputPasswd = inputPasswd;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.tAndC = tAndC;
    this.tAndCWebview = tAndCWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthInfoGateLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthInfoGateLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterward, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.auth_info_gate_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthInfoGateLoginFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id still naming it. For example, a missing input_email is
    // reported even when input_passwd is also missing, because input_email is checked first.
    missingId: {
      id = R.id.alert_view;
      // Fetched as a plain View because only the nested binding is stored, not the view itself.
      View alertView = ViewBindings.findChildViewById(rootView, id);
      if (alertView == null) {
        break missingId;
      }
      // Runs right after alert_view is found and before background_image and the later ids are
      // looked up. The nested bind therefore always happens, even if a later lookup fails and this
      // method throws.
      PopoverAlertViewBinding binding_alertView = PopoverAlertViewBinding.bind(alertView);

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.footer_webview;
      WebView footerWebview = ViewBindings.findChildViewById(rootView, id);
      if (footerWebview == null) {
        break missingId;
      }

      id = R.id.forgot_passwd;
      FontTextView forgotPasswd = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswd == null) {
        break missingId;
      }

      id = R.id.header_webview;
      WebView headerWebview = ViewBindings.findChildViewById(rootView, id);
      if (headerWebview == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_passwd;
      EditText inputPasswd = ViewBindings.findChildViewById(rootView, id);
      if (inputPasswd == null) {
        break missingId;
      }

      id = R.id.login_button;
      FontTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      FontTextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.t_and_c;
      FontTextView tAndC = ViewBindings.findChildViewById(rootView, id);
      if (tAndC == null) {
        break missingId;
      }

      id = R.id.t_and_c_webview;
      WebView tAndCWebview = ViewBindings.findChildViewById(rootView, id);
      if (tAndCWebview == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; otherwise this cast throws a ClassCastException
      // after all lookups have succeeded.
      return new AuthInfoGateLoginFragmentBinding((FrameLayout) rootView, binding_alertView,
          backgroundImage, footerWebview, forgotPasswd, headerWebview, inputEmail, inputPasswd,
          loginButton, registerButton, tAndC, tAndCWebview);
    }
    // getResourceName converts the failing numeric id into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
