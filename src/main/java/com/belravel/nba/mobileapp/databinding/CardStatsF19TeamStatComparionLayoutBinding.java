/*
 * Gives typed access to the card_stats_f19_team_stat_comparion_layout views: a label, an away and
 * a home value, and a separator, under a ConstraintLayout root. inflate creates the tree and hands
 * it to bind, which finds the four required children in order and only then builds the binding;
 * the first missing id ends the search with a NullPointerException naming that id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardStatsF19TeamStatComparionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardStatsF19AwayTeamStatValue;

  @NonNull
  public final TextView cardStatsF19HomeTeamStatValue;

  @NonNull
  public final TextView cardStatsF19TeamStatLabel;

  @NonNull
  public final View cardStatsF19TeamStatsSeparator;

  /**
   * Reached only from bind once all four lookups succeed.
   */
  private CardStatsF19TeamStatComparionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardStatsF19AwayTeamStatValue,
      @NonNull TextView cardStatsF19HomeTeamStatValue, @NonNull TextView cardStatsF19TeamStatLabel,
      @NonNull View cardStatsF19TeamStatsSeparator) {
    this.rootView = rootView;
    this.cardStatsF19AwayTeamStatValue = cardStatsF19AwayTeamStatValue;
    this.cardStatsF19HomeTeamStatValue = cardStatsF19HomeTeamStatValue;
    this.cardStatsF19TeamStatLabel = cardStatsF19TeamStatLabel;
    this.cardStatsF19TeamStatsSeparator = cardStatsF19TeamStatsSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no params from a parent; it can be
    // attached later with addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching there keeps the attach step under
    // attachToParent; passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.card_stats_f19_team_stat_comparion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is set before its lookup, so on a break id still names the absent view; e.g. a
    // missing card_stats_f19_team_stat_label skips the separator lookup and reports the label.
    missingId: {
      id = R.id.card_stats_f19_away_team_stat_value;
      TextView cardStatsF19AwayTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19AwayTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_home_team_stat_value;
      TextView cardStatsF19HomeTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19HomeTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_team_stat_label;
      TextView cardStatsF19TeamStatLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19TeamStatLabel == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_team_stats_separator;
      View cardStatsF19TeamStatsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19TeamStatsSeparator == null) {
        break missingId;
      }

      // Casting the root enforces that the layout's top view is a ConstraintLayout, failing with
      // ClassCastException otherwise.
      return new CardStatsF19TeamStatComparionLayoutBinding((ConstraintLayout) rootView,
          cardStatsF19AwayTeamStatValue, cardStatsF19HomeTeamStatValue, cardStatsF19TeamStatLabel,
          cardStatsF19TeamStatsSeparator);
    }
    // Resolves the id to its resource name for the message; the views found before the gap are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
