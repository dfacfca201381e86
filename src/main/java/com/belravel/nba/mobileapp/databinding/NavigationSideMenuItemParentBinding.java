/*
 * Binds the navigation_side_menu_item_parent layout, whose root must be a LinearLayout, and
 * exposes its expand icon, item icon and name text as final fields. Both inflate overloads end in
 * bind, and callers may also call bind on a view they already have. bind looks up every required
 * child and throws if any is absent, so a returned instance always holds all three views.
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

public final class NavigationSideMenuItemParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navMenuExpandIcon;

  @NonNull
  public final ImageView navMenuListItemIcon;

  @NonNull
  public final FontTextView navMenuListItemName;

  private NavigationSideMenuItemParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navMenuExpandIcon, @NonNull ImageView navMenuListItemIcon,
      @NonNull FontTextView navMenuListItemName) {
    this.rootView = rootView;
    this.navMenuExpandIcon = navMenuExpandIcon;
    this.navMenuListItemIcon = navMenuListItemIcon;
    this.navMenuListItemName = navMenuListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_side_menu_item_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemParentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the first child not found. The lookups run in field order, starting with the expand
    // icon.
    missingId: {
      id = R.id.nav_menu_expand_icon;
      ImageView navMenuExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (navMenuExpandIcon == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new NavigationSideMenuItemParentBinding((LinearLayout) rootView, navMenuExpandIcon,
          navMenuListItemIcon, navMenuListItemName);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // missing child instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
