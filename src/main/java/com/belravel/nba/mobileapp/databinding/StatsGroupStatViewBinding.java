/*
 * Binds the stats_group_stat_view layout, whose LinearLayout root contains a primary_frame
 * LinearLayout, a HorizontalScrollView and a stats_frame LinearLayout. bind checks these three IDs
 * in order, so a binding only ever exists with all three views found. Callers reach the views
 * through the public fields and the root through getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class StatsGroupStatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout primaryFrame;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout statsFrame;

  private StatsGroupStatViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryFrame, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout statsFrame) {
    this.rootView = rootView;
    this.primaryFrame = primaryFrame;
    this.scrollView = scrollView;
    this.statsFrame = statsFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind casts
    // to LinearLayout. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.stats_group_stat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupStatViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The order of the lookups fixes which ID is reported when several views are missing:
      // primary_frame, then scroll_view, then stats_frame.
      id = R.id.primary_frame;
      LinearLayout primaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (primaryFrame == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // Example: if primary_frame is found but scroll_view is not, the break leaves id at
      // scroll_view, and stats_frame is never looked up.
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stats_frame;
      LinearLayout statsFrame = ViewBindings.findChildViewById(rootView, id);
      if (statsFrame == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new StatsGroupStatViewBinding((LinearLayout) rootView, primaryFrame, scrollView,
          statsFrame);
    }
    // getResourceName turns the failing ID into a name of the form package:id/entry, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
