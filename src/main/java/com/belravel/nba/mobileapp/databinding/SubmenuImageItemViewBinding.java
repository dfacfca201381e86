/*
 * Wraps the submenu_image_item_view layout, exposing its FrameLayout root and four required
 * children, three FontTextView and one ImageView, as typed fields. The inflate overloads funnel
 * into bind, which looks the children up in a fixed order and either returns a binding holding all
 * four or throws with the name of the first one that is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SubmenuImageItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView submenuItemButton;

  @NonNull
  public final FontTextView submenuItemDescription;

  @NonNull
  public final ImageView submenuItemImage;

  @NonNull
  public final FontTextView submenuItemTitle;

  private SubmenuImageItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView submenuItemButton, @NonNull FontTextView submenuItemDescription,
      @NonNull ImageView submenuItemImage, @NonNull FontTextView submenuItemTitle) {
    this.rootView = rootView;
    this.submenuItemButton = submenuItemButton;
    this.submenuItemDescription = submenuItemDescription;
    this.submenuItemImage = submenuItemImage;
    this.submenuItemTitle = submenuItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmenuImageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmenuImageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; the manual addView below
    // then attaches it, and throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.submenu_image_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmenuImageItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Checks run button, description, image, title; if both description and image are missing, the
    // exception names only submenu_item_description because the block is left at the first gap.
    missingId: {
      id = R.id.submenu_item_button;
      // findChildViewById searches the root's descendants and returns null if none has the id; a
      // view of another type with this id fails the implicit cast with ClassCastException.
      FontTextView submenuItemButton = ViewBindings.findChildViewById(rootView, id);
      if (submenuItemButton == null) {
        break missingId;
      }

      id = R.id.submenu_item_description;
      FontTextView submenuItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (submenuItemDescription == null) {
        break missingId;
      }

      id = R.id.submenu_item_image;
      ImageView submenuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (submenuItemImage == null) {
        break missingId;
      }

      id = R.id.submenu_item_title;
      FontTextView submenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (submenuItemTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast expects a FrameLayout and
      // throws ClassCastException otherwise.
      return new SubmenuImageItemViewBinding((FrameLayout) rootView, submenuItemButton,
          submenuItemDescription, submenuItemImage, submenuItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name in the message, so
    // callers cannot tell this apart from other null errors by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
