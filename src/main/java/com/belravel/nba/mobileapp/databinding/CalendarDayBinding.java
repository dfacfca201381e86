/*
 * Binds the calendar day cell layout, whose root is a RelativeLayout, to thirteen typed child
 * references: eleven text views and two images. inflate builds the layout and hands it to bind,
 * which checks each required ID in declaration order and throws on the first one missing, naming
 * it by resource name. Every instance therefore holds all thirteen views, fixed for its lifetime,
 * and exposes the root through getRoot.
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

public final class CalendarDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView calendarDayDateAway;

  @NonNull
  public final FontTextView calendarDayDateEvent;

  @NonNull
  public final FontTextView calendarDayDateHome;

  @NonNull
  public final FontTextView calendarDayDateIn;

  @NonNull
  public final FontTextView calendarDayDateOut;

  @NonNull
  public final FontTextView calendarDayOpponentAway;

  @NonNull
  public final FontTextView calendarDayOpponentHome;

  @NonNull
  public final FontTextView calendarDayOpponentOut;

  @NonNull
  public final FontTextView calendarDayResultAway;

  @NonNull
  public final FontTextView calendarDayResultHome;

  @NonNull
  public final FontTextView calendarDayResultOut;

  /**
   * The two image fields are the only references that are not text views; the layout must supply
   * an ImageView or a subclass for each, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView calendarDaySelected;

  @NonNull
  public final ImageView calendarDayToday;

  /**
   * Private, with bind as the only caller; bind passes only references it has checked for null,
   * which backs the NonNull annotations on the fields.
   */
  private CalendarDayBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView calendarDayDateAway, @NonNull FontTextView calendarDayDateEvent,
      @NonNull FontTextView calendarDayDateHome, @NonNull FontTextView calendarDayDateIn,
      @NonNull FontTextView calendarDayDateOut, @NonNull FontTextView calendarDayOpponentAway,
      @NonNull FontTextView calendarDayOpponentHome, @NonNull FontTextView calendarDayOpponentOut,
      @NonNull FontTextView calendarDayResultAway, @NonNull FontTextView calendarDayResultHome,
      @NonNull FontTextView calendarDayResultOut, @NonNull ImageView calendarDaySelected,
      @NonNull ImageView calendarDayToday) {
    this.rootView = rootView;
    this.calendarDayDateAway = calendarDayDateAway;
    this.calendarDayDateEvent = calendarDayDateEvent;
    this.calendarDayDateHome = calendarDayDateHome;
    this.calendarDayDateIn = calendarDayDateIn;
    this.calendarDayDateOut = calendarDayDateOut;
    this.calendarDayOpponentAway = calendarDayOpponentAway;
    this.calendarDayOpponentHome = calendarDayOpponentHome;
    this.calendarDayOpponentOut = calendarDayOpponentOut;
    this.calendarDayResultAway = calendarDayResultAway;
    this.calendarDayResultHome = calendarDayResultHome;
    this.calendarDayResultOut = calendarDayResultOut;
    this.calendarDaySelected = calendarDaySelected;
    this.calendarDayToday = calendarDayToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned with its RelativeLayout type so callers get the layout's own API without a cast.
    return rootView;
  }

  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not turned into LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the result is the cell root itself; the parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.calendar_day, parent, false);
    // With attachToParent true and a null parent this throws NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path below can read the ID of the failed lookup.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so a break leaves id naming the view not found; the
      // root's own ID is never checked, since findChildViewById looks only below the root.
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

      id = R.id.calendar_day_opponent_out;
      FontTextView calendarDayOpponentOut = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayOpponentOut == null) {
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

      id = R.id.calendar_day_result_out;
      FontTextView calendarDayResultOut = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayResultOut == null) {
        break missingId;
      }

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

      // Reached only after all thirteen lookups succeed; the root cast comes last and throws
      // ClassCastException if the top element is not a RelativeLayout.
      return new CalendarDayBinding((RelativeLayout) rootView, calendarDayDateAway,
          calendarDayDateEvent, calendarDayDateHome, calendarDayDateIn, calendarDayDateOut,
          calendarDayOpponentAway, calendarDayOpponentHome, calendarDayOpponentOut,
          calendarDayResultAway, calendarDayResultHome, calendarDayResultOut, calendarDaySelected,
          calendarDayToday);
    }
    // Example: if calendar_day_today is absent, all twelve earlier lookups pass and id holds that
    // ID here, so the message ends with its package:id/calendar_day_today name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
