/*
 * Binds the game_flow_detail_view layout: a LinearLayout root holding two detail text lines, a
 * player name and player detail text, and a profile image. The layout can be inflated on its own
 * or bound from an existing tree, and all routes end in bind. bind finds the five children by ID
 * and returns a binding, or throws NullPointerException naming the first one it could not find.
 * GameFlowViewBinding's bind also calls this bind on a child view of its own layout.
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

public final class GameFlowDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView gameFlowDetailLine1;

  @NonNull
  public final FontTextView gameFlowDetailLine2;

  @NonNull
  public final FontTextView playerDetail;

  @NonNull
  public final FontTextView playerName;

  @NonNull
  public final ImageView profilePic;

  private GameFlowDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView gameFlowDetailLine1, @NonNull FontTextView gameFlowDetailLine2,
      @NonNull FontTextView playerDetail, @NonNull FontTextView playerName,
      @NonNull ImageView profilePic) {
    this.rootView = rootView;
    this.gameFlowDetailLine1 = gameFlowDetailLine1;
    this.gameFlowDetailLine2 = gameFlowDetailLine2;
    this.playerDetail = playerDetail;
    this.playerName = playerName;
    this.profilePic = profilePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFlowDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFlowDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so attachToParent true requires a non-null parent
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.game_flow_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFlowDetailViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.game_flow_detail_line_1;
      FontTextView gameFlowDetailLine1 = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowDetailLine1 == null) {
        break missingId;
      }

      id = R.id.game_flow_detail_line_2;
      FontTextView gameFlowDetailLine2 = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowDetailLine2 == null) {
        break missingId;
      }

      id = R.id.player_detail;
      FontTextView playerDetail = ViewBindings.findChildViewById(rootView, id);
      if (playerDetail == null) {
        break missingId;
      }

      id = R.id.player_name;
      FontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view that is not a LinearLayout throws
      // ClassCastException.
      return new GameFlowDetailViewBinding((LinearLayout) rootView, gameFlowDetailLine1,
          gameFlowDetailLine2, playerDetail, playerName, profilePic);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
