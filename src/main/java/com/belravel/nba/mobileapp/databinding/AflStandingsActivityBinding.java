/*
 * Wraps an inflated afl_standings_activity layout and exposes its LinearLayout root and three
 * named child views as final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, and bind can also be called on a view that is already inflated; the
 * constructor is private. bind checks every required child before it builds the object, so a
 * returned instance never holds a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class AflStandingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout standingsFrame;

  @NonNull
  public final RelativeLayout standingsHeading;

  @NonNull
  public final LinearLayout standingsScrollFrame;

  private AflStandingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout standingsFrame, @NonNull RelativeLayout standingsHeading,
      @NonNull LinearLayout standingsScrollFrame) {
    this.rootView = rootView;
    this.standingsFrame = standingsFrame;
    this.standingsHeading = standingsHeading;
    this.standingsScrollFrame = standingsScrollFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AflStandingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AflStandingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching: inflating straight into the parent
    // would return the parent, not the new layout. Adding the view by hand afterwards keeps root
    // pointing at the layout that bind needs.
    View root = inflater.inflate(R.layout.afl_standings_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AflStandingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so breaking out of this block leaves id set
    // to the first view that was not found. Lookups run in field order.
    missingId: {
      id = R.id.standings_frame;
      LinearLayout standingsFrame = ViewBindings.findChildViewById(rootView, id);
      if (standingsFrame == null) {
        break missingId;
      }

      id = R.id.standings_heading;
      RelativeLayout standingsHeading = ViewBindings.findChildViewById(rootView, id);
      if (standingsHeading == null) {
        break missingId;
      }

      id = R.id.standings_scroll_frame;
      LinearLayout standingsScrollFrame = ViewBindings.findChildViewById(rootView, id);
      if (standingsScrollFrame == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AflStandingsActivityBinding((LinearLayout) rootView, standingsFrame,
          standingsHeading, standingsScrollFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup fails. For example, if standings_frame is found but
    // standings_heading is not, the message carries the full resource name of standings_heading.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
