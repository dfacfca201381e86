/*
 * Binds the navigation_side_menu_item layout, a LinearLayout root holding an ImageView icon and a
 * FontTextView name. bind looks up the icon first and the name second. If either is missing, the
 * lookups end and bind throws with that id's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NavigationSideMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navMenuListItemIcon;

  @NonNull
  public final FontTextView navMenuListItemName;

  private NavigationSideMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navMenuListItemIcon, @NonNull FontTextView navMenuListItemName) {
    this.rootView = rootView;
    this.navMenuListItemIcon = navMenuListItemIcon;
    this.navMenuListItemName = navMenuListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind casts. parent
    // must be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.navigation_side_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nav_menu_list_item_icon;
      ImageView navMenuListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListItemIcon == null) {
        break missingId;
      }

      id = R.id.nav_menu_list_item_name;
      FontTextView navMenuListItemName = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListItemName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NavigationSideMenuItemBinding((LinearLayout) rootView, navMenuListItemIcon,
          navMenuListItemName);
    }
    // If only the icon is absent, id is R.id.nav_menu_list_item_icon and the name is never looked
    // up. If only the name is absent, id is R.id.nav_menu_list_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
