/*
 * Binds the navigation_side_menu_item_header layout, a LinearLayout root with an ImageView icon
 * and a FontTextView name. Both inflate overloads end in bind. bind checks the icon before the
 * name and reports only the first one absent, so a caller receives either both views or an
 * exception.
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

public final class NavigationSideMenuItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navMenuListItemHeaderIcon;

  @NonNull
  public final FontTextView navMenuListItemHeaderName;

  private NavigationSideMenuItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navMenuListItemHeaderIcon,
      @NonNull FontTextView navMenuListItemHeaderName) {
    this.rootView = rootView;
    this.navMenuListItemHeaderIcon = navMenuListItemHeaderIcon;
    this.navMenuListItemHeaderName = navMenuListItemHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. Attaching is done in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.navigation_side_menu_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nav_menu_list_item_header_icon;
      ImageView navMenuListItemHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListItemHeaderIcon == null) {
        break missingId;
      }

      id = R.id.nav_menu_list_item_header_name;
      FontTextView navMenuListItemHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListItemHeaderName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NavigationSideMenuItemHeaderBinding((LinearLayout) rootView,
          navMenuListItemHeaderIcon, navMenuListItemHeaderName);
    }
    // If the icon is found but the name is absent, id is R.id.nav_menu_list_item_header_name when
    // the break happens, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
