/*
 * Binds the navigation_side_menu_item_child layout: a LinearLayout root with one FontTextView
 * name. The name field shares its id with the item binding's name, but no icon is looked up, so
 * this binding accepts a layout without one.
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

public final class NavigationSideMenuItemChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView navMenuListItemName;

  private NavigationSideMenuItemChildBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView navMenuListItemName) {
    this.rootView = rootView;
    this.navMenuListItemName = navMenuListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. inflate returns the layout's root because
    // attachToRoot is false, and the optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_side_menu_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemChildBinding bind(@NonNull View rootView) {
    int id = R.id.nav_menu_list_item_name;
    FontTextView navMenuListItemName = ViewBindings.findChildViewById(rootView, id);
    if (navMenuListItemName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the readable resource name rather than the raw int id, for example
      // package:id/nav_menu_list_item_name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new NavigationSideMenuItemChildBinding((LinearLayout) rootView, navMenuListItemName);
  }
}
