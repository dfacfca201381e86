/*
 * Binds the views of the sth_hub_welcome_row resource, two text views under a RelativeLayout root,
 * to typed fields. inflate builds the tree, optionally adds it to a parent and passes it to bind,
 * which wraps both required children or throws a NullPointerException when one is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SthHubWelcomeRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView sthHubWelcome;

  @NonNull
  public final FontTextView sthHubWelcomeCustomerName;

  /**
   * Private; reached only from bind after both views were found.
   */
  private SthHubWelcomeRowBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView sthHubWelcome, @NonNull FontTextView sthHubWelcomeCustomerName) {
    this.rootView = rootView;
    this.sthHubWelcome = sthHubWelcome;
    this.sthHubWelcomeCustomerName = sthHubWelcomeCustomerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SthHubWelcomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SthHubWelcomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach, so root stays the row's own view; passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sth_hub_welcome_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SthHubWelcomeRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // sth_hub_welcome is checked first and is the id reported when both text views are missing.
      id = R.id.sth_hub_welcome;
      FontTextView sthHubWelcome = ViewBindings.findChildViewById(rootView, id);
      if (sthHubWelcome == null) {
        break missingId;
      }

      id = R.id.sth_hub_welcome_customer_name;
      FontTextView sthHubWelcomeCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (sthHubWelcomeCustomerName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, but only
      // once both children are found.
      return new SthHubWelcomeRowBinding((RelativeLayout) rootView, sthHubWelcome,
          sthHubWelcomeCustomerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
