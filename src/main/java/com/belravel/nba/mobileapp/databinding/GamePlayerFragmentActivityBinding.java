/*
 * Binds the game_player_fragment_activity layout: a RelativeLayout root exposed both through
 * getRoot() and through gamePlayerActivityRoot, plus a LinearLayout scrolling frame found by id
 * beneath it. bind performs the one lookup and throws if the frame is absent, and inflate feeds
 * its newly inflated root into bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class GamePlayerFragmentActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind sets both from the root by cast.
   */
  @NonNull
  public final RelativeLayout gamePlayerActivityRoot;

  @NonNull
  public final LinearLayout gamePlayerActivityScrollingFrame;

  private GamePlayerFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout gamePlayerActivityRoot,
      @NonNull LinearLayout gamePlayerActivityScrollingFrame) {
    this.rootView = rootView;
    this.gamePlayerActivityRoot = gamePlayerActivityRoot;
    this.gamePlayerActivityScrollingFrame = gamePlayerActivityScrollingFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePlayerFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_player_fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePlayerFragmentActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast before any lookup, so it needs no null check; if the view passed
      // in is not a RelativeLayout, this throws ClassCastException before the frame is searched.
      RelativeLayout gamePlayerActivityRoot = (RelativeLayout) rootView;

      id = R.id.game_player_activity_scrolling_frame;
      LinearLayout gamePlayerActivityScrollingFrame = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayerActivityScrollingFrame == null) {
        break missingId;
      }

      return new GamePlayerFragmentActivityBinding((RelativeLayout) rootView,
          gamePlayerActivityRoot, gamePlayerActivityScrollingFrame);
    }
    // With a single lookup, id here is always game_player_activity_scrolling_frame, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
