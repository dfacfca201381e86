/*
 * Binds filter_schedule_events_list, a LinearLayout root that holds the RecyclerView
 * venueCalendarList, and exposes that list so callers get it without a lookup. inflate creates the
 * views and then hands them to bind. bind can also be called on its own for a view inflated
 * elsewhere, as long as the root is a LinearLayout and the list is present.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FilterScheduleEventsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView venueCalendarList;

  private FilterScheduleEventsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView venueCalendarList) {
    this.rootView = rootView;
    this.venueCalendarList = venueCalendarList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to become layout params, and
    // nothing is attached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_schedule_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleEventsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.venue_calendar_list;
      // The assignment fixes the expected type, so a view found under this id that is not a
      // RecyclerView fails with ClassCastException here rather than with the missing-view error
      // below.
      RecyclerView venueCalendarList = ViewBindings.findChildViewById(rootView, id);
      if (venueCalendarList == null) {
        break missingId;
      }

      return new FilterScheduleEventsListBinding((LinearLayout) rootView, venueCalendarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
