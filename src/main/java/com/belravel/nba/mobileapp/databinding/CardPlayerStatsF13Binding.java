/*
 * Binds the card_player_stats_f13 layout, whose root is an AnalyticsReportingCardView, to eight
 * typed children. They are a ConstraintLayout container, two RedesignedVerticalBarStatView
 * instances, two FontTextView selectors, a LinearLayout team selector, a sponsor image and a
 * title. inflate builds the view tree and hands it to bind, which fetches each id in turn and
 * throws on the first one missing. As a result, the private constructor only ever receives
 * non-null views.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.statistics.player.RedesignedVerticalBarStatView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerStatsF13Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * The career and season views share one type and differ only in the id each is found under, so
   * swapping those ids in the layout would swap which field reaches which view without any error.
   */
  @NonNull
  public final RedesignedVerticalBarStatView cardPlayerStatsCareerBarStatView;

  @NonNull
  public final FontTextView cardPlayerStatsCareerStatsSelector;

  @NonNull
  public final RedesignedVerticalBarStatView cardPlayerStatsSeasonBarStatView;

  @NonNull
  public final FontTextView cardPlayerStatsSeasonStatsSelector;

  @NonNull
  public final LinearLayout cardPlayerStatsTeamSelector;

  /**
   * Required like every other child, so a layout without this ImageView makes bind throw rather
   * than leave the field null.
   */
  @NonNull
  public final ImageView cardStatsSponsorLogo;

  @NonNull
  public final FontTextView cardStatsTitle;

  private CardPlayerStatsF13Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull RedesignedVerticalBarStatView cardPlayerStatsCareerBarStatView,
      @NonNull FontTextView cardPlayerStatsCareerStatsSelector,
      @NonNull RedesignedVerticalBarStatView cardPlayerStatsSeasonBarStatView,
      @NonNull FontTextView cardPlayerStatsSeasonStatsSelector,
      @NonNull LinearLayout cardPlayerStatsTeamSelector, @NonNull ImageView cardStatsSponsorLogo,
      @NonNull FontTextView cardStatsTitle) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerStatsCareerBarStatView = cardPlayerStatsCareerBarStatView;
    this.cardPlayerStatsCareerStatsSelector = cardPlayerStatsCareerStatsSelector;
    this.cardPlayerStatsSeasonBarStatView = cardPlayerStatsSeasonBarStatView;
    this.cardPlayerStatsSeasonStatsSelector = cardPlayerStatsSeasonStatsSelector;
    this.cardPlayerStatsTeamSelector = cardPlayerStatsTeamSelector;
    this.cardStatsSponsorLogo = cardStatsSponsorLogo;
    this.cardStatsTitle = cardStatsTitle;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attach, so the root's
   * own layout_width and layout_height are not applied.
   */
  @NonNull
  public static CardPlayerStatsF13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsF13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the inflated root and not
    // parent.
    View root = inflater.inflate(R.layout.card_player_stats_f13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsF13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_player_stats_career_bar_stat_view;
      // The generic result of findChildViewById is cast to the declared type at this assignment. A
      // view with this id but of another class therefore throws ClassCastException here instead of
      // breaking out to the missing-id message.
      RedesignedVerticalBarStatView cardPlayerStatsCareerBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsCareerBarStatView == null) {
        break missingId;
      }

      id = R.id.card_player_stats_career_stats_selector;
      FontTextView cardPlayerStatsCareerStatsSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsCareerStatsSelector == null) {
        break missingId;
      }

      id = R.id.card_player_stats_season_bar_stat_view;
      RedesignedVerticalBarStatView cardPlayerStatsSeasonBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsSeasonBarStatView == null) {
        break missingId;
      }

      id = R.id.card_player_stats_season_stats_selector;
      FontTextView cardPlayerStatsSeasonStatsSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsSeasonStatsSelector == null) {
        break missingId;
      }

      id = R.id.card_player_stats_team_selector;
      LinearLayout cardPlayerStatsTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsTeamSelector == null) {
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

      // Reached only when all eight lookups returned views. For example, if the sponsor logo is
      // missing, bind never gets here and the message names card_stats_sponsor_logo.
      return new CardPlayerStatsF13Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardPlayerStatsCareerBarStatView, cardPlayerStatsCareerStatsSelector,
          cardPlayerStatsSeasonBarStatView, cardPlayerStatsSeasonStatsSelector,
          cardPlayerStatsTeamSelector, cardStatsSponsorLogo, cardStatsTitle);
    }
    // getResourceName turns the numeric id into a readable name for the message, and only the
    // first absent view is reported even if later ones are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
