/*
 * Binds the views of the stats_type_full_vs_circle_layout resource to typed fields for its two
 * arcs, containers, logos and stat values and its vs label. inflate builds the tree from the
 * layout, adds it to a parent when asked and passes it to bind, which can also take a tree
 * inflated elsewhere. bind resolves the nine required children by id and wraps them with the root
 * ConstraintLayout, or throws a NullPointerException when one is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.PercentArcView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsTypeFullVsCircleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PercentArcView cardStatsAwayTeamArc;

  @NonNull
  public final FrameLayout cardStatsAwayTeamContainer;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final FontTextView cardStatsAwayTeamStatValue;

  @NonNull
  public final PercentArcView cardStatsHomeTeamArc;

  @NonNull
  public final FrameLayout cardStatsHomeTeamContainer;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final FontTextView cardStatsHomeTeamStatValue;

  @NonNull
  public final FontTextView cardStatsVsLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private StatsTypeFullVsCircleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PercentArcView cardStatsAwayTeamArc,
      @NonNull FrameLayout cardStatsAwayTeamContainer, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull FontTextView cardStatsAwayTeamStatValue,
      @NonNull PercentArcView cardStatsHomeTeamArc,
      @NonNull FrameLayout cardStatsHomeTeamContainer, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull FontTextView cardStatsHomeTeamStatValue, @NonNull FontTextView cardStatsVsLabel) {
    this.rootView = rootView;
    this.cardStatsAwayTeamArc = cardStatsAwayTeamArc;
    this.cardStatsAwayTeamContainer = cardStatsAwayTeamContainer;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatValue = cardStatsAwayTeamStatValue;
    this.cardStatsHomeTeamArc = cardStatsHomeTeamArc;
    this.cardStatsHomeTeamContainer = cardStatsHomeTeamContainer;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatValue = cardStatsHomeTeamStatValue;
    this.cardStatsVsLabel = cardStatsVsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the same view object bind received, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static StatsTypeFullVsCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate has nothing to build LayoutParams for the root from, and the view is
    // left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsTypeFullVsCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root, not parent;
    // parent, when non-null, still supplies that root's LayoutParams.
    View root = inflater.inflate(R.layout.stats_type_full_vs_circle_layout, parent, false);
    if (attachToParent) {
      // Attaching here keeps root as the view handed to bind; attachToParent true with a null
      // parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsTypeFullVsCircleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break from any failed lookup skips the return and lands at the throw below, with id still
    // set to the lookup that failed.
    missingId: {
      // Lookups run top to bottom, so when the away logo and the vs label are both absent the
      // block breaks at the away logo and only that id is reported.
      id = R.id.card_stats_away_team_arc;
      PercentArcView cardStatsAwayTeamArc = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamArc == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_container;
      FrameLayout cardStatsAwayTeamContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamContainer == null) {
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

      id = R.id.card_stats_home_team_arc;
      PercentArcView cardStatsHomeTeamArc = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamArc == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_container;
      FrameLayout cardStatsHomeTeamContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamContainer == null) {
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

      id = R.id.card_stats_vs_label;
      FontTextView cardStatsVsLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsVsLabel == null) {
        break missingId;
      }

      // The cast runs only once every child is found; a root that is not a ConstraintLayout then
      // throws ClassCastException instead of the missing-view error.
      return new StatsTypeFullVsCircleLayoutBinding((ConstraintLayout) rootView,
          cardStatsAwayTeamArc, cardStatsAwayTeamContainer, cardStatsAwayTeamLogo,
          cardStatsAwayTeamStatValue, cardStatsHomeTeamArc, cardStatsHomeTeamContainer,
          cardStatsHomeTeamLogo, cardStatsHomeTeamStatValue, cardStatsVsLabel);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.belravel.nba.mobileapp:id/card_stats_vs_label" when the vs label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
