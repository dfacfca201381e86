/*
 * Wraps the filter_schedule_container layout, whose root is a LinearLayout, and keeps a typed
 * reference to its one required child so callers need no lookups of their own. Both inflate
 * overloads end in bind, which checks that the child exists and builds the instance. getRoot hands
 * back the root view to be shown or added to a container.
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

import com.belravel.nba.mobileapp.R;

public final class FilterScheduleContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nflDalScheduleContainerLayout;

  private FilterScheduleContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nflDalScheduleContainerLayout) {
    this.rootView = rootView;
    this.nflDalScheduleContainerLayout = nflDalScheduleContainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the layout's own root; attaching afterwards keeps that return value.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.filter_schedule_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nfl_dal_schedule_container_layout;
      LinearLayout nflDalScheduleContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleContainerLayout == null) {
        break missingId;
      }

      return new FilterScheduleContainerBinding((LinearLayout) rootView,
          nflDalScheduleContainerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
