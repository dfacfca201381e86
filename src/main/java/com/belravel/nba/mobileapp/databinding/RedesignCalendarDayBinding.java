/*
 * Wraps a calendar-day layout whose root is a RelativeLayout and exposes its image and text views
 * as final fields. Callers can inflate the layout through either inflate overload, which both end
 * in bind, or they can pass an already inflated view straight to bind. bind looks up each required
 * child by id and throws a NullPointerException naming the first id that is missing. It builds an
 * instance through the private constructor only after every lookup has returned a view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class RedesignCalendarDayBinding implements ViewBinding {
  /**
   * This is the same object as redesignDayContainer, because bind casts the one root view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calendarDaySelected;

  @NonNull
  public final ImageView calendarDayToday;

  @NonNull
  public final TextView calendarScore;

  /**
   * This is not a searched child but the root itself, so it is always the same object that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout redesignDayContainer;

  @NonNull
  public final TextView redesignDayDateText;

  @NonNull
  public final RelativeLayout redesignDayHeaderContainer;

  @NonNull
  public final TextView redesignDayHomeAwayText;

  @NonNull
  public final ImageView redesignDayOppLogo;

  /**
   * Only bind calls this, after every lookup has succeeded. The arguments are positional and
   * several share a type, so bind's call must follow this parameter order.
   */
  private RedesignCalendarDayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView calendarDaySelected, @NonNull ImageView calendarDayToday,
      @NonNull TextView calendarScore, @NonNull RelativeLayout redesignDayContainer,
      @NonNull TextView redesignDayDateText, @NonNull RelativeLayout redesignDayHeaderContainer,
      @NonNull TextView redesignDayHomeAwayText, @NonNull ImageView redesignDayOppLogo) {
    this.rootView = rootView;
    this.calendarDaySelected = calendarDaySelected;
    this.calendarDayToday = calendarDayToday;
    this.calendarScore = calendarScore;
    this.redesignDayContainer = redesignDayContainer;
    this.redesignDayDateText = redesignDayDateText;
    this.redesignDayHeaderContainer = redesignDayHeaderContainer;
    this.redesignDayHomeAwayText = redesignDayHomeAwayText;
    this.redesignDayOppLogo = redesignDayOppLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToParent false lets it build layout params for
    // that parent without adding the view. The add happens below only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.redesign_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignCalendarDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so breaking out of this block leaves id
    // naming the view that was missing. Lookups run in field-name order, and the first absent one
    // is the one reported.
    missingId: {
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

      id = R.id.calendar_score;
      TextView calendarScore = ViewBindings.findChildViewById(rootView, id);
      if (calendarScore == null) {
        break missingId;
      }

      // The container is the root view itself. findChildViewById only searches beneath the root,
      // so the root is cast rather than looked up, and a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout redesignDayContainer = (RelativeLayout) rootView;

      id = R.id.redesign_day_date_text;
      TextView redesignDayDateText = ViewBindings.findChildViewById(rootView, id);
      if (redesignDayDateText == null) {
        break missingId;
      }

      id = R.id.redesign_day_header_container;
      RelativeLayout redesignDayHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (redesignDayHeaderContainer == null) {
        break missingId;
      }

      id = R.id.redesign_day_home_away_text;
      TextView redesignDayHomeAwayText = ViewBindings.findChildViewById(rootView, id);
      if (redesignDayHomeAwayText == null) {
        break missingId;
      }

      id = R.id.redesign_day_opp_logo;
      ImageView redesignDayOppLogo = ViewBindings.findChildViewById(rootView, id);
      if (redesignDayOppLogo == null) {
        break missingId;
      }

      return new RedesignCalendarDayBinding((RelativeLayout) rootView, calendarDaySelected,
          calendarDayToday, calendarScore, redesignDayContainer, redesignDayDateText,
          redesignDayHeaderContainer, redesignDayHomeAwayText, redesignDayOppLogo);
    }
    // Example: if calendar_score is absent, the block breaks after two successful lookups with id
    // set to R.id.calendar_score. getResourceName then turns that id into the
    // package:id/calendar_score form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
