/*
 * Binds the sso_link_account_activity layout, a ScrollView root with one required LinearLayout
 * child. inflate loads it unattached, adds it to the parent on request, and calls bind, which
 * throws a NullPointerException naming accounts_frame when that child is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class SsoLinkAccountActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountsFrame;

  private SsoLinkAccountActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout accountsFrame) {
    this.rootView = rootView;
    this.accountsFrame = accountsFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoLinkAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoLinkAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ScrollView root itself, which bind casts and searches.
    View root = inflater.inflate(R.layout.sso_link_account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoLinkAccountActivityBinding bind(@NonNull View rootView) {
    // Records the ID under lookup so the error path after the block can name it.
    int id;
    missingId: {
      id = R.id.accounts_frame;
      // Searched beneath rootView, so the frame must be a descendant of the inflated root.
      LinearLayout accountsFrame = ViewBindings.findChildViewById(rootView, id);
      if (accountsFrame == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after the child has been
      // found.
      return new SsoLinkAccountActivityBinding((ScrollView) rootView, accountsFrame);
    }
    // Reached only when accounts_frame was not found; the resource name replaces the bare integer
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
