/*
 * Binds the sso_linked_account_entry layout: four required children under a LinearLayout root, a
 * RelativeLayout, two FontTextViews and an ImageView. inflate loads the layout unattached,
 * optionally adds it to the parent, and passes the root to bind. bind looks the IDs up in field
 * order and stops at the first that is missing, throwing a NullPointerException with its resource
 * name. A returned binding therefore always has all four fields set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SsoLinkedAccountEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountButton;

  @NonNull
  public final FontTextView accountDescription;

  @NonNull
  public final FontTextView buttonText;

  @NonNull
  public final ImageView linkedIcon;

  private SsoLinkedAccountEntryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountButton, @NonNull FontTextView accountDescription,
      @NonNull FontTextView buttonText, @NonNull ImageView linkedIcon) {
    this.rootView = rootView;
    this.accountButton = accountButton;
    this.accountDescription = accountDescription;
    this.buttonText = buttonText;
    this.linkedIcon = linkedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoLinkedAccountEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoLinkedAccountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the LinearLayout root is returned instead of the parent, and addView below
    // attaches it only when attachToParent is set.
    View root = inflater.inflate(R.layout.sso_linked_account_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoLinkedAccountEntryBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a failure always reports the ID that was
      // actually searched.
      id = R.id.account_button;
      RelativeLayout accountButton = ViewBindings.findChildViewById(rootView, id);
      if (accountButton == null) {
        break missingId;
      }

      id = R.id.account_description;
      FontTextView accountDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDescription == null) {
        break missingId;
      }

      id = R.id.button_text;
      // FontTextView comes from the shared fonts UI package, and the lookup result is typed to
      // match this variable.
      FontTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.linked_icon;
      ImageView linkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedIcon == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrong root type is found only after all four
      // children resolve.
      return new SsoLinkedAccountEntryBinding((LinearLayout) rootView, accountButton,
          accountDescription, buttonText, linkedIcon);
    }
    // If only linked_icon is absent, the first three lookups pass and the message ends in
    // id/linked_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
