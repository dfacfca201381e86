/*
 * Binds the amex_ticketmaster_link_login_fragment layout: a ScrollView holding email and password
 * EditTexts, their grouping layouts, labels, a tooltip image, a forgot-password text and two
 * buttons. Each button is found by id and then bound with AmexColorButtonFullBinding, so callers
 * reach its text through btnLinkTMId.buttonText or btnSkip.buttonText. bind resolves all eleven
 * children in declaration order and runs the two nested binds as it goes. It either returns a
 * complete binding or throws, naming the first id it could not satisfy.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class AmexTicketmasterLinkLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView accountFieldLabel;

  /**
   * A nested binding, not a view; its getRoot() returns the RelativeLayout found under
   * btn_link_TMId.
   */
  @NonNull
  public final AmexColorButtonFullBinding btnLinkTMId;

  /**
   * Also a nested binding, kept separate from btnLinkTMId even though both wrap the same button
   * layout type.
   */
  @NonNull
  public final AmexColorButtonFullBinding btnSkip;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final ImageView imgToolTip;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final EditText inputTmEmail;

  @NonNull
  public final RelativeLayout inputTmIdGroup;

  @NonNull
  public final EditText inputTmPasswd;

  @NonNull
  public final FontTextView linkAccountHeaderText;

  @NonNull
  public final FontTextView loginTmForgotPasswd;

  private AmexTicketmasterLinkLoginFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView accountFieldLabel, @NonNull AmexColorButtonFullBinding btnLinkTMId,
      @NonNull AmexColorButtonFullBinding btnSkip, @NonNull LinearLayout buttonGroup,
      @NonNull ImageView imgToolTip, @NonNull LinearLayout inputEmailGroup,
      @NonNull EditText inputTmEmail, @NonNull RelativeLayout inputTmIdGroup,
      @NonNull EditText inputTmPasswd, @NonNull FontTextView linkAccountHeaderText,
      @NonNull FontTextView loginTmForgotPasswd) {
    this.rootView = rootView;
    this.accountFieldLabel = accountFieldLabel;
    this.btnLinkTMId = btnLinkTMId;
    this.btnSkip = btnSkip;
    this.buttonGroup = buttonGroup;
    this.imgToolTip = imgToolTip;
    this.inputEmailGroup = inputEmailGroup;
    this.inputTmEmail = inputTmEmail;
    this.inputTmIdGroup = inputTmIdGroup;
    this.inputTmPasswd = inputTmPasswd;
    this.linkAccountHeaderText = linkAccountHeaderText;
    this.loginTmForgotPasswd = loginTmForgotPasswd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmexTicketmasterLinkLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmexTicketmasterLinkLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the ScrollView, not the parent; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.amex_ticketmaster_link_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmexTicketmasterLinkLoginFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id to id, so after any break the exception names exactly the
    // view that stopped the chain.
    missingId: {
      id = R.id.account_field_label;
      FontTextView accountFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountFieldLabel == null) {
        break missingId;
      }

      id = R.id.btn_link_TMId;
      // Fetched as a plain View, since only the nested bind needs its concrete type.
      View btnLinkTMId = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkTMId == null) {
        break missingId;
      }
      // The nested bind can throw on its own. If btn_link_TMId exists but lacks button_text, the
      // NullPointerException names button_text and the remaining lookups never run. A view that is
      // not a RelativeLayout fails with ClassCastException instead.
      AmexColorButtonFullBinding binding_btnLinkTMId = AmexColorButtonFullBinding.bind(btnLinkTMId);

      id = R.id.btn_skip;
      View btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }
      // This nested bind searches only inside btn_skip, so the button_text it finds is distinct
      // from the one under btn_link_TMId.
      AmexColorButtonFullBinding binding_btnSkip = AmexColorButtonFullBinding.bind(btnSkip);

      id = R.id.button_group;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.img_tool_tip;
      ImageView imgToolTip = ViewBindings.findChildViewById(rootView, id);
      if (imgToolTip == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.input_tm_email;
      // Assigning to EditText makes the generic lookup cast the result, so a view with this id of
      // another type throws ClassCastException instead of taking the missing-id path.
      EditText inputTmEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputTmEmail == null) {
        break missingId;
      }

      id = R.id.input_tmId_group;
      RelativeLayout inputTmIdGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputTmIdGroup == null) {
        break missingId;
      }

      id = R.id.input_tm_passwd;
      EditText inputTmPasswd = ViewBindings.findChildViewById(rootView, id);
      if (inputTmPasswd == null) {
        break missingId;
      }

      id = R.id.link_account_header_text;
      FontTextView linkAccountHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (linkAccountHeaderText == null) {
        break missingId;
      }

      id = R.id.login_tm_forgot_passwd;
      FontTextView loginTmForgotPasswd = ViewBindings.findChildViewById(rootView, id);
      if (loginTmForgotPasswd == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ScrollView.
      return new AmexTicketmasterLinkLoginFragmentBinding((ScrollView) rootView, accountFieldLabel,
          binding_btnLinkTMId, binding_btnSkip, buttonGroup, imgToolTip, inputEmailGroup,
          inputTmEmail, inputTmIdGroup, inputTmPasswd, linkAccountHeaderText, loginTmForgotPasswd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with every view present except input_tm_passwd, id was last set to that id, and
    // the message reports its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
