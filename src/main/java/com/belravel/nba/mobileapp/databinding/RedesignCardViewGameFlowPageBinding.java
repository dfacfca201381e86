/*
 * Binds a game flow card page to typed fields: away and home team logos, indicator views and
 * per-quarter score texts, a preview text, and a NewGameFlowView, all inside an
 * AnalyticsReportingLinearLayout root. The inflate overloads create the tree from the layout and
 * delegate to bind. bind searches the tree for twenty children by id and throws a
 * NullPointerException naming the first one missing; otherwise it builds the binding through the
 * private constructor. The root can be reached both through getRoot() and through graphFrame,
 * which are the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobileapp.R;

public final class RedesignCardViewGameFlowPageBinding implements ViewBinding {
  /**
   * This is the same instance as graphFrame, because bind casts the one root view for both.
   */
  @NonNull
  private final AnalyticsReportingLinearLayout rootView;

  @NonNull
  public final View awayTeamIndicator;

  @NonNull
  public final ImageView awayTeamLogo;

  /**
   * Only quarters two to four have a matching total view on each side; quarter one has only its
   * score view.
   */
  @NonNull
  public final FontTextView awayTeamQ1Score;

  @NonNull
  public final FontTextView awayTeamQ2Score;

  @NonNull
  public final FontTextView awayTeamQ2TotalScore;

  @NonNull
  public final FontTextView awayTeamQ3Score;

  @NonNull
  public final FontTextView awayTeamQ3TotalScore;

  @NonNull
  public final FontTextView awayTeamQ4Score;

  @NonNull
  public final FontTextView awayTeamQ4TotalScore;

  @NonNull
  public final FontTextView flowPreviewText;

  /**
   * bind's generic lookup takes NewGameFlowView as its type from this field's declared type. A
   * view with this id but another class therefore fails with ClassCastException inside bind.
   */
  @NonNull
  public final NewGameFlowView gameFlowView;

  /**
   * This is not a child view but the root view itself.
   */
  @NonNull
  public final AnalyticsReportingLinearLayout graphFrame;

  @NonNull
  public final View homeTeamIndicator;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final FontTextView homeTeamQ1Score;

  @NonNull
  public final FontTextView homeTeamQ2Score;

  @NonNull
  public final FontTextView homeTeamQ2TotalScore;

  @NonNull
  public final FontTextView homeTeamQ3Score;

  @NonNull
  public final FontTextView homeTeamQ3TotalScore;

  @NonNull
  public final FontTextView homeTeamQ4Score;

  @NonNull
  public final FontTextView homeTeamQ4TotalScore;

  /**
   * Takes twenty-two views positionally, and most of them are FontTextView. Swapping two score
   * arguments would still compile and silently bind the wrong text, so bind's call must follow
   * this parameter order exactly.
   */
  private RedesignCardViewGameFlowPageBinding(@NonNull AnalyticsReportingLinearLayout rootView,
      @NonNull View awayTeamIndicator, @NonNull ImageView awayTeamLogo,
      @NonNull FontTextView awayTeamQ1Score, @NonNull FontTextView awayTeamQ2Score,
      @NonNull FontTextView awayTeamQ2TotalScore, @NonNull FontTextView awayTeamQ3Score,
      @NonNull FontTextView awayTeamQ3TotalScore, @NonNull FontTextView awayTeamQ4Score,
      @NonNull FontTextView awayTeamQ4TotalScore, @NonNull FontTextView flowPreviewText,
      @NonNull NewGameFlowView gameFlowView, @NonNull AnalyticsReportingLinearLayout graphFrame,
      @NonNull View homeTeamIndicator, @NonNull ImageView homeTeamLogo,
      @NonNull FontTextView homeTeamQ1Score, @NonNull FontTextView homeTeamQ2Score,
      @NonNull FontTextView homeTeamQ2TotalScore, @NonNull FontTextView homeTeamQ3Score,
      @NonNull FontTextView homeTeamQ3TotalScore, @NonNull FontTextView homeTeamQ4Score,
      @NonNull FontTextView homeTeamQ4TotalScore) {
    this.rootView = rootView;
    this.awayTeamIndicator = awayTeamIndicator;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamQ1Score = awayTeamQ1Score;
    this.awayTeamQ2Score = awayTeamQ2Score;
    this.awayTeamQ2TotalScore = awayTeamQ2TotalScore;
    this.awayTeamQ3Score = awayTeamQ3Score;
    this.awayTeamQ3TotalScore = awayTeamQ3TotalScore;
    this.awayTeamQ4Score = awayTeamQ4Score;
    this.awayTeamQ4TotalScore = awayTeamQ4TotalScore;
    this.flowPreviewText = flowPreviewText;
    this.gameFlowView = gameFlowView;
    this.graphFrame = graphFrame;
    this.homeTeamIndicator = homeTeamIndicator;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamQ1Score = homeTeamQ1Score;
    this.homeTeamQ2Score = homeTeamQ2Score;
    this.homeTeamQ2TotalScore = homeTeamQ2TotalScore;
    this.homeTeamQ3Score = homeTeamQ3Score;
    this.homeTeamQ3TotalScore = homeTeamQ3TotalScore;
    this.homeTeamQ4Score = homeTeamQ4Score;
    this.homeTeamQ4TotalScore = homeTeamQ4TotalScore;
  }

  @Override
  @NonNull
  public AnalyticsReportingLinearLayout getRoot() {
    // Returns the same AnalyticsReportingLinearLayout that graphFrame holds.
    return rootView;
  }

  @NonNull
  public static RedesignCardViewGameFlowPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignCardViewGameFlowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build matching layout params. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.redesign_card_view_game_flow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignCardViewGameFlowPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves in it the id of the view not found.
    // Lookups follow field-name order: away views first, then the preview text and flow view, then
    // the home views.
    missingId: {
      id = R.id.away_team_indicator;
      View awayTeamIndicator = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamIndicator == null) {
        break missingId;
      }

      id = R.id.away_team_logo;
      ImageView awayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = R.id.away_team_q1_score;
      // The generic lookup casts its result to the declared type at this assignment. A view with
      // this id but another class therefore throws ClassCastException instead of returning null.
      FontTextView awayTeamQ1Score = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ1Score == null) {
        break missingId;
      }

      id = R.id.away_team_q2_score;
      FontTextView awayTeamQ2Score = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ2Score == null) {
        break missingId;
      }

      id = R.id.away_team_q2_total_score;
      FontTextView awayTeamQ2TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ2TotalScore == null) {
        break missingId;
      }

      id = R.id.away_team_q3_score;
      FontTextView awayTeamQ3Score = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ3Score == null) {
        break missingId;
      }

      id = R.id.away_team_q3_total_score;
      FontTextView awayTeamQ3TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ3TotalScore == null) {
        break missingId;
      }

      id = R.id.away_team_q4_score;
      FontTextView awayTeamQ4Score = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ4Score == null) {
        break missingId;
      }

      id = R.id.away_team_q4_total_score;
      FontTextView awayTeamQ4TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamQ4TotalScore == null) {
        break missingId;
      }

      id = R.id.flow_preview_text;
      FontTextView flowPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (flowPreviewText == null) {
        break missingId;
      }

      id = R.id.game_flow_view;
      NewGameFlowView gameFlowView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowView == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the graph frame, being the root, is
      // taken by cast. A root of another type throws ClassCastException.
      AnalyticsReportingLinearLayout graphFrame = (AnalyticsReportingLinearLayout) rootView;

      id = R.id.home_team_indicator;
      View homeTeamIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamIndicator == null) {
        break missingId;
      }

      id = R.id.home_team_logo;
      ImageView homeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      id = R.id.home_team_q1_score;
      FontTextView homeTeamQ1Score = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ1Score == null) {
        break missingId;
      }

      id = R.id.home_team_q2_score;
      FontTextView homeTeamQ2Score = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ2Score == null) {
        break missingId;
      }

      id = R.id.home_team_q2_total_score;
      FontTextView homeTeamQ2TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ2TotalScore == null) {
        break missingId;
      }

      id = R.id.home_team_q3_score;
      FontTextView homeTeamQ3Score = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ3Score == null) {
        break missingId;
      }

      id = R.id.home_team_q3_total_score;
      FontTextView homeTeamQ3TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ3TotalScore == null) {
        break missingId;
      }

      id = R.id.home_team_q4_score;
      FontTextView homeTeamQ4Score = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ4Score == null) {
        break missingId;
      }

      id = R.id.home_team_q4_total_score;
      FontTextView homeTeamQ4TotalScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamQ4TotalScore == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters one for one.
      return new RedesignCardViewGameFlowPageBinding((AnalyticsReportingLinearLayout) rootView,
          awayTeamIndicator, awayTeamLogo, awayTeamQ1Score, awayTeamQ2Score, awayTeamQ2TotalScore,
          awayTeamQ3Score, awayTeamQ3TotalScore, awayTeamQ4Score, awayTeamQ4TotalScore,
          flowPreviewText, gameFlowView, graphFrame, homeTeamIndicator, homeTeamLogo,
          homeTeamQ1Score, homeTeamQ2Score, homeTeamQ2TotalScore, homeTeamQ3Score,
          homeTeamQ3TotalScore, homeTeamQ4Score, homeTeamQ4TotalScore);
    }
    // Example: with home_team_q3_score absent, sixteen lookups succeed and the block breaks with
    // id holding R.id.home_team_q3_score. getResourceName yields its package:id/home_team_q3_score
    // name for the message, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
