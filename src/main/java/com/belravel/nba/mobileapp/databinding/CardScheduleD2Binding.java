/*
 * Turns the card_schedule_d2 layout, whose root is an AnalyticsReportingCardView, into one object
 * that holds typed references to its views. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up twelve descendants by id in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException that names it. The root is stored twice, as
 * rootView and as cardScheduleNewCardview, so both fields refer to the same object.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleD2Binding implements ViewBinding {
  /**
   * getRoot returns this field. The same instance is also public as cardScheduleNewCardview.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekIndicator;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewByeWeekText;

  /**
   * This view is never looked up by id. bind assigns the root itself here, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final AnalyticsReportingCardView cardScheduleNewCardview;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewDate;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewFinalGameVs;

  @NonNull
  public final LinearLayout cardScheduleNewLiveIconContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewLiveIndicator;

  @NonNull
  public final ImageView cardScheduleNewOpponentLogo;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewOpponentNameFinalState;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewOpponentNamePregameState;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewResultScore;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewScheduledGameVs;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null. rootView and cardScheduleNewCardview receive the same object.
   */
  private CardScheduleD2Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekIndicator,
      @NonNull AutoResizeFontTextView cardScheduleNewByeWeekText,
      @NonNull AnalyticsReportingCardView cardScheduleNewCardview,
      @NonNull AutoResizeFontTextView cardScheduleNewDate,
      @NonNull AutoResizeFontTextView cardScheduleNewFinalGameVs,
      @NonNull LinearLayout cardScheduleNewLiveIconContainer,
      @NonNull AutoResizeFontTextView cardScheduleNewLiveIndicator,
      @NonNull ImageView cardScheduleNewOpponentLogo,
      @NonNull AutoResizeFontTextView cardScheduleNewOpponentNameFinalState,
      @NonNull AutoResizeFontTextView cardScheduleNewOpponentNamePregameState,
      @NonNull AutoResizeFontTextView cardScheduleNewResultScore,
      @NonNull AutoResizeFontTextView cardScheduleNewScheduledGameVs) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewByeWeekIndicator = cardScheduleNewByeWeekIndicator;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewCardview = cardScheduleNewCardview;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewFinalGameVs = cardScheduleNewFinalGameVs;
    this.cardScheduleNewLiveIconContainer = cardScheduleNewLiveIconContainer;
    this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
    this.cardScheduleNewOpponentLogo = cardScheduleNewOpponentLogo;
    this.cardScheduleNewOpponentNameFinalState = cardScheduleNewOpponentNameFinalState;
    this.cardScheduleNewOpponentNamePregameState = cardScheduleNewOpponentNamePregameState;
    this.cardScheduleNewResultScore = cardScheduleNewResultScore;
    this.cardScheduleNewScheduledGameVs = cardScheduleNewScheduledGameVs;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, because attaching through it would
    // return the parent instead of the card root. The parent still lets the inflater build
    // matching layout params, and the root is added separately below.
    View root = inflater.inflate(R.layout.card_schedule_d2, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it is already inside parent even if bind then
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleD2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before it searches, so when a break leaves the block, id holds exactly the
    // id that was not found. Lookups run in field order, so if both the date and the opponent logo
    // are missing, the message names the date.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_indicator;
      RelativeLayout cardScheduleNewByeWeekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_text;
      AutoResizeFontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      // The card view is taken as the root itself rather than found by id. findChildViewById
      // searches only the root's children and their subtrees, never the root. This cast throws
      // ClassCastException if the layout root is of another type.
      AnalyticsReportingCardView cardScheduleNewCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_schedule_new_date;
      AutoResizeFontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final_game_vs;
      AutoResizeFontTextView cardScheduleNewFinalGameVs = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalGameVs == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_icon_container;
      LinearLayout cardScheduleNewLiveIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIconContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_indicator;
      AutoResizeFontTextView cardScheduleNewLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_logo;
      ImageView cardScheduleNewOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_name_final_state;
      AutoResizeFontTextView cardScheduleNewOpponentNameFinalState = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentNameFinalState == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_name_pregame_state;
      AutoResizeFontTextView cardScheduleNewOpponentNamePregameState = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentNamePregameState == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_result_score;
      AutoResizeFontTextView cardScheduleNewResultScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewResultScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_scheduled_game_vs;
      AutoResizeFontTextView cardScheduleNewScheduledGameVs = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewScheduledGameVs == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups have returned non-null views. The root is
      // cast once more for the rootView parameter.
      return new CardScheduleD2Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleNewByeWeekIndicator, cardScheduleNewByeWeekText, cardScheduleNewCardview,
          cardScheduleNewDate, cardScheduleNewFinalGameVs, cardScheduleNewLiveIconContainer,
          cardScheduleNewLiveIndicator, cardScheduleNewOpponentLogo,
          cardScheduleNewOpponentNameFinalState, cardScheduleNewOpponentNamePregameState,
          cardScheduleNewResultScore, cardScheduleNewScheduledGameVs);
    }
    // The numeric id is expanded into its package:type/name resource name, so the exception names
    // the view the layout lacks rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
