/*
 * Binds the navigation_side_menu_header layout: a LinearLayout root with two ImageViews and a
 * FontTextView. bind checks the image, then the label, then the logo, and stops at the first one
 * that is absent, so only one id is reported even when several are missing.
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

public final class NavigationSideMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navMenuListHeaderImage;

  /**
   * Uses the same id as the divider binding's label field; the two bindings look it up in
   * different layouts.
   */
  @NonNull
  public final FontTextView navMenuListHeaderLabel;

  @NonNull
  public final ImageView navigationMenuLogo;

  private NavigationSideMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navMenuListHeaderImage, @NonNull FontTextView navMenuListHeaderLabel,
      @NonNull ImageView navigationMenuLogo) {
    this.rootView = rootView;
    this.navMenuListHeaderImage = navMenuListHeaderImage;
    this.navMenuListHeaderLabel = navMenuListHeaderLabel;
    this.navigationMenuLogo = navigationMenuLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSideMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params while still returning the root itself. Attachment follows only on request, and then
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_side_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSideMenuHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nav_menu_list_header_image;
      ImageView navMenuListHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListHeaderImage == null) {
        break missingId;
      }

      id = R.id.nav_menu_list_header_label;
      FontTextView navMenuListHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (navMenuListHeaderLabel == null) {
        break missingId;
      }

      id = R.id.navigation_menu_logo;
      ImageView navigationMenuLogo = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenuLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NavigationSideMenuHeaderBinding((LinearLayout) rootView, navMenuListHeaderImage,
          navMenuListHeaderLabel, navigationMenuLogo);
    }
    // For example, with the image present but the label absent, id is
    // R.id.nav_menu_list_header_label, and the logo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
