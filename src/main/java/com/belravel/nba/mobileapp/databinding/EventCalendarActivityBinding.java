/*
 * Binds the event_calendar_activity layout, a LinearLayout root that holds a CalendarView, a
 * PageControl and a HorizontalFlingerLayout from other packages of the app. bind finds the three
 * by id in a fixed order and creates the binding only when all of them are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.common.android.ui.flinger.HorizontalFlingerLayout;
import com.belravel.nba.mobile.locator.map.PageControl;
import com.belravel.nba.mobileapp.R;

public final class EventCalendarActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarCalendar;

  /**
   * Typed as PageControl from the locator map package, so the view declared under detail_dots must
   * be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final PageControl detailDots;

  @NonNull
  public final HorizontalFlingerLayout detailFlinger;

  private EventCalendarActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarCalendar, @NonNull PageControl detailDots,
      @NonNull HorizontalFlingerLayout detailFlinger) {
    this.rootView = rootView;
    this.calendarCalendar = calendarCalendar;
    this.detailDots = detailDots;
    this.detailFlinger = detailFlinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCalendarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the return value is the layout root and parent is used only for layout
    // parameters; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.event_calendar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCalendarActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If calendar_calendar is missing, id still holds it at the break, and the later lookups never
    // run.
    missingId: {
      id = R.id.calendar_calendar;
      CalendarView calendarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarCalendar == null) {
        break missingId;
      }

      id = R.id.detail_dots;
      PageControl detailDots = ViewBindings.findChildViewById(rootView, id);
      if (detailDots == null) {
        break missingId;
      }

      id = R.id.detail_flinger;
      HorizontalFlingerLayout detailFlinger = ViewBindings.findChildViewById(rootView, id);
      if (detailFlinger == null) {
        break missingId;
      }

      return new EventCalendarActivityBinding((LinearLayout) rootView, calendarCalendar, detailDots,
          detailFlinger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
