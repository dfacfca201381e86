/*
 * Holds typed references to the views of the betting_button layout: a LinearLayout root, an
 * ImageView, an inner LinearLayout and two AutoResizeTextViews for the left and right odds. Every
 * child field, including the inner LinearLayout, is found by id under the root rather than taken
 * from the root. bind checks the ids in field order and throws a NullPointerException that names
 * the first absent one.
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

import com.belravel.common.android.ui.AutoResizeTextView;
import com.belravel.nba.mobileapp.R;

/**
 * This class is view-binding to facilitate the instantiation of the betting_button.xml layout.
 * This ensures type-safe interaction between layout files and the codebase.
 */
public final class BettingButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bettingImage;

  /**
   * Found by R.id.betting_parent_container, not by casting the root the way the grouping fields of
   * the info gate bindings are.
   */
  @NonNull
  public final LinearLayout bettingParentContainer;

  @NonNull
  public final AutoResizeTextView leftOdds;

  @NonNull
  public final AutoResizeTextView rightOdds;

  private BettingButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView bettingImage,
      @NonNull LinearLayout bettingParentContainer, @NonNull AutoResizeTextView leftOdds,
      @NonNull AutoResizeTextView rightOdds) {
    this.rootView = rootView;
    this.bettingImage = bettingImage;
    this.bettingParentContainer = bettingParentContainer;
    this.leftOdds = leftOdds;
    this.rightOdds = rightOdds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.betting_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.betting_image;
      ImageView bettingImage = ViewBindings.findChildViewById(rootView, id);
      if (bettingImage == null) {
        break missingId;
      }

      id = R.id.betting_parent_container;
      LinearLayout bettingParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bettingParentContainer == null) {
        break missingId;
      }

      id = R.id.left_odds;
      // The generic result is assigned to AutoResizeTextView, so a view of another class under
      // left_odds fails with ClassCastException.
      AutoResizeTextView leftOdds = ViewBindings.findChildViewById(rootView, id);
      if (leftOdds == null) {
        break missingId;
      }

      id = R.id.right_odds;
      AutoResizeTextView rightOdds = ViewBindings.findChildViewById(rootView, id);
      if (rightOdds == null) {
        break missingId;
      }

      return new BettingButtonBinding((LinearLayout) rootView, bettingImage,
          bettingParentContainer, leftOdds, rightOdds);
    }
    // With the image and container present but left_odds absent, id is R.id.left_odds and
    // right_odds is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
