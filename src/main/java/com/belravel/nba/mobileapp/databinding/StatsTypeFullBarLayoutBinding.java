/*
 * Binds the stats_type_full_bar_layout layout, a ConstraintLayout root holding a mirrored set of
 * five views for the away side and five for the home side. Each side has a logo, a LinearLayout
 * bar, two plain View bar parts named empty and fill, and a FontTextView value. bind resolves all
 * ten IDs in order and either returns a binding with every field non-null or throws an exception
 * naming the first ID not found. Both inflate overloads go through bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsTypeFullBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final LinearLayout cardStatsAwayTeamStatBar;

  /**
   * The empty and fill parts on both sides are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View cardStatsAwayTeamStatBarEmpty;

  @NonNull
  public final View cardStatsAwayTeamStatBarFill;

  @NonNull
  public final FontTextView cardStatsAwayTeamStatValue;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final LinearLayout cardStatsHomeTeamStatBar;

  @NonNull
  public final View cardStatsHomeTeamStatBarEmpty;

  @NonNull
  public final View cardStatsHomeTeamStatBarFill;

  @NonNull
  public final FontTextView cardStatsHomeTeamStatValue;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already passed a null check.
   */
  private StatsTypeFullBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardStatsAwayTeamLogo, @NonNull LinearLayout cardStatsAwayTeamStatBar,
      @NonNull View cardStatsAwayTeamStatBarEmpty, @NonNull View cardStatsAwayTeamStatBarFill,
      @NonNull FontTextView cardStatsAwayTeamStatValue, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull LinearLayout cardStatsHomeTeamStatBar, @NonNull View cardStatsHomeTeamStatBarEmpty,
      @NonNull View cardStatsHomeTeamStatBarFill, @NonNull FontTextView cardStatsHomeTeamStatValue) {
    this.rootView = rootView;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatBar = cardStatsAwayTeamStatBar;
    this.cardStatsAwayTeamStatBarEmpty = cardStatsAwayTeamStatBarEmpty;
    this.cardStatsAwayTeamStatBarFill = cardStatsAwayTeamStatBarFill;
    this.cardStatsAwayTeamStatValue = cardStatsAwayTeamStatValue;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatBar = cardStatsHomeTeamStatBar;
    this.cardStatsHomeTeamStatBarEmpty = cardStatsHomeTeamStatBarEmpty;
    this.cardStatsHomeTeamStatBarFill = cardStatsHomeTeamStatBarFill;
    this.cardStatsHomeTeamStatValue = cardStatsHomeTeamStatValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsTypeFullBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTypeFullBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own ConstraintLayout root as the returned view, which
    // is what bind casts. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.stats_type_full_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTypeFullBarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // All five away-side views are checked before any home-side view. A missing home view is
      // therefore reported only if the whole away side was found.
      id = R.id.card_stats_away_team_logo;
      ImageView cardStatsAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_stat_bar;
      LinearLayout cardStatsAwayTeamStatBar = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatBar == null) {
        break missingId;
      }

      // Example: if card_stats_away_team_stat_bar_empty is missing, the lookup of
      // card_stats_away_team_stat_bar_fill is skipped, even if that view is also missing, and the
      // message names only the empty part.
      id = R.id.card_stats_away_team_stat_bar_empty;
      View cardStatsAwayTeamStatBarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatBarEmpty == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_stat_bar_fill;
      View cardStatsAwayTeamStatBarFill = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatBarFill == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_stat_value;
      FontTextView cardStatsAwayTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatValue == null) {
        break missingId;
      }

      // The home-side lookups repeat the away-side order: logo, bar, empty, fill, value.
      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_bar;
      LinearLayout cardStatsHomeTeamStatBar = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatBar == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_bar_empty;
      View cardStatsHomeTeamStatBarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatBarEmpty == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_bar_fill;
      View cardStatsHomeTeamStatBarFill = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatBarFill == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_value;
      FontTextView cardStatsHomeTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new StatsTypeFullBarLayoutBinding((ConstraintLayout) rootView, cardStatsAwayTeamLogo,
          cardStatsAwayTeamStatBar, cardStatsAwayTeamStatBarEmpty, cardStatsAwayTeamStatBarFill,
          cardStatsAwayTeamStatValue, cardStatsHomeTeamLogo, cardStatsHomeTeamStatBar,
          cardStatsHomeTeamStatBarEmpty, cardStatsHomeTeamStatBarFill, cardStatsHomeTeamStatValue);
    }
    // Example: if the first eight views are found but card_stats_home_team_stat_bar_fill is not,
    // id holds that ID and card_stats_home_team_stat_value is never looked up. getResourceName
    // returns a name of the form package:id/card_stats_home_team_stat_bar_fill, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
