/*
 * Binds the navigation_side_menu_divider layout, a LinearLayout root holding one FontTextView
 * label. With only one required child, bind uses a plain if instead of a labeled block and throws
 * with the label's resource name when it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NavigationSideMenuDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView navMenuListHeaderLabel;

  private NavigationSideMenuDividerBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView navMenuListHeaderLabel) {
    this.rootView = rootView;
    this.navMenuListHeaderLabel = navMenuListHeaderLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without becoming the returned view. Attaching is left to the
    // next step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_side_menu_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuDividerBinding bind(@NonNull View rootView) {
    int id = R.id.nav_menu_list_header_label;
    FontTextView navMenuListHeaderLabel = ViewBindings.findChildViewById(rootView, id);
    if (navMenuListHeaderLabel == null) {
      // getResourceName turns the numeric id into a readable name for the message, of the form
      // package:id/nav_menu_list_header_label.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new NavigationSideMenuDividerBinding((LinearLayout) rootView, navMenuListHeaderLabel);
  }
}
