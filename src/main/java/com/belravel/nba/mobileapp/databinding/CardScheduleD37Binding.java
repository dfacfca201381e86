/*
 * Binds the views of the card_schedule_d37 layout to typed fields, so card code can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and stops at the first one that is absent; otherwise
 * it passes all of them to the private constructor. The result holds the root and nineteen child
 * references, fixed for its lifetime, and getRoot returns that root typed as the card view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Every public field is final and non-null once constructed, because bind reaches the constructor
 * only after every lookup has succeeded, so callers can read the fields directly without null
 * checks.
 */
public final class CardScheduleD37Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root stays typed as
   * AnalyticsReportingCardView rather than a plain View; it is the same object that was passed to
   * bind, cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final View cardScheduleButtonDivider;

  @NonNull
  public final TextView cardScheduleCompetitionInfo;

  @NonNull
  public final FrameLayout cardScheduleLiveContainer;

  /**
   * The score views are AutoResizeFontTextView while the tricodes are plain TextView; each
   * declared type must be the class used at that id in the layout or a supertype of it, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final TextView cardScheduleNewAwayTeamTricode;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final TextView cardScheduleNewHomeTeamTricode;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final TextView cardScheduleNewPregameInfo;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final TextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  @NonNull
  public final TextView cardScheduleSponsorText;

  @NonNull
  public final ImageView liveBg;

  @NonNull
  public final TextView liveText;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is a non-null
   * view found under rootView; arguments are stored as given, one per field.
   */
  private CardScheduleD37Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull View cardScheduleButtonDivider,
      @NonNull TextView cardScheduleCompetitionInfo,
      @NonNull FrameLayout cardScheduleLiveContainer,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull TextView cardScheduleNewAwayTeamTricode,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull TextView cardScheduleNewHomeTeamTricode,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull TextView cardScheduleNewPregameInfo,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull TextView cardScheduleNewVenue,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator,
      @NonNull TextView cardScheduleSponsorText, @NonNull ImageView liveBg,
      @NonNull TextView liveText) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleButtonDivider = cardScheduleButtonDivider;
    this.cardScheduleCompetitionInfo = cardScheduleCompetitionInfo;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewAwayTeamTricode = cardScheduleNewAwayTeamTricode;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewHomeTeamTricode = cardScheduleNewHomeTeamTricode;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameInfo = cardScheduleNewPregameInfo;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
    this.cardScheduleSponsorText = cardScheduleSponsorText;
    this.liveBg = liveBg;
    this.liveText = liveText;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the root passed to bind, so repeated calls yield the same view instance.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root have nothing to resolve
   * against, and the caller must supply layout params when adding the view elsewhere.
   */
  @NonNull
  public static CardScheduleD37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attaching is requested the root is added explicitly
    // below, so parent serves only to build layout params during inflation.
    View root = inflater.inflate(R.layout.card_schedule_d37, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view; rootView must be an AnalyticsReportingCardView, or the
   * cast at construction throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static CardScheduleD37Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the first required view that
    // was not found.
    int id;
    // Labelled block: any null lookup jumps past the return to the error path below, so the
    // constructor never sees a null.
    missingId: {
      id = R.id.card_parent_container;
      // The generic return type is inferred from the variable, so a view of an incompatible class
      // at this id throws ClassCastException here rather than taking the break path.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_button_divider;
      View cardScheduleButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleButtonDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_info;
      TextView cardScheduleCompetitionInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_container;
      FrameLayout cardScheduleLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_tricode;
      TextView cardScheduleNewAwayTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_tricode;
      TextView cardScheduleNewHomeTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_info;
      TextView cardScheduleNewPregameInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue;
      TextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_container;
      LinearLayout cardScheduleScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_separator;
      AutoResizeFontTextView cardScheduleScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_sponsor_text;
      TextView cardScheduleSponsorText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSponsorText == null) {
        break missingId;
      }

      // liveBg and liveText are checked last; if both are absent only live_bg is reported, since
      // the first failure ends the search.
      id = R.id.live_bg;
      ImageView liveBg = ViewBindings.findChildViewById(rootView, id);
      if (liveBg == null) {
        break missingId;
      }

      id = R.id.live_text;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new CardScheduleD37Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleButtonDivider, cardScheduleCompetitionInfo, cardScheduleLiveContainer,
          cardScheduleNewAwayTeamScore, cardScheduleNewAwayTeamTricode,
          cardScheduleNewButtonsContainer, cardScheduleNewHomeTeamScore,
          cardScheduleNewHomeTeamTricode, cardScheduleNewLeftTeamLogo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameInfo,
          cardScheduleNewRightTeamLogo, cardScheduleNewVenue, cardScheduleScoreContainer,
          cardScheduleScoreSeparator, cardScheduleSponsorText, liveBg, liveText);
    }
    // Example: if card_parent_container exists but card_schedule_button_divider does not, id still
    // holds R.id.card_schedule_button_divider, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
