/*
 * Gives typed access to a badge item's container, image and selection label, with a LinearLayout
 * as the root. inflate builds the layout and passes its root to bind. bind looks up the three
 * children in order and either builds the binding or throws naming the first absent view, so a
 * returned instance always has every field filled.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h49_badge_item.xml} layout
 */
public final class H49BadgeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root, not the root itself, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout badgeContainer;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final FontTextView badgeSelection;

  private H49BadgeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout badgeContainer, @NonNull ImageView badgeImage,
      @NonNull FontTextView badgeSelection) {
    this.rootView = rootView;
    this.badgeContainer = badgeContainer;
    this.badgeImage = badgeImage;
    this.badgeSelection = badgeSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49BadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H49BadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching is decided only by the check below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.h49_badge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49BadgeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // Lookups run container, image, then selection. For example, a tree missing both badge_image
    // and badge_selection fails on badge_image, and badge_selection is never searched.
    missingId: {
      id = R.id.badge_container;
      ConstraintLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.badge_selection;
      FontTextView badgeSelection = ViewBindings.findChildViewById(rootView, id);
      if (badgeSelection == null) {
        break missingId;
      }

      // The cast happens after all lookups succeed, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view message.
      return new H49BadgeItemBinding((LinearLayout) rootView, badgeContainer, badgeImage,
          badgeSelection);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
