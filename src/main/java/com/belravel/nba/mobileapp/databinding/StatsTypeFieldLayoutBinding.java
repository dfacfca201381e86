/*
 * Binds the stats_type_field_layout layout: a ConstraintLayout root with away and home team logos
 * and stat-value text views, a central ImageView, two plain View backgrounds and a LinearLayout
 * background. Both inflate overloads hand the root to bind. bind looks up the eight child IDs in a
 * fixed order and constructs the binding only when all are found. Otherwise it throws an exception
 * naming the first missing ID, so every public field is non-null.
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

public final class StatsTypeFieldLayoutBinding implements ViewBinding {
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

  @NonNull
  public final ImageView cardStatsSoccerView;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View cardStatsSoccerViewAwayBG;

  @NonNull
  public final LinearLayout cardStatsSoccerViewBG;

  /**
   * Declared as plain View, like cardStatsSoccerViewAwayBG.
   */
  @NonNull
  public final View cardStatsSoccerViewHomeBG;

  /**
   * Private, so bind is the only way to create an instance, and it passes only non-null views.
   */
  private StatsTypeFieldLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull FontTextView cardStatsAwayTeamStatValue, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull FontTextView cardStatsHomeTeamStatValue, @NonNull ImageView cardStatsSoccerView,
      @NonNull View cardStatsSoccerViewAwayBG, @NonNull LinearLayout cardStatsSoccerViewBG,
      @NonNull View cardStatsSoccerViewHomeBG) {
    this.rootView = rootView;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatValue = cardStatsAwayTeamStatValue;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatValue = cardStatsHomeTeamStatValue;
    this.cardStatsSoccerView = cardStatsSoccerView;
    this.cardStatsSoccerViewAwayBG = cardStatsSoccerViewAwayBG;
    this.cardStatsSoccerViewBG = cardStatsSoccerViewBG;
    this.cardStatsSoccerViewHomeBG = cardStatsSoccerViewHomeBG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsTypeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTypeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ConstraintLayout root rather than parent,
    // which bind relies on for its cast. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.stats_type_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTypeFieldLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The lookups run away logo, away value, home logo, home value, central image, away
      // background, background layout, home background. This order decides which ID is reported
      // when several are missing.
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

      id = R.id.card_stats_soccer_view;
      ImageView cardStatsSoccerView = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerView == null) {
        break missingId;
      }

      // The ID names used here contain uppercase BG, matching the R.id fields exactly.
      id = R.id.card_stats_soccer_view_away_BG;
      View cardStatsSoccerViewAwayBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewAwayBG == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_BG;
      // This is the only lookup typed as LinearLayout; the two surrounding background lookups
      // return plain View.
      LinearLayout cardStatsSoccerViewBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewBG == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_home_BG;
      View cardStatsSoccerViewHomeBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewHomeBG == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new StatsTypeFieldLayoutBinding((ConstraintLayout) rootView, cardStatsAwayTeamLogo,
          cardStatsAwayTeamStatValue, cardStatsHomeTeamLogo, cardStatsHomeTeamStatValue,
          cardStatsSoccerView, cardStatsSoccerViewAwayBG, cardStatsSoccerViewBG,
          cardStatsSoccerViewHomeBG);
    }
    // Example: if the first five views are found but card_stats_soccer_view_away_BG is not, id
    // still holds that ID. The last two lookups are skipped, and the message ends with a name of
    // the form package:id/card_stats_soccer_view_away_BG.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
