/*
 * Gives typed access to the game_carousel_card layout: its LinearLayout root, one image and two
 * auto-resizing text views for each of the away and home sides, and one game-state text view.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * tree to bind, and every route ends in bind. bind resolves the seven children in a fixed order
 * and either returns a binding holding all of them or throws NullPointerException naming the first
 * missing ID. The fields are final and set once in the private constructor, so a binding always
 * refers to the tree it was built from.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameCarouselCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameCarouselCardAwayTeamLogo;

  @NonNull
  public final AutoResizeFontTextView gameCarouselCardAwayTeamScore;

  @NonNull
  public final AutoResizeFontTextView gameCarouselCardAwayTeamTri;

  @NonNull
  public final AutoResizeFontTextView gameCarouselCardGameState;

  @NonNull
  public final ImageView gameCarouselCardHomeTeamLogo;

  @NonNull
  public final AutoResizeFontTextView gameCarouselCardHomeTeamScore;

  @NonNull
  public final AutoResizeFontTextView gameCarouselCardHomeTeamTri;

  private GameCarouselCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameCarouselCardAwayTeamLogo,
      @NonNull AutoResizeFontTextView gameCarouselCardAwayTeamScore,
      @NonNull AutoResizeFontTextView gameCarouselCardAwayTeamTri,
      @NonNull AutoResizeFontTextView gameCarouselCardGameState,
      @NonNull ImageView gameCarouselCardHomeTeamLogo,
      @NonNull AutoResizeFontTextView gameCarouselCardHomeTeamScore,
      @NonNull AutoResizeFontTextView gameCarouselCardHomeTeamTri) {
    this.rootView = rootView;
    this.gameCarouselCardAwayTeamLogo = gameCarouselCardAwayTeamLogo;
    this.gameCarouselCardAwayTeamScore = gameCarouselCardAwayTeamScore;
    this.gameCarouselCardAwayTeamTri = gameCarouselCardAwayTeamTri;
    this.gameCarouselCardGameState = gameCarouselCardGameState;
    this.gameCarouselCardHomeTeamLogo = gameCarouselCardHomeTeamLogo;
    this.gameCarouselCardHomeTeamScore = gameCarouselCardHomeTeamScore;
    this.gameCarouselCardHomeTeamTri = gameCarouselCardHomeTeamTri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must put getRoot() into
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so passing true with a
    // null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.game_carousel_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCarouselCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // The labelled block sends every failed lookup to the single error path after it; reaching the
    // return inside means all seven children were found.
    missingId: {
      // Lookups run over the away side first, then the game state, then the home side; if both
      // away_team_score and home_team_logo were absent, only away_team_score would be named in the
      // exception.
      id = R.id.game_carousel_card_away_team_logo;
      ImageView gameCarouselCardAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_away_team_score;
      AutoResizeFontTextView gameCarouselCardAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_away_team_tri;
      AutoResizeFontTextView gameCarouselCardAwayTeamTri = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardAwayTeamTri == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_game_state;
      AutoResizeFontTextView gameCarouselCardGameState = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardGameState == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_home_team_logo;
      ImageView gameCarouselCardHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_home_team_score;
      AutoResizeFontTextView gameCarouselCardHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.game_carousel_card_home_team_tri;
      AutoResizeFontTextView gameCarouselCardHomeTeamTri = ViewBindings.findChildViewById(rootView, id);
      if (gameCarouselCardHomeTeamTri == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout throws
      // ClassCastException here.
      return new GameCarouselCardBinding((LinearLayout) rootView, gameCarouselCardAwayTeamLogo,
          gameCarouselCardAwayTeamScore, gameCarouselCardAwayTeamTri, gameCarouselCardGameState,
          gameCarouselCardHomeTeamLogo, gameCarouselCardHomeTeamScore, gameCarouselCardHomeTeamTri);
    }
    // At this point id holds the ID whose lookup returned null, and getResourceName turns it into
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
