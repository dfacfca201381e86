/*
 * Gives typed access to the card_game_formation_f28 layout: an AnalyticsReportingCardView root
 * containing a field image, formation buttons and a lineup-unavailable text. For each of the home
 * and away sides it also holds a team-name text plus lineup and bench containers. Inflating builds
 * the tree and passes it to bind. bind resolves ten children by id in alphabetical field order,
 * reuses the root as the card view, and returns the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFormationF28Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout awayFormationBench;

  @NonNull
  public final LinearLayout awayFormationLineup;

  @NonNull
  public final FontTextView awayTeamName;

  /**
   * Same object as rootView; bind assigns it from the cast root rather than finding it by id.
   */
  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final ImageView fieldImageView;

  @NonNull
  public final LinearLayout formationButtons;

  @NonNull
  public final LinearLayout homeFormationBench;

  @NonNull
  public final LinearLayout homeFormationLineup;

  @NonNull
  public final FontTextView homeTeamName;

  @NonNull
  public final FontTextView lineupUnavailable;

  /**
   * Parameters follow the order of the lookups in bind, which is why the card view sits between
   * the away-side fields and the rest.
   */
  private CardGameFormationF28Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout awayFormationBench, @NonNull LinearLayout awayFormationLineup,
      @NonNull FontTextView awayTeamName,
      @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull ImageView fieldImageView,
      @NonNull LinearLayout formationButtons, @NonNull LinearLayout homeFormationBench,
      @NonNull LinearLayout homeFormationLineup, @NonNull FontTextView homeTeamName,
      @NonNull FontTextView lineupUnavailable) {
    this.rootView = rootView;
    this.awayFormationBench = awayFormationBench;
    this.awayFormationLineup = awayFormationLineup;
    this.awayTeamName = awayTeamName;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.fieldImageView = fieldImageView;
    this.formationButtons = formationButtons;
    this.homeFormationBench = homeFormationBench;
    this.homeFormationLineup = homeFormationLineup;
    this.homeTeamName = homeTeamName;
    this.lineupUnavailable = lineupUnavailable;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and false keeps the inflated root as the result so
    // bind gets the card view. Attachment below needs a non-null parent.
    View root = inflater.inflate(R.layout.card_game_formation_f28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF28Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // Checks go in field order, so if away_formation_bench and home_team_name are both missing,
      // only away_formation_bench is reported; once it is present, the next one shows.
      id = R.id.away_formation_bench;
      LinearLayout awayFormationBench = ViewBindings.findChildViewById(rootView, id);
      if (awayFormationBench == null) {
        break missingId;
      }

      id = R.id.away_formation_lineup;
      LinearLayout awayFormationLineup = ViewBindings.findChildViewById(rootView, id);
      if (awayFormationLineup == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      FontTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so no id is set and no check is needed. The cast
      // throws ClassCastException if the root is another type.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.field_image_view;
      ImageView fieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (fieldImageView == null) {
        break missingId;
      }

      id = R.id.formation_buttons;
      LinearLayout formationButtons = ViewBindings.findChildViewById(rootView, id);
      if (formationButtons == null) {
        break missingId;
      }

      id = R.id.home_formation_bench;
      LinearLayout homeFormationBench = ViewBindings.findChildViewById(rootView, id);
      if (homeFormationBench == null) {
        break missingId;
      }

      id = R.id.home_formation_lineup;
      LinearLayout homeFormationLineup = ViewBindings.findChildViewById(rootView, id);
      if (homeFormationLineup == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      FontTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      // Last check: once it passes, all ten looked-up children and the root are known to be
      // non-null, which is what lets every field be declared NonNull.
      id = R.id.lineup_unavailable;
      FontTextView lineupUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (lineupUnavailable == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and
      // cardGameFormationCardview end up as the same object.
      return new CardGameFormationF28Binding((AnalyticsReportingCardView) rootView,
          awayFormationBench, awayFormationLineup, awayTeamName, cardGameFormationCardview,
          cardParentContainer, fieldImageView, formationButtons, homeFormationBench,
          homeFormationLineup, homeTeamName, lineupUnavailable);
    }
    // id still holds the value from the failed lookup, since every lookup assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
