/*
 * Wraps the views of the ncaa_schedule_item_view layout. inflate builds the tree from that layout,
 * adds it to parent only when asked and passes it to bind, which finds six child views by id and
 * builds the binding or throws, naming the first id it could not find.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NcaaScheduleItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView ncaaScheduleItemLocation;

  @NonNull
  public final ImageView ncaaScheduleItemLogo;

  @NonNull
  public final FontTextView ncaaScheduleItemOpponent;

  @NonNull
  public final FontTextView ncaaScheduleItemScoreTime;

  @NonNull
  public final FontTextView ncaaScheduleItemSport;

  /**
   * ticketsButton is typed FontButton, unlike the text fields; since the lookup is generic, a view
   * of another class under tickets_button fails with ClassCastException at the assignment in bind,
   * not with the missing-view error.
   */
  @NonNull
  public final FontButton ticketsButton;

  /**
   * Positional arguments; bind must pass them in this exact order, since four share the type
   * FontTextView.
   */
  private NcaaScheduleItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView ncaaScheduleItemLocation, @NonNull ImageView ncaaScheduleItemLogo,
      @NonNull FontTextView ncaaScheduleItemOpponent, @NonNull FontTextView ncaaScheduleItemScoreTime,
      @NonNull FontTextView ncaaScheduleItemSport, @NonNull FontButton ticketsButton) {
    this.rootView = rootView;
    this.ncaaScheduleItemLocation = ncaaScheduleItemLocation;
    this.ncaaScheduleItemLogo = ncaaScheduleItemLogo;
    this.ncaaScheduleItemOpponent = ncaaScheduleItemOpponent;
    this.ncaaScheduleItemScoreTime = ncaaScheduleItemScoreTime;
    this.ncaaScheduleItemSport = ncaaScheduleItemSport;
    this.ticketsButton = ticketsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcaaScheduleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static NcaaScheduleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent shape the root's layout params while the
    // returned view stays the item root, not parent.
    View root = inflater.inflate(R.layout.ncaa_schedule_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all six ids; a root of any other class fails at
   * the cast in the return.
   */
  @NonNull
  public static NcaaScheduleItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      // Lookups stop at the first null: with location present but logo absent, id is
      // R.id.ncaa_schedule_item_logo when the message is built.
      id = R.id.ncaa_schedule_item_location;
      FontTextView ncaaScheduleItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (ncaaScheduleItemLocation == null) {
        break missingId;
      }

      id = R.id.ncaa_schedule_item_logo;
      ImageView ncaaScheduleItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (ncaaScheduleItemLogo == null) {
        break missingId;
      }

      id = R.id.ncaa_schedule_item_opponent;
      FontTextView ncaaScheduleItemOpponent = ViewBindings.findChildViewById(rootView, id);
      if (ncaaScheduleItemOpponent == null) {
        break missingId;
      }

      id = R.id.ncaa_schedule_item_score_time;
      FontTextView ncaaScheduleItemScoreTime = ViewBindings.findChildViewById(rootView, id);
      if (ncaaScheduleItemScoreTime == null) {
        break missingId;
      }

      id = R.id.ncaa_schedule_item_sport;
      FontTextView ncaaScheduleItemSport = ViewBindings.findChildViewById(rootView, id);
      if (ncaaScheduleItemSport == null) {
        break missingId;
      }

      id = R.id.tickets_button;
      FontButton ticketsButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketsButton == null) {
        break missingId;
      }

      return new NcaaScheduleItemViewBinding((LinearLayout) rootView, ncaaScheduleItemLocation,
          ncaaScheduleItemLogo, ncaaScheduleItemOpponent, ncaaScheduleItemScoreTime,
          ncaaScheduleItemSport, ticketsButton);
    }
    // Reached only by a break; getResourceName turns the stored id into a readable name, and the
    // throw means no binding with missing views is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
