/*
 * Binds the navigation_side_menu_item_image layout, a LinearLayout root holding a single
 * ImageView. bind looks that image up by id and returns the binding when it is found, or throws
 * with the id's resource name otherwise.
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

public final class NavigationSideMenuItemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navSideMenuImage;

  private NavigationSideMenuItemImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navSideMenuImage) {
    this.rootView = rootView;
    this.navSideMenuImage = navSideMenuImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind. When attachToParent is
    // true, addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.navigation_side_menu_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuItemImageBinding bind(@NonNull View rootView) {
    int id = R.id.nav_side_menu_image;
    ImageView navSideMenuImage = ViewBindings.findChildViewById(rootView, id);
    if (navSideMenuImage == null) {
      // This is the only id checked, so the message always names nav_side_menu_image.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new NavigationSideMenuItemImageBinding((LinearLayout) rootView, navSideMenuImage);
  }
}
