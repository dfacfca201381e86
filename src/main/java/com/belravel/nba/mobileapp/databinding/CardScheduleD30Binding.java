/*
 * Holds typed references to the views of the card_schedule_d30 layout so callers can reach them
 * without their own id lookups. Both inflate overloads inflate that layout and hand the new view
 * tree to bind. bind finds each required child by id in a fixed order and passes them all to the
 * private constructor, which stores them in final fields that never change afterwards. If a
 * required view is missing, bind throws a NullPointerException naming the first id it could not
 * find. If the root is not an AnalyticsReportingCardView, bind fails with a ClassCastException.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a created
 * binding refers to a view that was found in the tree.
 */
public final class CardScheduleD30Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as AnalyticsReportingCardView because
   * bind casts the root to that class.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Found by searching under the root with ViewBindings.findChildViewById, so it is one of the
   * root's descendants and not the root itself.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPenaltyResult;

  @NonNull
  public final FontTextView cardScheduleAwayEvents;

  @NonNull
  public final LinearLayout cardScheduleAwayTeamRecordContainer;

  @NonNull
  public final RelativeLayout cardScheduleCompetitionContainer;

  @NonNull
  public final FontTextView cardScheduleHomeEvents;

  @NonNull
  public final LinearLayout cardScheduleHomeTeamRecordContainer;

  @NonNull
  public final LinearLayout cardScheduleLiveContainer;

  @NonNull
  public final ImageView cardScheduleLiveIndicatorDot;

  /**
   * The team name and score fields come in home and away pairs. Each is looked up separately, so a
   * layout missing only one side still fails in bind.
   */
  @NonNull
  public final FontTextView cardScheduleNewAwayTeamName;

  /**
   * Declared as AutoResizeFontTextView, so the view with this id must be of that class or a
   * subclass, or the typed lookup in bind throws.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final ImageView cardScheduleNewCompetitionIcon;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final LinearLayout cardScheduleNewEventsContainer;

  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewLiveStateClock;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final FontTextView cardScheduleNewPregameTime;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewRoundInfo;

  @NonNull
  public final LinearLayout cardScheduleRecordContainer;

  @NonNull
  public final FontTextView cardScheduleRecordText;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  /**
   * Declared as a plain View, so a view of any class with this id satisfies the lookup and can
   * never cause a type mismatch.
   */
  @NonNull
  public final View cardScheduleSeparator1;

  @NonNull
  public final View cardScheduleSeparator2;

  @NonNull
  public final AutoResizeFontTextView cardScheduleVenue;

  /**
   * Does no checks of its own. Its only caller, bind, has already confirmed that every argument is
   * non-null. A new field needs a parameter here, an assignment below, a lookup in bind and a
   * matching argument in bind's return statement, all in the same order.
   */
  private CardScheduleD30Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull FontTextView cardScheduleAwayEvents,
      @NonNull LinearLayout cardScheduleAwayTeamRecordContainer,
      @NonNull RelativeLayout cardScheduleCompetitionContainer,
      @NonNull FontTextView cardScheduleHomeEvents,
      @NonNull LinearLayout cardScheduleHomeTeamRecordContainer,
      @NonNull LinearLayout cardScheduleLiveContainer,
      @NonNull ImageView cardScheduleLiveIndicatorDot,
      @NonNull FontTextView cardScheduleNewAwayTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull ImageView cardScheduleNewCompetitionIcon, @NonNull FontTextView cardScheduleNewDate,
      @NonNull LinearLayout cardScheduleNewEventsContainer,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull FontTextView cardScheduleNewHomeTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull FontTextView cardScheduleNewRoundInfo,
      @NonNull LinearLayout cardScheduleRecordContainer,
      @NonNull FontTextView cardScheduleRecordText,
      @NonNull LinearLayout cardScheduleScoreContainer, @NonNull View cardScheduleSeparator1,
      @NonNull View cardScheduleSeparator2, @NonNull AutoResizeFontTextView cardScheduleVenue) {
    // Each assignment copies the parameter of the same name. The order follows the parameter list,
    // which bind must match position by position.
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleAwayEvents = cardScheduleAwayEvents;
    this.cardScheduleAwayTeamRecordContainer = cardScheduleAwayTeamRecordContainer;
    this.cardScheduleCompetitionContainer = cardScheduleCompetitionContainer;
    this.cardScheduleHomeEvents = cardScheduleHomeEvents;
    this.cardScheduleHomeTeamRecordContainer = cardScheduleHomeTeamRecordContainer;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleLiveIndicatorDot = cardScheduleLiveIndicatorDot;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewCompetitionIcon = cardScheduleNewCompetitionIcon;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewEventsContainer = cardScheduleNewEventsContainer;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewRoundInfo = cardScheduleNewRoundInfo;
    this.cardScheduleRecordContainer = cardScheduleRecordContainer;
    this.cardScheduleRecordText = cardScheduleRecordText;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleSeparator1 = cardScheduleSeparator1;
    this.cardScheduleSeparator2 = cardScheduleSeparator2;
    // The venue is the last view that bind looks up and the last argument it passes.
    this.cardScheduleVenue = cardScheduleVenue;
  }

  /**
   * Returns the same root instance on every call. It is the view that inflate adds to a parent, or
   * that the caller passed to bind.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. The inflated root has no parent to resolve its layout
   * parameters against, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CardScheduleD30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually. With true, LayoutInflater.inflate would return
    // the parent instead of the inflated root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.card_schedule_d30, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a failing lookup throws after the view is already in
    // the parent.
    return bind(root);
  }

  /**
   * Works on a view tree from any source, not only one made by inflate. The tree must contain
   * every id below with a compatible view class, and its root must be an
   * AnalyticsReportingCardView.
   */
  @NonNull
  public static CardScheduleD30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block. Each failed lookup leaves it with break, jumps to the code after it and
    // carries the failing id in id. The only normal way out of the block is the return, so
    // reaching the code after it always means a view was missing.
    missingId: {
      // id is set before each lookup so that, on a break, it holds the id of the view that was not
      // found and not the previous one.
      id = R.id.card_parent_container;
      // The generic result is cast to the declared variable type at this assignment. A view that
      // exists but has the wrong class throws ClassCastException here and never reaches the
      // missing-id path.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if card_parent_container exists but
      // card_penalty_result does not, this lookup returns null, id keeps R.id.card_penalty_result,
      // and the exception names that id while any later missing ids go unreported.
      id = R.id.card_penalty_result;
      FontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_away_events;
      FontTextView cardScheduleAwayEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleAwayEvents == null) {
        break missingId;
      }

      id = R.id.card_schedule_away_team_record_container;
      LinearLayout cardScheduleAwayTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleAwayTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_container;
      RelativeLayout cardScheduleCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_home_events;
      FontTextView cardScheduleHomeEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleHomeEvents == null) {
        break missingId;
      }

      id = R.id.card_schedule_home_team_record_container;
      LinearLayout cardScheduleHomeTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleHomeTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_container;
      LinearLayout cardScheduleLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_indicator_dot;
      ImageView cardScheduleLiveIndicatorDot = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveIndicatorDot == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_name;
      FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_competition_icon;
      ImageView cardScheduleNewCompetitionIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewCompetitionIcon == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_events_container;
      LinearLayout cardScheduleNewEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewEventsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final_indicator;
      FontTextView cardScheduleNewFinalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_name;
      FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_clock;
      FontTextView cardScheduleNewLiveStateClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateClock == null) {
        break missingId;
      }

      // Every view is required, including this container and the events, buttons and live views.
      // The layout must contain all of them even when a card state does not display them.
      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_time;
      FontTextView cardScheduleNewPregameTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameTime == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_round_info;
      FontTextView cardScheduleNewRoundInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRoundInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_record_container;
      LinearLayout cardScheduleRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_record_text;
      FontTextView cardScheduleRecordText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleRecordText == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_container;
      LinearLayout cardScheduleScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_separator_1;
      // Two separate separator ids are required, so a layout with only one of them fails at the
      // second lookup.
      View cardScheduleSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSeparator1 == null) {
        break missingId;
      }

      id = R.id.card_schedule_separator_2;
      View cardScheduleSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSeparator2 == null) {
        break missingId;
      }

      // The last check. Passing it means all thirty child lookups succeeded and the constructor
      // receives no nulls.
      id = R.id.card_schedule_venue;
      AutoResizeFontTextView cardScheduleVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleVenue == null) {
        break missingId;
      }

      // The cast of rootView is the only unchecked step left. A root of another class throws
      // ClassCastException instead of the missing-view exception.
      return new CardScheduleD30Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleAwayEvents, cardScheduleAwayTeamRecordContainer,
          cardScheduleCompetitionContainer, cardScheduleHomeEvents, cardScheduleHomeTeamRecordContainer,
          cardScheduleLiveContainer, cardScheduleLiveIndicatorDot, cardScheduleNewAwayTeamName,
          cardScheduleNewAwayTeamScore, cardScheduleNewButtonsContainer, cardScheduleNewCompetitionIcon,
          cardScheduleNewDate, cardScheduleNewEventsContainer, cardScheduleNewFinalIndicator,
          cardScheduleNewHomeTeamName, cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLiveStateClock, cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameTime,
          cardScheduleNewRightTeamLogo, cardScheduleNewRoundInfo, cardScheduleRecordContainer,
          cardScheduleRecordText, cardScheduleScoreContainer, cardScheduleSeparator1,
          cardScheduleSeparator2, cardScheduleVenue);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for example
    // ending in id/card_penalty_result, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than returning null, so callers never get a
    // binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
