/*
 * Holds typed references to the six views of the lfp_team_leader_cell layout under a LinearLayout
 * root. Player name, number, stat description and stat value are AutoResizeFontTextView, position
 * is a plain TextView, and the thumbnail is an ImageView. The inflate overloads inflate that
 * layout and pass it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only once all six are found; otherwise it throws and names the first absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpTeamLeaderCellBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView playerName;

  @NonNull
  public final AutoResizeFontTextView playerNumber;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final AutoResizeFontTextView playerStatDesc;

  @NonNull
  public final AutoResizeFontTextView playerStatValue;

  @NonNull
  public final ImageView playerThumbnail;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private LfpTeamLeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView playerName, @NonNull AutoResizeFontTextView playerNumber,
      @NonNull TextView playerPosition, @NonNull AutoResizeFontTextView playerStatDesc,
      @NonNull AutoResizeFontTextView playerStatValue, @NonNull ImageView playerThumbnail) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.playerPosition = playerPosition;
    this.playerStatDesc = playerStatDesc;
    this.playerStatValue = playerStatValue;
    this.playerThumbnail = playerThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTeamLeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTeamLeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params and attaching is done below, so with a null parent the
    // root's own layout attributes are dropped.
    View root = inflater.inflate(R.layout.lfp_team_leader_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTeamLeaderCellBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // If player_number is absent, id still holds R.id.player_number when the break lands after the
    // block, so that id is the one named in the exception even when later views are also absent.
    missingId: {
      id = R.id.player_name;
      AutoResizeFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_number;
      AutoResizeFontTextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.player_position;
      // The declared type must match the layout: a view with this id that is not a TextView causes
      // a ClassCastException at this assignment instead of the missing-view error.
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.player_stat_desc;
      AutoResizeFontTextView playerStatDesc = ViewBindings.findChildViewById(rootView, id);
      if (playerStatDesc == null) {
        break missingId;
      }

      id = R.id.player_stat_value;
      AutoResizeFontTextView playerStatValue = ViewBindings.findChildViewById(rootView, id);
      if (playerStatValue == null) {
        break missingId;
      }

      id = R.id.player_thumbnail;
      ImageView playerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playerThumbnail == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new LfpTeamLeaderCellBinding((LinearLayout) rootView, playerName, playerNumber,
          playerPosition, playerStatDesc, playerStatValue, playerThumbnail);
    }
    // Resolves the saved id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
