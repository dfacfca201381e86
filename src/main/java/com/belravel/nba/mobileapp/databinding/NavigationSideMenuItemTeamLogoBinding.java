/*
 * Binds the navigation_side_menu_item_team_logo layout, a LinearLayout root with a single required
 * image view. Both inflate overloads and direct bind calls make the same lookup, and bind throws
 * if that image view is absent.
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

import com.belravel.nba.mobileapp.R;

public final class NavigationSideMenuItemTeamLogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navMenuListItemIcon;

  private NavigationSideMenuItemTeamLogoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navMenuListItemIcon) {
    this.rootView = rootView;
    this.navMenuListItemIcon = navMenuListItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemTeamLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemTeamLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attachToParent is true the root is added
    // by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.navigation_side_menu_item_team_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemTeamLogoBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so any exception from this method names nav_menu_list_item_icon. A
    // view with that ID that is not an ImageView throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.nav_menu_list_item_icon;
      ImageView navMenuListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListItemIcon == null) {
        break missingId;
      }

      return new NavigationSideMenuItemTeamLogoBinding((LinearLayout) rootView, navMenuListItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
