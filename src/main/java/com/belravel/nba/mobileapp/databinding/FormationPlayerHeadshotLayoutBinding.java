/*
 * Binds the formation_player_headshot_layout layout, whose root is a RelativeLayout, to nine child
 * fields. These are five ImageViews, a FontTextView, a LinearLayout, a FrameLayout and a plain
 * View. inflate builds the tree and calls bind, which searches for each child ID in a fixed order
 * and builds the binding only once all nine are found. A missing child stops the search and raises
 * a NullPointerException with that ID's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormationPlayerHeadshotLayoutBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so passing a view of another class fails with
   * ClassCastException even when all children are present.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerAssistIndicator;

  @NonNull
  public final LinearLayout playerBottomContainer;

  @NonNull
  public final ImageView playerCardIndicator;

  @NonNull
  public final ImageView playerGoalIndicator;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final FontTextView playerNumber;

  /**
   * Held as a plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View playerShadow;

  @NonNull
  public final ImageView playerSubIndicator;

  @NonNull
  public final FrameLayout playerThumbContainer;

  /**
   * Private; bind calls it only after each of the nine lookups returns a non-null view.
   */
  private FormationPlayerHeadshotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playerAssistIndicator, @NonNull LinearLayout playerBottomContainer,
      @NonNull ImageView playerCardIndicator, @NonNull ImageView playerGoalIndicator,
      @NonNull ImageView playerImage, @NonNull FontTextView playerNumber,
      @NonNull View playerShadow, @NonNull ImageView playerSubIndicator,
      @NonNull FrameLayout playerThumbContainer) {
    this.rootView = rootView;
    this.playerAssistIndicator = playerAssistIndicator;
    this.playerBottomContainer = playerBottomContainer;
    this.playerCardIndicator = playerCardIndicator;
    this.playerGoalIndicator = playerGoalIndicator;
    this.playerImage = playerImage;
    this.playerNumber = playerNumber;
    this.playerShadow = playerShadow;
    this.playerSubIndicator = playerSubIndicator;
    this.playerThumbContainer = playerThumbContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so when asked, and requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.formation_player_headshot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The search order is assist indicator, bottom container, card, goal, image, number, shadow,
    // sub indicator, then thumb container. For example, if player_image and player_number are both
    // absent, the break comes at player_image and that name is reported.
    missingId: {
      id = R.id.player_assist_indicator;
      // The generic result is cast to the declared type at assignment, so a view of another class
      // under this ID throws ClassCastException instead of breaking out.
      ImageView playerAssistIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerAssistIndicator == null) {
        break missingId;
      }

      id = R.id.player_bottom_container;
      LinearLayout playerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomContainer == null) {
        break missingId;
      }

      id = R.id.player_card_indicator;
      ImageView playerCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerCardIndicator == null) {
        break missingId;
      }

      id = R.id.player_goal_indicator;
      ImageView playerGoalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerGoalIndicator == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_number;
      FontTextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.player_shadow;
      View playerShadow = ViewBindings.findChildViewById(rootView, id);
      if (playerShadow == null) {
        break missingId;
      }

      id = R.id.player_sub_indicator;
      ImageView playerSubIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerSubIndicator == null) {
        break missingId;
      }

      id = R.id.player_thumb_container;
      FrameLayout playerThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerThumbContainer == null) {
        break missingId;
      }

      return new FormationPlayerHeadshotLayoutBinding((RelativeLayout) rootView,
          playerAssistIndicator, playerBottomContainer, playerCardIndicator, playerGoalIndicator,
          playerImage, playerNumber, playerShadow, playerSubIndicator, playerThumbContainer);
    }
    // Turns the ID of the failed lookup into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
