/*
 * Binds the yinz_bottom_tab_bump layout: a LinearLayout root with a CardView, a FrameLayout ring
 * and a ring background image. It also has the same tab_container, tab_icon and tab_label IDs used
 * by the plain and pill tab layouts. Code that needs only the icon and label can read them the
 * same way from each tab binding, but here tabContainer is typed as a plain View. bind resolves
 * the six IDs in order, throwing NullPointerException with the name of the first missing one.
 * inflate always routes through bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class YinzBottomTabBumpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bumpItUp;

  @NonNull
  public final FrameLayout bumpRing;

  @NonNull
  public final ImageView bumpRingBg;

  /**
   * Typed as View, unlike the LinearLayout field of the same name in the other tab bindings, so
   * layout-specific calls need a cast.
   */
  @NonNull
  public final View tabContainer;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final FontTextView tabLabel;

  private YinzBottomTabBumpBinding(@NonNull LinearLayout rootView, @NonNull CardView bumpItUp,
      @NonNull FrameLayout bumpRing, @NonNull ImageView bumpRingBg, @NonNull View tabContainer,
      @NonNull ImageView tabIcon, @NonNull FontTextView tabLabel) {
    this.rootView = rootView;
    this.bumpItUp = bumpItUp;
    this.bumpRing = bumpRing;
    this.bumpRingBg = bumpRingBg;
    this.tabContainer = tabContainer;
    this.tabIcon = tabIcon;
    this.tabLabel = tabLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinzBottomTabBumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinzBottomTabBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to the parent is done by hand below, so the returned binding always wraps this
    // layout's root.
    View root = inflater.inflate(R.layout.yinz_bottom_tab_bump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinzBottomTabBumpBinding bind(@NonNull View rootView) {
    // Updated before every lookup; after a break it names the view whose lookup returned null.
    int id;
    missingId: {
      id = R.id.bump_it_up;
      CardView bumpItUp = ViewBindings.findChildViewById(rootView, id);
      if (bumpItUp == null) {
        break missingId;
      }

      id = R.id.bump_ring;
      FrameLayout bumpRing = ViewBindings.findChildViewById(rootView, id);
      if (bumpRing == null) {
        break missingId;
      }

      id = R.id.bump_ring_bg;
      ImageView bumpRingBg = ViewBindings.findChildViewById(rootView, id);
      if (bumpRingBg == null) {
        break missingId;
      }

      id = R.id.tab_container;
      View tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_icon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_label;
      FontTextView tabLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabLabel == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new YinzBottomTabBumpBinding((LinearLayout) rootView, bumpItUp, bumpRing, bumpRingBg,
          tabContainer, tabIcon, tabLabel);
    }
    // Only reached through a break, so id is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
