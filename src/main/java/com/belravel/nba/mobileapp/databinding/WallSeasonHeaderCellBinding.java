/*
 * Binds the wall_season_header_cell layout into one object with a field for each of its nine
 * required views under a LinearLayout root. It is used on its own through inflate or bind, and
 * also nested, when WallActivityBinding.bind passes the header view it found to bind here. bind
 * checks the nine IDs in order and stops at the first missing one, throwing an exception that
 * names it. Only a complete set of views reaches the private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Also held as the wallSeasonHeader field of WallActivityBinding, where its root is the view with
 * ID wall_season_header in the outer layout.
 */
public final class WallSeasonHeaderCellBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout sortStatGroupStatCellFrame0;

  @NonNull
  public final RelativeLayout sortStatGroupStatCellFrame1;

  /**
   * Unlike frames 0, 1 and 7 this one is typed FrameLayout; if the layout changes this view's
   * class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout sortStatGroupStatCellFrame6;

  @NonNull
  public final RelativeLayout sortStatGroupStatCellFrame7;

  @NonNull
  public final FontTextView statGroupStatCellColumn0Large;

  @NonNull
  public final FontTextView statGroupStatCellColumn1Large;

  @NonNull
  public final LinearLayout statsGroupStatCellFrame;

  @NonNull
  public final FontTextView statsGroupStatCellName;

  @NonNull
  public final FontTextView statsGroupStatCellNumber;

  private WallSeasonHeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout sortStatGroupStatCellFrame0,
      @NonNull RelativeLayout sortStatGroupStatCellFrame1,
      @NonNull FrameLayout sortStatGroupStatCellFrame6,
      @NonNull RelativeLayout sortStatGroupStatCellFrame7,
      @NonNull FontTextView statGroupStatCellColumn0Large,
      @NonNull FontTextView statGroupStatCellColumn1Large,
      @NonNull LinearLayout statsGroupStatCellFrame, @NonNull FontTextView statsGroupStatCellName,
      @NonNull FontTextView statsGroupStatCellNumber) {
    this.rootView = rootView;
    this.sortStatGroupStatCellFrame0 = sortStatGroupStatCellFrame0;
    this.sortStatGroupStatCellFrame1 = sortStatGroupStatCellFrame1;
    this.sortStatGroupStatCellFrame6 = sortStatGroupStatCellFrame6;
    this.sortStatGroupStatCellFrame7 = sortStatGroupStatCellFrame7;
    this.statGroupStatCellColumn0Large = statGroupStatCellColumn0Large;
    this.statGroupStatCellColumn1Large = statGroupStatCellColumn1Large;
    this.statsGroupStatCellFrame = statsGroupStatCellFrame;
    this.statsGroupStatCellName = statsGroupStatCellName;
    this.statsGroupStatCellNumber = statsGroupStatCellNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static WallSeasonHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. Otherwise
   * the inflater uses parent only to build LayoutParams for the root.
   */
  @NonNull
  public static WallSeasonHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wall_season_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the tree is already attached.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and all nine IDs below must be found by findChildViewById,
   * which searches under rootView rather than matching rootView itself.
   */
  @NonNull
  public static WallSeasonHeaderCellBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so that after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.sort_stat_group_stat_cell_frame_0;
      RelativeLayout sortStatGroupStatCellFrame0 = ViewBindings.findChildViewById(rootView, id);
      if (sortStatGroupStatCellFrame0 == null) {
        break missingId;
      }

      id = R.id.sort_stat_group_stat_cell_frame_1;
      RelativeLayout sortStatGroupStatCellFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (sortStatGroupStatCellFrame1 == null) {
        break missingId;
      }

      id = R.id.sort_stat_group_stat_cell_frame_6;
      FrameLayout sortStatGroupStatCellFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (sortStatGroupStatCellFrame6 == null) {
        break missingId;
      }

      id = R.id.sort_stat_group_stat_cell_frame_7;
      RelativeLayout sortStatGroupStatCellFrame7 = ViewBindings.findChildViewById(rootView, id);
      if (sortStatGroupStatCellFrame7 == null) {
        break missingId;
      }

      // If frame_1 and both column views are absent, the search stops at frame_1 because it comes
      // earlier, and only that name appears in the message.
      id = R.id.stat_group_stat_cell_column_0_large;
      FontTextView statGroupStatCellColumn0Large = ViewBindings.findChildViewById(rootView, id);
      if (statGroupStatCellColumn0Large == null) {
        break missingId;
      }

      id = R.id.stat_group_stat_cell_column_1_large;
      FontTextView statGroupStatCellColumn1Large = ViewBindings.findChildViewById(rootView, id);
      if (statGroupStatCellColumn1Large == null) {
        break missingId;
      }

      id = R.id.stats_group_stat_cell_frame;
      LinearLayout statsGroupStatCellFrame = ViewBindings.findChildViewById(rootView, id);
      if (statsGroupStatCellFrame == null) {
        break missingId;
      }

      id = R.id.stats_group_stat_cell_name;
      FontTextView statsGroupStatCellName = ViewBindings.findChildViewById(rootView, id);
      if (statsGroupStatCellName == null) {
        break missingId;
      }

      id = R.id.stats_group_stat_cell_number;
      FontTextView statsGroupStatCellNumber = ViewBindings.findChildViewById(rootView, id);
      if (statsGroupStatCellNumber == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root cast happens here, after the ID
      // checks.
      return new WallSeasonHeaderCellBinding((LinearLayout) rootView, sortStatGroupStatCellFrame0,
          sortStatGroupStatCellFrame1, sortStatGroupStatCellFrame6, sortStatGroupStatCellFrame7,
          statGroupStatCellColumn0Large, statGroupStatCellColumn1Large, statsGroupStatCellFrame,
          statsGroupStatCellName, statsGroupStatCellNumber);
    }
    // Runs only after a break, and builds the message from the full resource name of the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
