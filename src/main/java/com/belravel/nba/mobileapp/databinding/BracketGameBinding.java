/*
 * Binds one bracket game card under a LinearLayout root. For each of the away and home sides it
 * holds a logo, name, rank and score, plus a game label and a watch image. bind looks the ten
 * children up in a fixed order: away side first, then home, then label and watch image. It returns
 * a binding only when all ten exist; the first gap ends the call with a NullPointerException
 * naming that child's id. The inflate overloads only produce the root view and hand it to bind.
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

public final class BracketGameBinding implements ViewBinding {
  /**
   * The same object as the view given to bind, returned by getRoot without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The away fields come in the same four kinds as the home fields below: a logo image, then name,
   * rank and score texts.
   */
  @NonNull
  public final ImageView bracketGameAwayLogo;

  @NonNull
  public final FontTextView bracketGameAwayName;

  @NonNull
  public final FontTextView bracketGameAwayRank;

  @NonNull
  public final FontTextView bracketGameAwayScore;

  @NonNull
  public final ImageView bracketGameHomeLogo;

  @NonNull
  public final FontTextView bracketGameHomeName;

  @NonNull
  public final FontTextView bracketGameHomeRank;

  @NonNull
  public final FontTextView bracketGameHomeScore;

  /**
   * A single label for the whole game, not tied to either side.
   */
  @NonNull
  public final FontTextView bracketGameLabel;

  /**
   * An image view, so it is typed ImageView; a text view under this id would fail the cast on
   * assignment.
   */
  @NonNull
  public final ImageView bracketGameWatchImage;

  private BracketGameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bracketGameAwayLogo, @NonNull FontTextView bracketGameAwayName,
      @NonNull FontTextView bracketGameAwayRank, @NonNull FontTextView bracketGameAwayScore,
      @NonNull ImageView bracketGameHomeLogo, @NonNull FontTextView bracketGameHomeName,
      @NonNull FontTextView bracketGameHomeRank, @NonNull FontTextView bracketGameHomeScore,
      @NonNull FontTextView bracketGameLabel, @NonNull ImageView bracketGameWatchImage) {
    this.rootView = rootView;
    this.bracketGameAwayLogo = bracketGameAwayLogo;
    this.bracketGameAwayName = bracketGameAwayName;
    this.bracketGameAwayRank = bracketGameAwayRank;
    this.bracketGameAwayScore = bracketGameAwayScore;
    this.bracketGameHomeLogo = bracketGameHomeLogo;
    this.bracketGameHomeName = bracketGameHomeName;
    this.bracketGameHomeRank = bracketGameHomeRank;
    this.bracketGameHomeScore = bracketGameHomeScore;
    this.bracketGameLabel = bracketGameLabel;
    this.bracketGameWatchImage = bracketGameWatchImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BracketGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment; the caller places the card
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BracketGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; the addView below attaches, and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bracket_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BracketGameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bracket_game_away_logo;
      // The search covers descendants of the root only. If both the away and home logos are
      // missing, the message names the away logo, since this lookup runs first.
      ImageView bracketGameAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameAwayLogo == null) {
        break missingId;
      }

      id = R.id.bracket_game_away_name;
      FontTextView bracketGameAwayName = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameAwayName == null) {
        break missingId;
      }

      id = R.id.bracket_game_away_rank;
      FontTextView bracketGameAwayRank = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameAwayRank == null) {
        break missingId;
      }

      id = R.id.bracket_game_away_score;
      FontTextView bracketGameAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameAwayScore == null) {
        break missingId;
      }

      id = R.id.bracket_game_home_logo;
      // The home side starts here. Reaching this point means all four away children were found.
      ImageView bracketGameHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameHomeLogo == null) {
        break missingId;
      }

      id = R.id.bracket_game_home_name;
      FontTextView bracketGameHomeName = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameHomeName == null) {
        break missingId;
      }

      id = R.id.bracket_game_home_rank;
      FontTextView bracketGameHomeRank = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameHomeRank == null) {
        break missingId;
      }

      id = R.id.bracket_game_home_score;
      FontTextView bracketGameHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameHomeScore == null) {
        break missingId;
      }

      id = R.id.bracket_game_label;
      // The label is checked after both sides, so a card missing a side and the label reports the
      // side.
      FontTextView bracketGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameLabel == null) {
        break missingId;
      }

      id = R.id.bracket_game_watch_image;
      // Last check; reaching the return below means all ten children were found.
      ImageView bracketGameWatchImage = ViewBindings.findChildViewById(rootView, id);
      if (bracketGameWatchImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, so a missing child is reported before a root of
      // the wrong type.
      return new BracketGameBinding((LinearLayout) rootView, bracketGameAwayLogo,
          bracketGameAwayName, bracketGameAwayRank, bracketGameAwayScore, bracketGameHomeLogo,
          bracketGameHomeName, bracketGameHomeRank, bracketGameHomeScore, bracketGameLabel,
          bracketGameWatchImage);
    }
    // id holds the lookup that failed, and getResourceName turns it into the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
