/*
 * Inflates or wraps the lfp_vertical_player_in_formation layout, a RelativeLayout root with eight
 * id-bound children: four indicator images, a thumbnail container and image, a bottom container
 * and a number text. Both inflate overloads pass the new root to bind, which looks up all eight in
 * a fixed order and throws on the first one missing, so any returned binding has every field set.
 * The fields are public and final; callers read them directly and use getRoot as the view to place
 * on screen.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpVerticalPlayerInFormationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lfpPlayerAssistIndicator;

  @NonNull
  public final ImageView lfpPlayerCardIndicator;

  @NonNull
  public final ImageView lfpPlayerGoalIndicator;

  @NonNull
  public final ImageView lfpPlayerSubIndicator;

  @NonNull
  public final FrameLayout lfpPlayerThumbContainer;

  @NonNull
  public final LinearLayout lfpVerticalPlayerBottomContainer;

  @NonNull
  public final AutoResizeFontTextView playerNumberLFP;

  @NonNull
  public final ImageView playerThumbLFP;

  /**
   * Private, because bind is the only caller, and it passes only references it has already checked
   * for null.
   */
  private LfpVerticalPlayerInFormationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView lfpPlayerAssistIndicator, @NonNull ImageView lfpPlayerCardIndicator,
      @NonNull ImageView lfpPlayerGoalIndicator, @NonNull ImageView lfpPlayerSubIndicator,
      @NonNull FrameLayout lfpPlayerThumbContainer,
      @NonNull LinearLayout lfpVerticalPlayerBottomContainer,
      @NonNull AutoResizeFontTextView playerNumberLFP, @NonNull ImageView playerThumbLFP) {
    this.rootView = rootView;
    this.lfpPlayerAssistIndicator = lfpPlayerAssistIndicator;
    this.lfpPlayerCardIndicator = lfpPlayerCardIndicator;
    this.lfpPlayerGoalIndicator = lfpPlayerGoalIndicator;
    this.lfpPlayerSubIndicator = lfpPlayerSubIndicator;
    this.lfpPlayerThumbContainer = lfpPlayerThumbContainer;
    this.lfpVerticalPlayerBottomContainer = lfpVerticalPlayerBottomContainer;
    this.playerNumberLFP = playerNumberLFP;
    this.playerThumbLFP = playerThumbLFP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpVerticalPlayerInFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpVerticalPlayerInFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is the
    // RelativeLayout root rather than the parent. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.lfp_vertical_player_in_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpVerticalPlayerInFormationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups start with the four indicator images, then the thumbnail container, bottom
      // container, number and thumbnail. If the sub indicator and the number are both absent, id
      // is lfp_player_sub_indicator when the block is left, because that one is checked first.
      id = R.id.lfp_player_assist_indicator;
      ImageView lfpPlayerAssistIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerAssistIndicator == null) {
        break missingId;
      }

      id = R.id.lfp_player_card_indicator;
      ImageView lfpPlayerCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerCardIndicator == null) {
        break missingId;
      }

      id = R.id.lfp_player_goal_indicator;
      ImageView lfpPlayerGoalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerGoalIndicator == null) {
        break missingId;
      }

      id = R.id.lfp_player_sub_indicator;
      ImageView lfpPlayerSubIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerSubIndicator == null) {
        break missingId;
      }

      id = R.id.lfp_player_thumb_container;
      FrameLayout lfpPlayerThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerThumbContainer == null) {
        break missingId;
      }

      id = R.id.lfp_vertical_player_bottom_container;
      LinearLayout lfpVerticalPlayerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpVerticalPlayerBottomContainer == null) {
        break missingId;
      }

      id = R.id.playerNumberLFP;
      // findChildViewById searches all descendants, so the number text may sit inside one of the
      // containers found above rather than directly under the root.
      AutoResizeFontTextView playerNumberLFP = ViewBindings.findChildViewById(rootView, id);
      if (playerNumberLFP == null) {
        break missingId;
      }

      id = R.id.playerThumbLFP;
      ImageView playerThumbLFP = ViewBindings.findChildViewById(rootView, id);
      if (playerThumbLFP == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException after
      // all eight lookups pass.
      return new LfpVerticalPlayerInFormationBinding((RelativeLayout) rootView,
          lfpPlayerAssistIndicator, lfpPlayerCardIndicator, lfpPlayerGoalIndicator,
          lfpPlayerSubIndicator, lfpPlayerThumbContainer, lfpVerticalPlayerBottomContainer,
          playerNumberLFP, playerThumbLFP);
    }
    // getResourceName gives the package:id/name form of the last id assigned, which is the missing
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
