/*
 * Gives typed, direct access to the twenty-six required child views of the card_schedule_d3
 * layout, whose root is an AnalyticsReportingCardView. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing root to bind. Both routes end in bind, which
 * resolves every child id in a fixed order and either throws on the first absent view or
 * constructs the binding. The binding holds no other state: all fields are final references into
 * one view tree, so each inflated card needs its own instance.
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
 * Implements ViewBinding so that generic card code can work with it through getRoot alone; every
 * public field is final and set exactly once in the constructor.
 */
public final class CardScheduleD3Binding implements ViewBinding {
  /**
   * Private, with getRoot as its accessor; it is the same object given to bind, narrowed by a
   * cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPenaltyResult;

  /**
   * Typed as plain View, so a view of any class at that id satisfies the lookup.
   */
  @NonNull
  public final View cardScheduleButtonDivider;

  @NonNull
  public final LinearLayout cardScheduleCompetitionContainer;

  @NonNull
  public final FontTextView cardScheduleCompetitionName;

  @NonNull
  public final LinearLayout cardScheduleLiveContainer;

  @NonNull
  public final ImageView cardScheduleLiveIndicatorDot;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamTricode;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * The bye-week views sit apart from the non-bye-week container further down, yet bind requires
   * both groups to exist in the layout at once; this class never changes the visibility of either
   * group.
   */
  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekRecord;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamTricode;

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
  public final FontTextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  /**
   * Only bind calls this, after all twenty-six lookups have succeeded; it assigns each argument to
   * the field of the same name and does nothing else.
   */
  private CardScheduleD3Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull View cardScheduleButtonDivider,
      @NonNull LinearLayout cardScheduleCompetitionContainer,
      @NonNull FontTextView cardScheduleCompetitionName,
      @NonNull LinearLayout cardScheduleLiveContainer,
      @NonNull ImageView cardScheduleLiveIndicatorDot,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull FontTextView cardScheduleNewAwayTeamTricode,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull FontTextView cardScheduleNewHomeTeamTricode,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull FontTextView cardScheduleNewVenue,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleButtonDivider = cardScheduleButtonDivider;
    this.cardScheduleCompetitionContainer = cardScheduleCompetitionContainer;
    this.cardScheduleCompetitionName = cardScheduleCompetitionName;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleLiveIndicatorDot = cardScheduleLiveIndicatorDot;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewAwayTeamTricode = cardScheduleNewAwayTeamTricode;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewHomeTeamTricode = cardScheduleNewHomeTeamTricode;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the root as the card view subtype, which Java allows as a covariant override of the
    // View-returning getRoot in ViewBinding.
    return rootView;
  }

  /**
   * Shortcut for inflating a detached card with no parent, so layout params declared on the XML
   * root are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static CardScheduleD3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent, while the returned view stays the layout root instead of parent.
    View root = inflater.inflate(R.layout.card_schedule_d3, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null in this case or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind reads only descendants of root, so whether root is attached does not change the lookup
    // result.
    return bind(root);
  }

  /**
   * Also usable for a root inflated elsewhere; it neither inflates nor attaches anything itself,
   * and it fails with NullPointerException for an absent id or ClassCastException for a wrong view
   * type.
   */
  @NonNull
  public static CardScheduleD3Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when the block is left early, it still names the view
    // that failed.
    int id;
    // Every null check breaks out of this block; falling through to the return is the only way to
    // build a binding.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Adding a required view needs a field, a constructor parameter and assignment, a lookup
      // here, and an argument in the matching position of the constructor call below; the order of
      // lookups decides which absent view is reported first.
      id = R.id.card_penalty_result;
      FontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_button_divider;
      View cardScheduleButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleButtonDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_container;
      LinearLayout cardScheduleCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_name;
      FontTextView cardScheduleCompetitionName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionName == null) {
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

      id = R.id.card_schedule_new_away_team_score;
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_tricode;
      FontTextView cardScheduleNewAwayTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      // A RelativeLayout lookup: if the layout uses another container class at this id, the
      // inferred cast fails with ClassCastException instead of taking the break path.
      id = R.id.card_schedule_new_bye_week_container;
      RelativeLayout cardScheduleNewByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_logo;
      ImageView cardScheduleNewByeWeekLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_record;
      FontTextView cardScheduleNewByeWeekRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_text;
      FontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final_indicator;
      FontTextView cardScheduleNewFinalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_tricode;
      FontTextView cardScheduleNewHomeTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamTricode == null) {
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

      id = R.id.card_schedule_new_venue;
      FontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_container;
      LinearLayout cardScheduleScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreContainer == null) {
        break missingId;
      }

      // Last check, so an absent separator is reported only when all twenty-five earlier views
      // were found.
      id = R.id.card_schedule_score_separator;
      AutoResizeFontTextView cardScheduleScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreSeparator == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root of the wrong class is detected after all
      // child lookups pass, not before.
      return new CardScheduleD3Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleButtonDivider, cardScheduleCompetitionContainer,
          cardScheduleCompetitionName, cardScheduleLiveContainer, cardScheduleLiveIndicatorDot,
          cardScheduleNewAwayTeamScore, cardScheduleNewAwayTeamTricode,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
          cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord, cardScheduleNewByeWeekText,
          cardScheduleNewDate, cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamScore,
          cardScheduleNewHomeTeamTricode, cardScheduleNewLeftTeamLogo, cardScheduleNewLiveStateClock,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameTime,
          cardScheduleNewRightTeamLogo, cardScheduleNewVenue, cardScheduleScoreContainer,
          cardScheduleScoreSeparator);
    }
    // getResourceName gives the full package:type/entry form of id, which is appended to the
    // message; for example, if card_parent_container is found but card_penalty_result is not, the
    // message names card_penalty_result.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException rather than as a resource error, and no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
