/*
 * Binds the calendar_of_events_activity layout, whose root is a ScrollView, to four typed
 * children: a CalendarView, a PageControl, a FrameLayout and a ViewPager. The inflate overloads
 * create the tree and pass it to bind. bind resolves the ids in a fixed order and stops at the
 * first absent one, so only that id appears in the exception. The root is kept privately and
 * exposed through getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.nba.mobile.locator.map.PageControl;
import com.belravel.nba.mobileapp.R;

public final class CalendarOfEventsActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ScrollView only after every child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CalendarView calendarCalendar;

  @NonNull
  public final PageControl eventDetailDots;

  @NonNull
  public final FrameLayout singleEventFrame;

  @NonNull
  public final ViewPager venueCalendarDetailFlinger;

  private CalendarOfEventsActivityBinding(@NonNull ScrollView rootView,
      @NonNull CalendarView calendarCalendar, @NonNull PageControl eventDetailDots,
      @NonNull FrameLayout singleEventFrame, @NonNull ViewPager venueCalendarDetailFlinger) {
    this.rootView = rootView;
    this.calendarCalendar = calendarCalendar;
    this.eventDetailDots = eventDetailDots;
    this.singleEventFrame = singleEventFrame;
    this.venueCalendarDetailFlinger = venueCalendarDetailFlinger;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarOfEventsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarOfEventsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.calendar_of_events_activity, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarOfEventsActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If both calendar_calendar and single_event_frame are missing,
      // the message names calendar_calendar because it is checked first.
      id = R.id.calendar_calendar;
      CalendarView calendarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarCalendar == null) {
        break missingId;
      }

      id = R.id.event_detail_dots;
      PageControl eventDetailDots = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailDots == null) {
        break missingId;
      }

      id = R.id.single_event_frame;
      FrameLayout singleEventFrame = ViewBindings.findChildViewById(rootView, id);
      if (singleEventFrame == null) {
        break missingId;
      }

      id = R.id.venue_calendar_detail_flinger;
      ViewPager venueCalendarDetailFlinger = ViewBindings.findChildViewById(rootView, id);
      if (venueCalendarDetailFlinger == null) {
        break missingId;
      }

      // Because the ScrollView cast comes last, a wrong root type shows up as ClassCastException
      // only when all four children exist.
      return new CalendarOfEventsActivityBinding((ScrollView) rootView, calendarCalendar,
          eventDetailDots, singleEventFrame, venueCalendarDetailFlinger);
    }
    // id still holds the value assigned just before the failed lookup, which is what makes the
    // message point at the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
