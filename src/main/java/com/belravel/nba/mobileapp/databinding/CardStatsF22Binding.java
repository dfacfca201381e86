/*
 * Gives typed access to the card_stats_f22 layout: an AnalyticsReportingCardView root whose
 * children include a parent container, a selector container with an away and a home selector text
 * view, and a stats container for each team. bind checks six required children in a fixed order
 * and builds the binding only when all are present, otherwise it throws a NullPointerException
 * naming the first absent id. The inflate overloads create the tree and call bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsF22Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardAwayTeamStatsContainer;

  @NonNull
  public final LinearLayout cardHomeTeamStatsContainer;

  /**
   * Here card_parent_container must be a LinearLayout; the same id is typed as a ConstraintLayout
   * in the card_stats_f19 binding, so each binding checks the type against its own layout.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardStatsF22AwayTeamSelector;

  @NonNull
  public final FontTextView cardStatsF22HomeTeamSelector;

  @NonNull
  public final LinearLayout cardStatsF22TeamSelectorContainer;

  /**
   * Called only from bind with all six views found.
   */
  private CardStatsF22Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardAwayTeamStatsContainer,
      @NonNull LinearLayout cardHomeTeamStatsContainer, @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardStatsF22AwayTeamSelector,
      @NonNull FontTextView cardStatsF22HomeTeamSelector,
      @NonNull LinearLayout cardStatsF22TeamSelectorContainer) {
    this.rootView = rootView;
    this.cardAwayTeamStatsContainer = cardAwayTeamStatsContainer;
    this.cardHomeTeamStatsContainer = cardHomeTeamStatsContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsF22AwayTeamSelector = cardStatsF22AwayTeamSelector;
    this.cardStatsF22HomeTeamSelector = cardStatsF22HomeTeamSelector;
    this.cardStatsF22TeamSelectorContainer = cardStatsF22TeamSelectorContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view joins it solely when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_stats_f22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup so that a break leaves it on the missing view; for example
    // an absent card_stats_f22_home_team_selector skips the container lookup after it and is the
    // id reported.
    missingId: {
      id = R.id.card_away_team_stats_container;
      LinearLayout cardAwayTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardAwayTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_home_team_stats_container;
      LinearLayout cardHomeTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      // The assignment casts the found view to LinearLayout, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_away_team_selector;
      FontTextView cardStatsF22AwayTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22AwayTeamSelector == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_home_team_selector;
      FontTextView cardStatsF22HomeTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22HomeTeamSelector == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_team_selector_container;
      LinearLayout cardStatsF22TeamSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22TeamSelectorContainer == null) {
        break missingId;
      }

      // The root must be an AnalyticsReportingCardView for this cast to succeed.
      return new CardStatsF22Binding((AnalyticsReportingCardView) rootView,
          cardAwayTeamStatsContainer, cardHomeTeamStatsContainer, cardParentContainer,
          cardStatsF22AwayTeamSelector, cardStatsF22HomeTeamSelector,
          cardStatsF22TeamSelectorContainer);
    }
    // Reached only via a break; the resource name makes the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
