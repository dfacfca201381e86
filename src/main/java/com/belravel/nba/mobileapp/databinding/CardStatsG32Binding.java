/*
 * Binds a two-team stats card rooted at an AnalyticsReportingCardView. It has a legend view and a
 * name text for each of the home and away teams, a title, a sponsor logo and two LinearLayout
 * containers. inflate delegates to bind, which finds each child by id and builds the binding only
 * when all are present. cardScheduleNewCardview is the root itself rather than a child, so the
 * same view is reachable through it and through getRoot.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsG32Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final View awayTeamLegend;

  @NonNull
  public final FontTextView awayTeamName;

  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * This refers to the same object as rootView and is never looked up by id, so it can never be
   * the view named in a missing-view exception.
   */
  @NonNull
  public final AnalyticsReportingCardView cardScheduleNewCardview;

  @NonNull
  public final LinearLayout cardStatsContainer;

  @NonNull
  public final ImageView cardStatsSponsorLogo;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final View homeTeamLegend;

  @NonNull
  public final FontTextView homeTeamName;

  private CardStatsG32Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull View awayTeamLegend, @NonNull FontTextView awayTeamName,
      @NonNull LinearLayout cardParentContainer,
      @NonNull AnalyticsReportingCardView cardScheduleNewCardview,
      @NonNull LinearLayout cardStatsContainer, @NonNull ImageView cardStatsSponsorLogo,
      @NonNull FontTextView cardStatsTitle, @NonNull View homeTeamLegend,
      @NonNull FontTextView homeTeamName) {
    this.rootView = rootView;
    this.awayTeamLegend = awayTeamLegend;
    this.awayTeamName = awayTeamName;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewCardview = cardScheduleNewCardview;
    this.cardStatsContainer = cardStatsContainer;
    this.cardStatsSponsorLogo = cardStatsSponsorLogo;
    this.cardStatsTitle = cardStatsTitle;
    this.homeTeamLegend = homeTeamLegend;
    this.homeTeamName = homeTeamName;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsG32Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's root layout attributes are not applied; the caller supplies
    // layout params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsG32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null; the card is then added as parent's last
    // child.
    View root = inflater.inflate(R.layout.card_stats_g32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsG32Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.away_team_legend;
      // Lookups stop at the first null. For example, if home_team_legend is absent, the six views
      // before it are found first and the message then names home_team_legend.
      View awayTeamLegend = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLegend == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      FontTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root's own view is taken by
      // casting, with no lookup and no null check. id is left unchanged here because no break
      // follows.
      AnalyticsReportingCardView cardScheduleNewCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_stats_container;
      LinearLayout cardStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_sponsor_logo;
      ImageView cardStatsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSponsorLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.home_team_legend;
      View homeTeamLegend = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLegend == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      FontTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as cardScheduleNewCardview, so both
      // fields and getRoot give one view.
      return new CardStatsG32Binding((AnalyticsReportingCardView) rootView, awayTeamLegend,
          awayTeamName, cardParentContainer, cardScheduleNewCardview, cardStatsContainer,
          cardStatsSponsorLogo, cardStatsTitle, homeTeamLegend, homeTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
