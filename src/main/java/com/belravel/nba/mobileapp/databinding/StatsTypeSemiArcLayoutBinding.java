/*
 * Binds the views of the stats_type_semi_arc_layout resource to typed fields: a logo and a stat
 * value for each of the home and away sides plus one CustomPercent180ArcView. inflate builds the
 * tree from that layout, adds it to a parent when asked and passes the root to bind. bind resolves
 * the five required children by id, checking the arc last, and wraps them with the root
 * ConstraintLayout, or throws a NullPointerException when one is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.CustomPercent180ArcView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsTypeSemiArcLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final FontTextView cardStatsAwayTeamStatValue;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final FontTextView cardStatsHomeTeamStatValue;

  /**
   * Unlike the other stats bindings' arcs, this field holds a CustomPercent180ArcView, bound from
   * card_stats_type_semi_arc.
   */
  @NonNull
  public final CustomPercent180ArcView cardStatsTypeSemiArc;

  /**
   * Private; only bind constructs it, after each argument has passed its null check.
   */
  private StatsTypeSemiArcLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardStatsAwayTeamLogo, @NonNull FontTextView cardStatsAwayTeamStatValue,
      @NonNull ImageView cardStatsHomeTeamLogo, @NonNull FontTextView cardStatsHomeTeamStatValue,
      @NonNull CustomPercent180ArcView cardStatsTypeSemiArc) {
    this.rootView = rootView;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatValue = cardStatsAwayTeamStatValue;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatValue = cardStatsHomeTeamStatValue;
    this.cardStatsTypeSemiArc = cardStatsTypeSemiArc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsTypeSemiArcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTypeSemiArcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; with a parent it still gains
    // that parent's LayoutParams.
    View root = inflater.inflate(R.layout.stats_type_semi_arc_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTypeSemiArcLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because the arc is looked up last, a tree missing both the away logo and the arc reports
      // the away logo's id.
      id = R.id.card_stats_away_team_logo;
      ImageView cardStatsAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_stat_value;
      FontTextView cardStatsAwayTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_value;
      FontTextView cardStatsHomeTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_type_semi_arc;
      CustomPercent180ArcView cardStatsTypeSemiArc = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTypeSemiArc == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five children are found and throws
      // ClassCastException for any other root type.
      return new StatsTypeSemiArcLayoutBinding((ConstraintLayout) rootView, cardStatsAwayTeamLogo,
          cardStatsAwayTeamStatValue, cardStatsHomeTeamLogo, cardStatsHomeTeamStatValue,
          cardStatsTypeSemiArc);
    }
    // e.g. a missing arc gives "Missing required view with ID:
    // com.belravel.nba.mobileapp:id/card_stats_type_semi_arc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
