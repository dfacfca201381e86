/*
 * Wraps the ticketmaster_login_activity layout. The inflate overloads build its view tree and hand
 * the root to bind, which looks up six required child views by ID. bind stores them, with the
 * RelativeLayout root, in final fields. Callers reach the username and password inputs, the
 * forgot-password text, the login button container and the input and top-of-page containers
 * through the public fields, and use getRoot() wherever the whole tree is needed. A missing child
 * makes bind throw rather than return a partly filled binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TicketmasterLoginActivityBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the narrower type; the cast in
   * bind is what makes that type hold.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView ticketmasterForgotPassword;

  @NonNull
  public final LinearLayout ticketmasterInputLayout;

  @NonNull
  public final LinearLayout ticketmasterLoginButton;

  @NonNull
  public final EditText ticketmasterLoginInputPassword;

  @NonNull
  public final EditText ticketmasterLoginInputUsername;

  @NonNull
  public final LinearLayout ticketmasterTopOfPage;

  private TicketmasterLoginActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView ticketmasterForgotPassword,
      @NonNull LinearLayout ticketmasterInputLayout, @NonNull LinearLayout ticketmasterLoginButton,
      @NonNull EditText ticketmasterLoginInputPassword,
      @NonNull EditText ticketmasterLoginInputUsername,
      @NonNull LinearLayout ticketmasterTopOfPage) {
    this.rootView = rootView;
    this.ticketmasterForgotPassword = ticketmasterForgotPassword;
    this.ticketmasterInputLayout = ticketmasterInputLayout;
    this.ticketmasterLoginButton = ticketmasterLoginButton;
    this.ticketmasterLoginInputPassword = ticketmasterLoginInputPassword;
    this.ticketmasterLoginInputUsername = ticketmasterLoginInputUsername;
    this.ticketmasterTopOfPage = ticketmasterTopOfPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketmasterLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketmasterLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is used only so the
    // inflater can give the root matching layout parameters, and attaching is done by hand below
    // so that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ticketmaster_login_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketmasterLoginActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found. Lookups run in declaration order and only the
    // first missing view is reported. For example, if the password EditText is absent, id holds
    // R.id.ticketmaster_login_input_password when the block is left, and the username lookup never
    // runs.
    missingId: {
      id = R.id.ticketmaster_forgot_password;
      FontTextView ticketmasterForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterForgotPassword == null) {
        break missingId;
      }

      id = R.id.ticketmaster_input_layout;
      LinearLayout ticketmasterInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterInputLayout == null) {
        break missingId;
      }

      id = R.id.ticketmaster_login_button;
      LinearLayout ticketmasterLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterLoginButton == null) {
        break missingId;
      }

      id = R.id.ticketmaster_login_input_password;
      EditText ticketmasterLoginInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterLoginInputPassword == null) {
        break missingId;
      }

      id = R.id.ticketmaster_login_input_username;
      EditText ticketmasterLoginInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterLoginInputUsername == null) {
        break missingId;
      }

      id = R.id.ticketmaster_top_of_page;
      LinearLayout ticketmasterTopOfPage = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterTopOfPage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view error.
      return new TicketmasterLoginActivityBinding((RelativeLayout) rootView,
          ticketmasterForgotPassword, ticketmasterInputLayout, ticketmasterLoginButton,
          ticketmasterLoginInputPassword, ticketmasterLoginInputUsername, ticketmasterTopOfPage);
    }
    // Turns the numeric ID into its resource name for the message; the method ends either by
    // returning inside the block or by throwing here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
