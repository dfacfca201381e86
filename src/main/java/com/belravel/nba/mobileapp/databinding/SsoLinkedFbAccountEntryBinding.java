/*
 * Binds the sso_linked_fb_account_entry layout, whose FrameLayout root serves both as getRoot and
 * as the public accountButton field. bind casts the root first, then looks up four required
 * children in field order, one of them a LoginButton. The first missing ID stops bind with a
 * NullPointerException naming it. inflate loads the layout unattached, optionally adds it to the
 * parent, and calls bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SsoLinkedFbAccountEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout object as rootView, taken from the cast at the start of bind rather than
   * from an ID lookup.
   */
  @NonNull
  public final FrameLayout accountButton;

  @NonNull
  public final FontTextView accountDescription;

  /**
   * Typed as LoginButton from the imported com.facebook.login.widget package, so the view at
   * fb_login_button must be that class.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final ImageView linkedIcon;

  @NonNull
  public final FontTextView transButton;

  private SsoLinkedFbAccountEntryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout accountButton, @NonNull FontTextView accountDescription,
      @NonNull LoginButton fbLoginButton, @NonNull ImageView linkedIcon,
      @NonNull FontTextView transButton) {
    this.rootView = rootView;
    this.accountButton = accountButton;
    this.accountDescription = accountDescription;
    this.fbLoginButton = fbLoginButton;
    this.linkedIcon = linkedIcon;
    this.transButton = transButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoLinkedFbAccountEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoLinkedFbAccountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the FrameLayout root, which bind casts twice and searches.
    View root = inflater.inflate(R.layout.sso_linked_fb_account_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoLinkedFbAccountEntryBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      // No lookup is needed for the root. A root that is not a FrameLayout throws
      // ClassCastException here, before any ID is assigned.
      FrameLayout accountButton = (FrameLayout) rootView;

      id = R.id.account_description;
      FontTextView accountDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDescription == null) {
        break missingId;
      }

      id = R.id.fb_login_button;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.linked_icon;
      ImageView linkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedIcon == null) {
        break missingId;
      }

      id = R.id.trans_button;
      FontTextView transButton = ViewBindings.findChildViewById(rootView, id);
      if (transButton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as accountButton, both referring to
      // the same object.
      return new SsoLinkedFbAccountEntryBinding((FrameLayout) rootView, accountButton,
          accountDescription, fbLoginButton, linkedIcon, transButton);
    }
    // id names the first child lookup that failed. For example, a missing trans_button yields a
    // name ending in id/trans_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
