/*
 * Wraps the shot_tracker_player_view layout in an object whose public fields hold its root
 * LinearLayout and nine child views: one ImageButton, one ImageView and seven FontTextViews. Both
 * inflate overloads end in bind. bind looks up each child by id and then either builds the object
 * with every field filled or throws, so a caller never gets a binding with a null field. The
 * fields are final and only the private constructor sets them, so a binding stays tied to the one
 * view tree it was built from, and inflating again gives a new tree and a new binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ShotTrackerPlayerViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. It is private and reached through getRoot, so callers get it
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton trackerPlayerViewButtonStats;

  @NonNull
  public final FontTextView trackerPlayerViewCollege;

  @NonNull
  public final FontTextView trackerPlayerViewHeight;

  @NonNull
  public final FontTextView trackerPlayerViewName;

  @NonNull
  public final FontTextView trackerPlayerViewNumber;

  @NonNull
  public final FontTextView trackerPlayerViewPosition;

  /**
   * player thumb
   */
  @NonNull
  public final ImageView trackerPlayerViewThumb;

  @NonNull
  public final FontTextView trackerPlayerViewWeight;

  @NonNull
  public final FontTextView trackerPlayerViewYearsPro;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before calling here.
   */
  private ShotTrackerPlayerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton trackerPlayerViewButtonStats,
      @NonNull FontTextView trackerPlayerViewCollege, @NonNull FontTextView trackerPlayerViewHeight,
      @NonNull FontTextView trackerPlayerViewName, @NonNull FontTextView trackerPlayerViewNumber,
      @NonNull FontTextView trackerPlayerViewPosition, @NonNull ImageView trackerPlayerViewThumb,
      @NonNull FontTextView trackerPlayerViewWeight, @NonNull FontTextView trackerPlayerViewYearsPro) {
    this.rootView = rootView;
    this.trackerPlayerViewButtonStats = trackerPlayerViewButtonStats;
    this.trackerPlayerViewCollege = trackerPlayerViewCollege;
    this.trackerPlayerViewHeight = trackerPlayerViewHeight;
    this.trackerPlayerViewName = trackerPlayerViewName;
    this.trackerPlayerViewNumber = trackerPlayerViewNumber;
    this.trackerPlayerViewPosition = trackerPlayerViewPosition;
    this.trackerPlayerViewThumb = trackerPlayerViewThumb;
    this.trackerPlayerViewWeight = trackerPlayerViewWeight;
    this.trackerPlayerViewYearsPro = trackerPlayerViewYearsPro;
  }

  /**
   * Returns the same root on every call. When inflate attached it, this is the child that now sits
   * inside the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotTrackerPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShotTrackerPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Passing false stops
    // the inflater from attaching it, so attaching happens only below and only when asked.
    View root = inflater.inflate(R.layout.shot_tracker_player_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because parent is dereferenced here
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShotTrackerPlayerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds the last id tried, which is the first view found missing; later ids
    // are never looked up. The checks run in field order, so if both college and height are
    // absent, only college is reported.
    missingId: {
      id = R.id.tracker_player_view_button_stats;
      ImageButton trackerPlayerViewButtonStats = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewButtonStats == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_college;
      FontTextView trackerPlayerViewCollege = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewCollege == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_height;
      FontTextView trackerPlayerViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewHeight == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_name;
      FontTextView trackerPlayerViewName = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewName == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_number;
      FontTextView trackerPlayerViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewNumber == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_position;
      FontTextView trackerPlayerViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewPosition == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_thumb;
      ImageView trackerPlayerViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewThumb == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_weight;
      FontTextView trackerPlayerViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewWeight == null) {
        break missingId;
      }

      id = R.id.tracker_player_view_years_pro;
      FontTextView trackerPlayerViewYearsPro = ViewBindings.findChildViewById(rootView, id);
      if (trackerPlayerViewYearsPro == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view error below.
      return new ShotTrackerPlayerViewBinding((LinearLayout) rootView, trackerPlayerViewButtonStats,
          trackerPlayerViewCollege, trackerPlayerViewHeight, trackerPlayerViewName,
          trackerPlayerViewNumber, trackerPlayerViewPosition, trackerPlayerViewThumb,
          trackerPlayerViewWeight, trackerPlayerViewYearsPro);
    }
    // Turns the id into its full resource name so the error names the missing view, for example
    // "com.belravel.nba.mobileapp:id/tracker_player_view_college".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
