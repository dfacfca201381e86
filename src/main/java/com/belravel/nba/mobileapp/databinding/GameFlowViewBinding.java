/*
 * Binds the game_flow_view layout: a LinearLayout root holding a cursor view, a game-flow view, a
 * no-content text, and two child layouts wrapped in their own bindings for the detail and score
 * panels. Inflating and binding an existing tree both end in bind. bind looks up the direct
 * children in order, hands each child layout's root to that layout's bind, and assembles the
 * result. A missing direct child throws NullPointerException naming its ID from here, while a
 * missing child inside a nested layout throws from the nested bind with that inner ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.gameflow.NewCursorView;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobileapp.R;

public final class GameFlowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewCursorView gameFlowCursorView;

  @NonNull
  public final GameFlowDetailViewBinding gameFlowDetailView;

  @NonNull
  public final LinearLayout gameFlowLayout;

  @NonNull
  public final GameFlowScoreViewBinding gameFlowScoreView;

  @NonNull
  public final NewGameFlowView gameFlowView;

  @NonNull
  public final FontTextView noContentText;

  private GameFlowViewBinding(@NonNull LinearLayout rootView,
      @NonNull NewCursorView gameFlowCursorView,
      @NonNull GameFlowDetailViewBinding gameFlowDetailView,
      @NonNull LinearLayout gameFlowLayout,
      @NonNull GameFlowScoreViewBinding gameFlowScoreView,
      @NonNull NewGameFlowView gameFlowView,
      @NonNull FontTextView noContentText) {
    this.rootView = rootView;
    this.gameFlowCursorView = gameFlowCursorView;
    this.gameFlowDetailView = gameFlowDetailView;
    this.gameFlowLayout = gameFlowLayout;
    this.gameFlowScoreView = gameFlowScoreView;
    this.gameFlowView = gameFlowView;
    this.noContentText = noContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFlowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.game_flow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFlowViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Direct children are checked in the order cursor, detail, score, flow view, no-content
      // text. Each nested bind runs as soon as it is reached, so a child missing inside the detail
      // layout throws before the score view is even looked up.
      id = R.id.game_flow_cursor_view;
      NewCursorView gameFlowCursorView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowCursorView == null) {
        break missingId;
      }

      id = R.id.game_flow_detail_view;
      // The detail panel is found as a plain View and passed to GameFlowDetailViewBinding.bind,
      // which checks its five children and throws its own NullPointerException if one is missing.
      View gameFlowDetailView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowDetailView == null) {
        break missingId;
      }
      GameFlowDetailViewBinding binding_gameFlowDetailView = GameFlowDetailViewBinding.bind(gameFlowDetailView);

      // gameFlowLayout is the root itself, not a looked-up child, so it needs no ID check and is
      // always the same object as getRoot(); a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout gameFlowLayout = (LinearLayout) rootView;

      id = R.id.game_flow_score_view;
      // Like the detail panel, the score panel is resolved as a plain View first, so a missing
      // panel is reported here and a missing text inside it is reported by
      // GameFlowScoreViewBinding.bind.
      View gameFlowScoreView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreView == null) {
        break missingId;
      }
      GameFlowScoreViewBinding binding_gameFlowScoreView = GameFlowScoreViewBinding.bind(gameFlowScoreView);

      id = R.id.game_flow_view;
      NewGameFlowView gameFlowView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowView == null) {
        break missingId;
      }

      id = R.id.no_content_text;
      FontTextView noContentText = ViewBindings.findChildViewById(rootView, id);
      if (noContentText == null) {
        break missingId;
      }

      // The nested bindings are stored instead of the raw panel views, so callers reach the panel
      // children through gameFlowDetailView and gameFlowScoreView.
      return new GameFlowViewBinding((LinearLayout) rootView, gameFlowCursorView,
          binding_gameFlowDetailView, gameFlowLayout, binding_gameFlowScoreView, gameFlowView,
          noContentText);
    }
    // Only direct-child failures reach this point; id holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
