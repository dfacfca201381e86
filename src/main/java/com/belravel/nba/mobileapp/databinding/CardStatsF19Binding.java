/*
 * Gives typed access to the views of the card_stats_f19 layout, whose root must be an
 * AnalyticsReportingCardView. The inflate overloads create the view tree and pass it to bind,
 * which looks up nine required children by id and builds the binding through the private
 * constructor; callers then read the public final fields and getRoot. Lookup stops at the first
 * absent id and throws, so a binding is never created with a missing view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsF19Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its card type rather than as a
   * plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final LinearLayout cardStatsAwayTeamRecordContainer;

  @NonNull
  public final ImageView cardStatsCompetitionLogo;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final LinearLayout cardStatsHomeTeamRecordContainer;

  @NonNull
  public final View cardStatsRecordStatsSeparator;

  @NonNull
  public final LinearLayout cardStatsTeamStatsContainer;

  @NonNull
  public final TextView cardStatsTeamsRecordLabel;

  /**
   * Only bind calls this, after every view has been found, so each argument is non-null.
   */
  private CardStatsF19Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull LinearLayout cardStatsAwayTeamRecordContainer,
      @NonNull ImageView cardStatsCompetitionLogo, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull LinearLayout cardStatsHomeTeamRecordContainer,
      @NonNull View cardStatsRecordStatsSeparator,
      @NonNull LinearLayout cardStatsTeamStatsContainer, @NonNull TextView cardStatsTeamsRecordLabel) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamRecordContainer = cardStatsAwayTeamRecordContainer;
    this.cardStatsCompetitionLogo = cardStatsCompetitionLogo;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamRecordContainer = cardStatsHomeTeamRecordContainer;
    this.cardStatsRecordStatsSeparator = cardStatsRecordStatsSeparator;
    this.cardStatsTeamStatsContainer = cardStatsTeamStatsContainer;
    this.cardStatsTeamsRecordLabel = cardStatsTeamsRecordLabel;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF19Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for parent
    // without adding the view; the view is added afterwards only when asked. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_stats_f19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block acts as a single exit: each lookup stores its id before searching, so
    // when a view is absent the break leaves id naming that view for the error message.
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById searches below rootView, and the result is cast to the declared type on
      // assignment, so a view with this id of another class fails with ClassCastException instead
      // of breaking out.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_logo;
      ImageView cardStatsAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_record_container;
      LinearLayout cardStatsAwayTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamRecordContainer == null) {
        break missingId;
      }

      // Example: if the layout lacks card_stats_competition_logo, the three views found so far are
      // dropped, id keeps that id, and the exception names it.
      id = R.id.card_stats_competition_logo;
      ImageView cardStatsCompetitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsCompetitionLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_record_container;
      LinearLayout cardStatsHomeTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_record_stats_separator;
      View cardStatsRecordStatsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsRecordStatsSeparator == null) {
        break missingId;
      }

      id = R.id.card_stats_team_stats_container;
      LinearLayout cardStatsTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_teams_record_label;
      TextView cardStatsTeamsRecordLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTeamsRecordLabel == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be an AnalyticsReportingCardView; any
      // other root class fails here with ClassCastException.
      return new CardStatsF19Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsAwayTeamLogo, cardStatsAwayTeamRecordContainer, cardStatsCompetitionLogo,
          cardStatsHomeTeamLogo, cardStatsHomeTeamRecordContainer, cardStatsRecordStatsSeparator,
          cardStatsTeamStatsContainer, cardStatsTeamsRecordLabel);
    }
    // Turns the remembered id into its package:type/entry resource name, so the failure points at
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
