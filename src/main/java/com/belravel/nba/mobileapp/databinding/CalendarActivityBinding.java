/*
 * Binds the calendar screen layout, exposing its CalendarView and a detail FrameLayout under a
 * ScrollView root. Control runs from an inflate overload through bind. bind finds the calendar and
 * then the detail frame, and constructs the binding only if both are present.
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

import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.nba.mobileapp.R;

public final class CalendarActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CalendarView calendarCalendar;

  @NonNull
  public final FrameLayout calendarDetailFrame;

  private CalendarActivityBinding(@NonNull ScrollView rootView,
      @NonNull CalendarView calendarCalendar, @NonNull FrameLayout calendarDetailFrame) {
    this.rootView = rootView;
    this.calendarCalendar = calendarCalendar;
    this.calendarDetailFrame = calendarDetailFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_activity, parent, false);
    // When attachToParent is true the root is added as the parent's last child, after inflation
    // has already used the parent for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The calendar is checked first, so a layout missing both views reports calendar_calendar.
      id = R.id.calendar_calendar;
      CalendarView calendarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarCalendar == null) {
        break missingId;
      }

      id = R.id.calendar_detail_frame;
      FrameLayout calendarDetailFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailFrame == null) {
        break missingId;
      }

      // The cast needs a ScrollView root, matching getRoot's type; other roots throw
      // ClassCastException.
      return new CalendarActivityBinding((ScrollView) rootView, calendarCalendar,
          calendarDetailFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that catch the failure must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
