/*
 * Holds typed references to the eleven views of the card_f20_item layout, whose root is a
 * LinearLayout. inflate builds the layout and hands its root to bind, which looks up each id in
 * the same order as the fields. bind returns a binding only when every lookup succeeds. The first
 * missing id stops the search and is named in a NullPointerException, so a layout missing several
 * ids reports only the earliest.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view-binding class for layout resource {@code R.layout.card_f20_item}.
 */
public final class CardF20ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * awayScore, awayTeam and homeScore are plain TextView, while homeTeam and the other texts are
   * FontTextView. A view of an unrelated class under one of these ids throws ClassCastException in
   * bind.
   */
  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView awayTeam;

  /**
   * Looked up below the root, so it is a different LinearLayout from rootView.
   */
  @NonNull
  public final LinearLayout cardF20ItemContainer;

  @NonNull
  public final FontTextView competitionName;

  /**
   * Typed as View, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FontTextView gameDate;

  @NonNull
  public final FontTextView gameVenue;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final FontTextView homeTeam;

  @NonNull
  public final FontTextView matchTie;

  @NonNull
  public final ImageView teamIcon;

  private CardF20ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayScore,
      @NonNull TextView awayTeam, @NonNull LinearLayout cardF20ItemContainer,
      @NonNull FontTextView competitionName, @NonNull View divider, @NonNull FontTextView gameDate,
      @NonNull FontTextView gameVenue, @NonNull TextView homeScore,
      @NonNull FontTextView homeTeam, @NonNull FontTextView matchTie,
      @NonNull ImageView teamIcon) {
    this.rootView = rootView;
    this.awayScore = awayScore;
    this.awayTeam = awayTeam;
    this.cardF20ItemContainer = cardF20ItemContainer;
    this.competitionName = competitionName;
    this.divider = divider;
    this.gameDate = gameDate;
    this.gameVenue = gameVenue;
    this.homeScore = homeScore;
    this.homeTeam = homeTeam;
    this.matchTie = matchTie;
    this.teamIcon = teamIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF20ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned rather than the parent. The parent
    // only supplies layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_f20_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF20ItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error below can name it.
    int id;
    // id is updated before each of the eleven searches. If the first nine are found and match_tie
    // is not, id equals R.id.match_tie at the break and the team icon is never looked up.
    missingId: {
      id = R.id.away_score;
      TextView awayScore = ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.away_team;
      TextView awayTeam = ViewBindings.findChildViewById(rootView, id);
      if (awayTeam == null) {
        break missingId;
      }

      id = R.id.card_f20_item_container;
      LinearLayout cardF20ItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardF20ItemContainer == null) {
        break missingId;
      }

      id = R.id.competition_name;
      FontTextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.game_date;
      FontTextView gameDate = ViewBindings.findChildViewById(rootView, id);
      if (gameDate == null) {
        break missingId;
      }

      id = R.id.game_venue;
      FontTextView gameVenue = ViewBindings.findChildViewById(rootView, id);
      if (gameVenue == null) {
        break missingId;
      }

      id = R.id.home_score;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.home_team;
      FontTextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.match_tie;
      FontTextView matchTie = ViewBindings.findChildViewById(rootView, id);
      if (matchTie == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven views are found; another root type
      // throws ClassCastException here.
      return new CardF20ItemBinding((LinearLayout) rootView, awayScore, awayTeam,
          cardF20ItemContainer, competitionName, divider, gameDate, gameVenue, homeScore, homeTeam,
          matchTie, teamIcon);
    }
    // The id is turned into its full resource name so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
