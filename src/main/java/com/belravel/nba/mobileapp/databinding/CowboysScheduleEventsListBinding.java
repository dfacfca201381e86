/*
 * Binds the cowboys_schedule_events_list layout, a LinearLayout whose single bound child is a
 * RecyclerView, to a typed object. Callers go through inflate, which inflates and then calls bind,
 * or call bind directly on an inflated view. bind returns the binding, or throws naming
 * cowboys_venue_calendar_list when the list is not under the root.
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

public final class CowboysScheduleEventsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cowboysVenueCalendarList;

  private CowboysScheduleEventsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cowboysVenueCalendarList) {
    this.rootView = rootView;
    this.cowboysVenueCalendarList = cowboysVenueCalendarList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CowboysScheduleEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CowboysScheduleEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is attached afterwards by addView
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cowboys_schedule_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CowboysScheduleEventsListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in id.
    int id;
    missingId: {
      // The RecyclerView type comes from the variable's declaration, so a child with this id but
      // of another type fails with ClassCastException at the assignment rather than breaking out.
      id = R.id.cowboys_venue_calendar_list;
      RecyclerView cowboysVenueCalendarList = ViewBindings.findChildViewById(rootView, id);
      if (cowboysVenueCalendarList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type throws before a binding is
      // made.
      return new CowboysScheduleEventsListBinding((LinearLayout) rootView, cowboysVenueCalendarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
