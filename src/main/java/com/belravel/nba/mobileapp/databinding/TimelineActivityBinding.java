/*
 * Wraps the timeline_activity layout, a LinearLayout root holding away and home team logos and
 * names and a timeline frame. bind looks up five children by ID in a fixed order and stops at the
 * first one missing, throwing a NullPointerException that names it; otherwise it returns a binding
 * with all fields set. timelineRoot is not looked up: it is the root view itself, so it and
 * getRoot() return the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TimelineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView timelineAwayLogo;

  @NonNull
  public final FontTextView timelineAwayTeamName;

  @NonNull
  public final LinearLayout timelineFrame;

  @NonNull
  public final ImageView timelineHomeLogo;

  @NonNull
  public final FontTextView timelineHomeTeamName;

  /**
   * Same object as rootView, exposed under its own field name.
   */
  @NonNull
  public final LinearLayout timelineRoot;

  private TimelineActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView timelineAwayLogo, @NonNull FontTextView timelineAwayTeamName,
      @NonNull LinearLayout timelineFrame, @NonNull ImageView timelineHomeLogo,
      @NonNull FontTextView timelineHomeTeamName, @NonNull LinearLayout timelineRoot) {
    this.rootView = rootView;
    this.timelineAwayLogo = timelineAwayLogo;
    this.timelineAwayTeamName = timelineAwayTeamName;
    this.timelineFrame = timelineFrame;
    this.timelineHomeLogo = timelineHomeLogo;
    this.timelineHomeTeamName = timelineHomeTeamName;
    this.timelineRoot = timelineRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching to the parent is
    // done separately below, and requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.timeline_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before searching, so on any break id identifies the view
    // that was absent. For example, a missing home logo leaves R.id.timeline_home_logo in id, and
    // the away views already found are discarded.
    missingId: {
      id = R.id.timeline_away_logo;
      ImageView timelineAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (timelineAwayLogo == null) {
        break missingId;
      }

      id = R.id.timeline_away_team_name;
      FontTextView timelineAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (timelineAwayTeamName == null) {
        break missingId;
      }

      id = R.id.timeline_frame;
      LinearLayout timelineFrame = ViewBindings.findChildViewById(rootView, id);
      if (timelineFrame == null) {
        break missingId;
      }

      id = R.id.timeline_home_logo;
      ImageView timelineHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (timelineHomeLogo == null) {
        break missingId;
      }

      id = R.id.timeline_home_team_name;
      FontTextView timelineHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (timelineHomeTeamName == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout timelineRoot = (LinearLayout) rootView;

      return new TimelineActivityBinding((LinearLayout) rootView, timelineAwayLogo,
          timelineAwayTeamName, timelineFrame, timelineHomeLogo, timelineHomeTeamName, timelineRoot);
    }
    // Only reached through a break; the resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
