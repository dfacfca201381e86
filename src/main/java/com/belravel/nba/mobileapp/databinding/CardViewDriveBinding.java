/*
 * Wraps the card_view_drive layout, whose root is an AnalyticsReportingRelativeLayout containing a
 * DriveView and seven other required views: five FontTextViews and two LinearLayouts. inflate
 * builds the tree and passes it to bind, which resolves every child by ID before the private
 * constructor stores them in public final fields for callers to fill.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.drive.list.DriveView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewDriveBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingRelativeLayout rootView;

  @NonNull
  public final FontTextView driveFrom;

  @NonNull
  public final LinearLayout driveStatRow;

  @NonNull
  public final FontTextView driveTo;

  /**
   * The only custom view type among the children; bind needs a DriveView at R.id.drive_view, or
   * assigning the lookup result fails with a ClassCastException.
   */
  @NonNull
  public final DriveView driveView;

  @NonNull
  public final FontTextView finalPlay;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final FontTextView team;

  @NonNull
  public final FontTextView time;

  private CardViewDriveBinding(@NonNull AnalyticsReportingRelativeLayout rootView,
      @NonNull FontTextView driveFrom, @NonNull LinearLayout driveStatRow,
      @NonNull FontTextView driveTo, @NonNull DriveView driveView, @NonNull FontTextView finalPlay,
      @NonNull LinearLayout frameLayout, @NonNull FontTextView team, @NonNull FontTextView time) {
    this.rootView = rootView;
    this.driveFrom = driveFrom;
    this.driveStatRow = driveStatRow;
    this.driveTo = driveTo;
    this.driveView = driveView;
    this.finalPlay = finalPlay;
    this.frameLayout = frameLayout;
    this.team = team;
    this.time = time;
  }

  @Override
  @NonNull
  public AnalyticsReportingRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller positions the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, not parent; attaching is done
    // separately so bind always gets the RelativeLayout root.
    View root = inflater.inflate(R.layout.card_view_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDriveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order; on the first null, control leaves the block with id set to
    // that view's ID, skipping the constructor call.
    missingId: {
      id = R.id.drive_from;
      FontTextView driveFrom = ViewBindings.findChildViewById(rootView, id);
      if (driveFrom == null) {
        break missingId;
      }

      id = R.id.drive_stat_row;
      LinearLayout driveStatRow = ViewBindings.findChildViewById(rootView, id);
      if (driveStatRow == null) {
        break missingId;
      }

      id = R.id.drive_to;
      FontTextView driveTo = ViewBindings.findChildViewById(rootView, id);
      if (driveTo == null) {
        break missingId;
      }

      id = R.id.drive_view;
      DriveView driveView = ViewBindings.findChildViewById(rootView, id);
      if (driveView == null) {
        break missingId;
      }

      id = R.id.final_play;
      FontTextView finalPlay = ViewBindings.findChildViewById(rootView, id);
      if (finalPlay == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.team;
      FontTextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.time;
      FontTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root cast expects AnalyticsReportingRelativeLayout; a layout with another root type
      // throws ClassCastException here.
      return new CardViewDriveBinding((AnalyticsReportingRelativeLayout) rootView, driveFrom,
          driveStatRow, driveTo, driveView, finalPlay, frameLayout, team, time);
    }
    // For instance, a layout lacking only the time view reaches here with id equal to R.id.time
    // and reports a name such as package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
