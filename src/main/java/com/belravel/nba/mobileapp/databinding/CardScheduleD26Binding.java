/*
 * Gives typed access to the 21 child views of the card_schedule_d26 layout under an
 * AnalyticsReportingCardView root. It follows the same path as the other card binding: inflate
 * creates the layout and hands its root to bind, and bind checks each id in declaration order.
 * bind builds the binding only if every view is present and throws on the first one that is
 * missing. Several ids, such as card_parent_container and card_schedule_new_date, match ids in the
 * other binding, but each binding searches only inside the root it is given.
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

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Its fields are set once through the private constructor and exposed directly, so code that uses
 * the binding reads views without further lookups.
 */
public final class CardScheduleD26Binding implements ViewBinding {
  /**
   * Holds the same view that bind received. It is typed as AnalyticsReportingCardView so getRoot
   * can return that type without a cast at the call site.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekIndicator;

  @NonNull
  public final ImageView cardScheduleNewCalendarButton;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final FontTextView cardScheduleNewGameResult;

  /**
   * Here the non-bye-week container is a ConstraintLayout, not the FrameLayout used under the same
   * id in the other layout. Code moved between the two bindings must use the matching type.
   */
  @NonNull
  public final ConstraintLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewNotificationButton;

  @NonNull
  public final ImageView cardScheduleNewOpponentLogo;

  @NonNull
  public final FontTextView cardScheduleNewOpponentName;

  @NonNull
  public final FontTextView cardScheduleNewOpponentVsText;

  @NonNull
  public final ImageView cardScheduleNewRadioIcon;

  @NonNull
  public final FontTextView cardScheduleNewRadioText;

  /**
   * A FlexboxLayout from the Google flexbox library. The layout must declare this exact class for
   * the id, or the typed assignment in bind fails.
   */
  @NonNull
  public final FlexboxLayout cardScheduleNewRadioTvTextContainer;

  @NonNull
  public final LinearLayout cardScheduleNewSecondaryButtonsContainer;

  @NonNull
  public final ImageView cardScheduleNewTvIcon;

  @NonNull
  public final FontTextView cardScheduleNewTvText;

  @NonNull
  public final ImageView cardScheduleNewVenueIcon;

  @NonNull
  public final FontTextView cardScheduleNewVenueText;

  /**
   * Declared as a plain View, so this lookup accepts a view of any class. The other fields must
   * match their declared widget type exactly.
   */
  @NonNull
  public final View cardScheduleNewWeekDateInfoSeparator;

  @NonNull
  public final FontTextView cardScheduleNewWeekLabel;

  private CardScheduleD26Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull FontTextView cardScheduleNewByeWeekIndicator,
      @NonNull ImageView cardScheduleNewCalendarButton, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewGameResult,
      @NonNull ConstraintLayout cardScheduleNewNonByeWeekContainer,
      @NonNull ImageView cardScheduleNewNotificationButton,
      @NonNull ImageView cardScheduleNewOpponentLogo,
      @NonNull FontTextView cardScheduleNewOpponentName,
      @NonNull FontTextView cardScheduleNewOpponentVsText,
      @NonNull ImageView cardScheduleNewRadioIcon, @NonNull FontTextView cardScheduleNewRadioText,
      @NonNull FlexboxLayout cardScheduleNewRadioTvTextContainer,
      @NonNull LinearLayout cardScheduleNewSecondaryButtonsContainer,
      @NonNull ImageView cardScheduleNewTvIcon, @NonNull FontTextView cardScheduleNewTvText,
      @NonNull ImageView cardScheduleNewVenueIcon, @NonNull FontTextView cardScheduleNewVenueText,
      @NonNull View cardScheduleNewWeekDateInfoSeparator,
      @NonNull FontTextView cardScheduleNewWeekLabel) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekIndicator = cardScheduleNewByeWeekIndicator;
    this.cardScheduleNewCalendarButton = cardScheduleNewCalendarButton;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewGameResult = cardScheduleNewGameResult;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewNotificationButton = cardScheduleNewNotificationButton;
    this.cardScheduleNewOpponentLogo = cardScheduleNewOpponentLogo;
    this.cardScheduleNewOpponentName = cardScheduleNewOpponentName;
    this.cardScheduleNewOpponentVsText = cardScheduleNewOpponentVsText;
    this.cardScheduleNewRadioIcon = cardScheduleNewRadioIcon;
    this.cardScheduleNewRadioText = cardScheduleNewRadioText;
    this.cardScheduleNewRadioTvTextContainer = cardScheduleNewRadioTvTextContainer;
    this.cardScheduleNewSecondaryButtonsContainer = cardScheduleNewSecondaryButtonsContainer;
    this.cardScheduleNewTvIcon = cardScheduleNewTvIcon;
    this.cardScheduleNewTvText = cardScheduleNewTvText;
    this.cardScheduleNewVenueIcon = cardScheduleNewVenueIcon;
    this.cardScheduleNewVenueText = cardScheduleNewVenueText;
    this.cardScheduleNewWeekDateInfoSeparator = cardScheduleNewWeekDateInfoSeparator;
    this.cardScheduleNewWeekLabel = cardScheduleNewWeekLabel;
  }

  /**
   * Returns the card root the binding was made from, not a container inside it.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Layout params from the XML root are therefore
   * dropped, and the caller sets them when adding the view.
   */
  @NonNull
  public static CardScheduleD26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static CardScheduleD26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper LayoutParams and still
    // returns the card view. Inflating with attach set to true would return the parent instead,
    // and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.card_schedule_d26, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the exception is
      // thrown after the card is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the inflated card_schedule_d26 root. Each of the 21 ids must resolve
   * to a descendant of the declared type.
   */
  @NonNull
  public static CardScheduleD26Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block with id left at the failing lookup. For example,
    // if only card_schedule_new_radio_text is missing, the first twelve lookups pass and the
    // thirteenth breaks with that id.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_indicator;
      FontTextView cardScheduleNewByeWeekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_calendar_button;
      ImageView cardScheduleNewCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewCalendarButton == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_result;
      FontTextView cardScheduleNewGameResult = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      // The cast to ConstraintLayout is applied at this assignment. A mismatched view class throws
      // ClassCastException here instead of reaching the missing-id message.
      ConstraintLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_notification_button;
      ImageView cardScheduleNewNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNotificationButton == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_logo;
      ImageView cardScheduleNewOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_name;
      FontTextView cardScheduleNewOpponentName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_opponent_vs_text;
      FontTextView cardScheduleNewOpponentVsText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewOpponentVsText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_radio_icon;
      ImageView cardScheduleNewRadioIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRadioIcon == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_radio_text;
      FontTextView cardScheduleNewRadioText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRadioText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_radio_tv_text_container;
      FlexboxLayout cardScheduleNewRadioTvTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRadioTvTextContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_secondary_buttons_container;
      LinearLayout cardScheduleNewSecondaryButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewSecondaryButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_tv_icon;
      ImageView cardScheduleNewTvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTvIcon == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_tv_text;
      FontTextView cardScheduleNewTvText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTvText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue_icon;
      ImageView cardScheduleNewVenueIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenueIcon == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue_text;
      FontTextView cardScheduleNewVenueText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenueText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_week_date_info_separator;
      View cardScheduleNewWeekDateInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekDateInfoSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_week_label;
      FontTextView cardScheduleNewWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekLabel == null) {
        break missingId;
      }

      // Runs only after all 21 lookups returned views. This is also where a root that is not an
      // AnalyticsReportingCardView throws ClassCastException.
      return new CardScheduleD26Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekIndicator,
          cardScheduleNewCalendarButton, cardScheduleNewDate, cardScheduleNewGameResult,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewNotificationButton,
          cardScheduleNewOpponentLogo, cardScheduleNewOpponentName, cardScheduleNewOpponentVsText,
          cardScheduleNewRadioIcon, cardScheduleNewRadioText, cardScheduleNewRadioTvTextContainer,
          cardScheduleNewSecondaryButtonsContainer, cardScheduleNewTvIcon, cardScheduleNewTvText,
          cardScheduleNewVenueIcon, cardScheduleNewVenueText, cardScheduleNewWeekDateInfoSeparator,
          cardScheduleNewWeekLabel);
    }
    // Turns the numeric id into its qualified package:type/entry name so the exception states
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first absent id, since the checks stop at the first failure and never reach
    // the later lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
