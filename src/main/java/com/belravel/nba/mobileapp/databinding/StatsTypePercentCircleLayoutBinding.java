/*
 * Binds the views of the stats_type_percent_circle_layout resource to typed fields: a single arc
 * plus a logo and a stat value for each of the home and away sides. inflate builds the tree from
 * that layout, adds it to a parent when asked and passes the root to bind. bind resolves the five
 * required children by id and wraps them with the root ConstraintLayout, or throws a
 * NullPointerException when one is absent.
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

import com.belravel.common.android.ui.PercentArcView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsTypePercentCircleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only arc in this binding, bound from card_stats_arc rather than from a per-team id.
   */
  @NonNull
  public final PercentArcView cardStatsArc;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final FontTextView cardStatsAwayTeamStatValue;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final FontTextView cardStatsHomeTeamStatValue;

  /**
   * Private; bind is the only caller and passes it views it has already checked for null.
   */
  private StatsTypePercentCircleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PercentArcView cardStatsArc, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull FontTextView cardStatsAwayTeamStatValue, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull FontTextView cardStatsHomeTeamStatValue) {
    this.rootView = rootView;
    this.cardStatsArc = cardStatsArc;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatValue = cardStatsAwayTeamStatValue;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatValue = cardStatsHomeTeamStatValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsTypePercentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTypePercentCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind needs, even when
    // parent is set; attaching happens below instead.
    View root = inflater.inflate(R.layout.stats_type_percent_circle_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTypePercentCircleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The arc is checked first, so a layout lacking both the arc and the home stat value reports
      // card_stats_arc.
      id = R.id.card_stats_arc;
      PercentArcView cardStatsArc = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsArc == null) {
        break missingId;
      }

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

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new StatsTypePercentCircleLayoutBinding((ConstraintLayout) rootView, cardStatsArc,
          cardStatsAwayTeamLogo, cardStatsAwayTeamStatValue, cardStatsHomeTeamLogo,
          cardStatsHomeTeamStatValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
