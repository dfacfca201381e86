/*
 * Wraps the card_schedule_d20_game_info_layout layout in a ViewBinding: a LinearLayout root plus
 * eleven required child views held in public final fields. Callers can inflate the layout through
 * either inflate overload, and both end in bind. Callers can also pass an already inflated view
 * straight to bind. bind looks up each child by id in a fixed order and passes them all to the
 * private constructor, so an instance exists only when every view was found. The first absent id
 * stops the search and is reported in a NullPointerException.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleD20GameInfoLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it, and all eleven public fields
   * were found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout scheduleGameButton;

  @NonNull
  public final AutoResizeFontTextView scheduleGameButtonTitle;

  @NonNull
  public final FontTextView scheduleGameByeWeekText;

  @NonNull
  public final FontTextView scheduleGameDate;

  @NonNull
  public final ImageView scheduleGameOpponentLogo;

  @NonNull
  public final FontTextView scheduleGameOpponentName;

  @NonNull
  public final FontTextView scheduleGameResult;

  @NonNull
  public final View scheduleGameSeparator;

  @NonNull
  public final FontTextView scheduleGameTime;

  @NonNull
  public final FontTextView scheduleGameVsText;

  @NonNull
  public final FontTextView scheduleGameWeek;

  /**
   * Private, so bind is the only way to build an instance; it only stores references and does no
   * lookups or checks of its own.
   */
  private CardScheduleD20GameInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout scheduleGameButton, @NonNull AutoResizeFontTextView scheduleGameButtonTitle,
      @NonNull FontTextView scheduleGameByeWeekText, @NonNull FontTextView scheduleGameDate,
      @NonNull ImageView scheduleGameOpponentLogo, @NonNull FontTextView scheduleGameOpponentName,
      @NonNull FontTextView scheduleGameResult, @NonNull View scheduleGameSeparator,
      @NonNull FontTextView scheduleGameTime, @NonNull FontTextView scheduleGameVsText,
      @NonNull FontTextView scheduleGameWeek) {
    this.rootView = rootView;
    this.scheduleGameButton = scheduleGameButton;
    this.scheduleGameButtonTitle = scheduleGameButtonTitle;
    this.scheduleGameByeWeekText = scheduleGameByeWeekText;
    this.scheduleGameDate = scheduleGameDate;
    this.scheduleGameOpponentLogo = scheduleGameOpponentLogo;
    this.scheduleGameOpponentName = scheduleGameOpponentName;
    this.scheduleGameResult = scheduleGameResult;
    this.scheduleGameSeparator = scheduleGameSeparator;
    this.scheduleGameTime = scheduleGameTime;
    this.scheduleGameVsText = scheduleGameVsText;
    this.scheduleGameWeek = scheduleGameWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD20GameInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD20GameInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so the inflater uses parent only to build the root's
    // layout params. Attaching is done by hand below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_schedule_d20_game_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleD20GameInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out of this labeled block
    // with id still holding the failing id for the message below. Lookups run in the order shown,
    // so when several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.schedule_game_button;
      // findChildViewById searches beneath rootView, and its result is cast to the local's
      // declared type on assignment. A view with this id but of another class therefore throws
      // ClassCastException instead of reaching the null check.
      LinearLayout scheduleGameButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameButton == null) {
        break missingId;
      }

      id = R.id.schedule_game_button_title;
      AutoResizeFontTextView scheduleGameButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameButtonTitle == null) {
        break missingId;
      }

      id = R.id.schedule_game_bye_week_text;
      FontTextView scheduleGameByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameByeWeekText == null) {
        break missingId;
      }

      id = R.id.schedule_game_date;
      FontTextView scheduleGameDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameDate == null) {
        break missingId;
      }

      id = R.id.schedule_game_opponent_logo;
      ImageView scheduleGameOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameOpponentLogo == null) {
        break missingId;
      }

      id = R.id.schedule_game_opponent_name;
      FontTextView scheduleGameOpponentName = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameOpponentName == null) {
        break missingId;
      }

      id = R.id.schedule_game_result;
      FontTextView scheduleGameResult = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameResult == null) {
        break missingId;
      }

      id = R.id.schedule_game_separator;
      // Declared as plain View, so a view of any class under this id is accepted.
      View scheduleGameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameSeparator == null) {
        break missingId;
      }

      id = R.id.schedule_game_time;
      FontTextView scheduleGameTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameTime == null) {
        break missingId;
      }

      id = R.id.schedule_game_vs_text;
      FontTextView scheduleGameVsText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameVsText == null) {
        break missingId;
      }

      id = R.id.schedule_game_week;
      FontTextView scheduleGameWeek = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGameWeek == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new CardScheduleD20GameInfoLayoutBinding((LinearLayout) rootView, scheduleGameButton,
          scheduleGameButtonTitle, scheduleGameByeWeekText, scheduleGameDate, scheduleGameOpponentLogo,
          scheduleGameOpponentName, scheduleGameResult, scheduleGameSeparator, scheduleGameTime,
          scheduleGameVsText, scheduleGameWeek);
    }
    // Turns the numeric id into its "package:type/name" form for the message, e.g.
    // "com.belravel.nba.mobileapp:id/schedule_game_week". A missing view therefore surfaces as a
    // NullPointerException that names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
