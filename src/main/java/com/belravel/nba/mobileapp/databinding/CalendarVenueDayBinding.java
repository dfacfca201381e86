/*
 * Binds the calendar_venue_day layout, a RelativeLayout root, to fourteen children. Eleven are
 * FontTextViews for date, opponent and result text, several in home and away pairs; three are
 * ImageViews for selected, today and an event icon. The inflate overloads create the tree and
 * delegate to bind. bind looks up all fourteen ids in a fixed order and builds the binding only if
 * none is missing. The constructor takes those children in the same order as the fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CalendarVenueDayBinding implements ViewBinding {
  /**
   * RelativeLayout root returned by getRoot; none of the fields below refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Date text fields come in several variants (away, event, game away, game home, home, in, out).
   * Each is a separate required view, even if a caller shows only some of them.
   */
  @NonNull
  public final FontTextView calendarDayDateAway;

  @NonNull
  public final FontTextView calendarDayDateEvent;

  @NonNull
  public final FontTextView calendarDayDateGameAway;

  @NonNull
  public final FontTextView calendarDayDateGameHome;

  @NonNull
  public final FontTextView calendarDayDateHome;

  @NonNull
  public final FontTextView calendarDayDateIn;

  @NonNull
  public final FontTextView calendarDayDateOut;

  /**
   * Opponent and result text exist in home and away versions, four required views in all.
   */
  @NonNull
  public final FontTextView calendarDayOpponentAway;

  @NonNull
  public final FontTextView calendarDayOpponentHome;

  @NonNull
  public final FontTextView calendarDayResultAway;

  @NonNull
  public final FontTextView calendarDayResultHome;

  /**
   * Selected, today and event-icon images are required views; callers toggle them on the bound
   * instance rather than looking them up again.
   */
  @NonNull
  public final ImageView calendarDaySelected;

  @NonNull
  public final ImageView calendarDayToday;

  @NonNull
  public final ImageView venueCalendarDayEventIcon;

  /**
   * Fourteen children plus the root, in field order; bind passes them in that same order.
   */
  private CalendarVenueDayBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView calendarDayDateAway, @NonNull FontTextView calendarDayDateEvent,
      @NonNull FontTextView calendarDayDateGameAway, @NonNull FontTextView calendarDayDateGameHome,
      @NonNull FontTextView calendarDayDateHome, @NonNull FontTextView calendarDayDateIn,
      @NonNull FontTextView calendarDayDateOut, @NonNull FontTextView calendarDayOpponentAway,
      @NonNull FontTextView calendarDayOpponentHome, @NonNull FontTextView calendarDayResultAway,
      @NonNull FontTextView calendarDayResultHome, @NonNull ImageView calendarDaySelected,
      @NonNull ImageView calendarDayToday, @NonNull ImageView venueCalendarDayEventIcon) {
    this.rootView = rootView;
    this.calendarDayDateAway = calendarDayDateAway;
    this.calendarDayDateEvent = calendarDayDateEvent;
    this.calendarDayDateGameAway = calendarDayDateGameAway;
    this.calendarDayDateGameHome = calendarDayDateGameHome;
    this.calendarDayDateHome = calendarDayDateHome;
    this.calendarDayDateIn = calendarDayDateIn;
    this.calendarDayDateOut = calendarDayDateOut;
    this.calendarDayOpponentAway = calendarDayOpponentAway;
    this.calendarDayOpponentHome = calendarDayOpponentHome;
    this.calendarDayResultAway = calendarDayResultAway;
    this.calendarDayResultHome = calendarDayResultHome;
    this.calendarDaySelected = calendarDaySelected;
    this.calendarDayToday = calendarDayToday;
    this.venueCalendarDayEventIcon = venueCalendarDayEventIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarVenueDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarVenueDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.calendar_venue_day, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarVenueDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id naming the view that failed.
      id = R.id.calendar_day_date_away;
      FontTextView calendarDayDateAway = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateAway == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_event;
      FontTextView calendarDayDateEvent = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateEvent == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_game_away;
      FontTextView calendarDayDateGameAway = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateGameAway == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_game_home;
      FontTextView calendarDayDateGameHome = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateGameHome == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_home;
      FontTextView calendarDayDateHome = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateHome == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_in;
      FontTextView calendarDayDateIn = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateIn == null) {
        break missingId;
      }

      id = R.id.calendar_day_date_out;
      FontTextView calendarDayDateOut = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayDateOut == null) {
        break missingId;
      }

      // The home and away opponent and result lookups run after all seven date fields.
      id = R.id.calendar_day_opponent_away;
      FontTextView calendarDayOpponentAway = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayOpponentAway == null) {
        break missingId;
      }

      id = R.id.calendar_day_opponent_home;
      FontTextView calendarDayOpponentHome = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayOpponentHome == null) {
        break missingId;
      }

      id = R.id.calendar_day_result_away;
      FontTextView calendarDayResultAway = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayResultAway == null) {
        break missingId;
      }

      id = R.id.calendar_day_result_home;
      FontTextView calendarDayResultHome = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayResultHome == null) {
        break missingId;
      }

      // Image lookups run last. If calendar_day_today is missing, twelve lookups have already
      // succeeded before this one breaks out.
      id = R.id.calendar_day_selected;
      ImageView calendarDaySelected = ViewBindings.findChildViewById(rootView, id);
      if (calendarDaySelected == null) {
        break missingId;
      }

      id = R.id.calendar_day_today;
      ImageView calendarDayToday = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayToday == null) {
        break missingId;
      }

      id = R.id.venue_calendar_day_event_icon;
      ImageView venueCalendarDayEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (venueCalendarDayEventIcon == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all fourteen lookups pass, so a different root
      // type shows up as ClassCastException.
      return new CalendarVenueDayBinding((RelativeLayout) rootView, calendarDayDateAway,
          calendarDayDateEvent, calendarDayDateGameAway, calendarDayDateGameHome,
          calendarDayDateHome, calendarDayDateIn, calendarDayDateOut, calendarDayOpponentAway,
          calendarDayOpponentHome, calendarDayResultAway, calendarDayResultHome, calendarDaySelected,
          calendarDayToday, venueCalendarDayEventIcon);
    }
    // Only the first missing id is reported; a layout lacking several children fails on them one
    // at a time as each is added back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
