/*
 * Binds the wall_season_list_cell layout into an object with one field per required view, giving
 * typed access to nine views inside a LinearLayout root. inflate creates the tree and hands it to
 * bind, and bind can also be called on a tree built elsewhere. bind looks up each ID in turn and
 * fails fast with an exception naming the first one absent, so a returned binding has every field
 * set.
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
 * Holds nothing but view references fixed at construction, so one instance stays tied to the tree
 * it was built from.
 */
public final class WallSeasonListCellBinding implements ViewBinding {
  /**
   * The object that was passed to bind, narrowed to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView wallSeasonListCellAssists;

  @NonNull
  public final FontTextView wallSeasonListCellDate;

  /**
   * Found by findChildViewById, which searches under the root, so it is a different view from the
   * root even though both are LinearLayout.
   */
  @NonNull
  public final LinearLayout wallSeasonListCellFrame;

  @NonNull
  public final RelativeLayout wallSeasonListCellFrame0;

  @NonNull
  public final RelativeLayout wallSeasonListCellFrame1;

  /**
   * The only numbered frame typed FrameLayout, while frames 0, 1 and 7 are RelativeLayout; bind
   * enforces each type when it assigns the view.
   */
  @NonNull
  public final FrameLayout wallSeasonListCellFrame6;

  @NonNull
  public final RelativeLayout wallSeasonListCellFrame7;

  @NonNull
  public final FontTextView wallSeasonListCellMinutes;

  @NonNull
  public final FontTextView wallSeasonListCellName;

  private WallSeasonListCellBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView wallSeasonListCellAssists, @NonNull FontTextView wallSeasonListCellDate,
      @NonNull LinearLayout wallSeasonListCellFrame,
      @NonNull RelativeLayout wallSeasonListCellFrame0,
      @NonNull RelativeLayout wallSeasonListCellFrame1,
      @NonNull FrameLayout wallSeasonListCellFrame6,
      @NonNull RelativeLayout wallSeasonListCellFrame7,
      @NonNull FontTextView wallSeasonListCellMinutes,
      @NonNull FontTextView wallSeasonListCellName) {
    this.rootView = rootView;
    this.wallSeasonListCellAssists = wallSeasonListCellAssists;
    this.wallSeasonListCellDate = wallSeasonListCellDate;
    this.wallSeasonListCellFrame = wallSeasonListCellFrame;
    this.wallSeasonListCellFrame0 = wallSeasonListCellFrame0;
    this.wallSeasonListCellFrame1 = wallSeasonListCellFrame1;
    this.wallSeasonListCellFrame6 = wallSeasonListCellFrame6;
    this.wallSeasonListCellFrame7 = wallSeasonListCellFrame7;
    this.wallSeasonListCellMinutes = wallSeasonListCellMinutes;
    this.wallSeasonListCellName = wallSeasonListCellName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static WallSeasonListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build LayoutParams for the root. attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static WallSeasonListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wall_season_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failure here leaves the new tree attached to parent.
    return bind(root);
  }

  /**
   * Checks nine IDs in the order written and stops at the first one that finds nothing. For
   * example, if wall_season_list_cell_date and wall_season_list_cell_name are both absent, id
   * holds the date ID at the break, and that is the one reported.
   */
  @NonNull
  public static WallSeasonListCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wall_season_list_cell_assists;
      FontTextView wallSeasonListCellAssists = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellAssists == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_date;
      FontTextView wallSeasonListCellDate = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellDate == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_frame;
      LinearLayout wallSeasonListCellFrame = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellFrame == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_frame_0;
      RelativeLayout wallSeasonListCellFrame0 = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellFrame0 == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_frame_1;
      RelativeLayout wallSeasonListCellFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellFrame1 == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_frame_6;
      FrameLayout wallSeasonListCellFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellFrame6 == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_frame_7;
      RelativeLayout wallSeasonListCellFrame7 = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellFrame7 == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_minutes;
      FontTextView wallSeasonListCellMinutes = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellMinutes == null) {
        break missingId;
      }

      id = R.id.wall_season_list_cell_name;
      FontTextView wallSeasonListCellName = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonListCellName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The LinearLayout cast is done last, so a root
      // of another type gives ClassCastException instead of the missing-ID message.
      return new WallSeasonListCellBinding((LinearLayout) rootView, wallSeasonListCellAssists,
          wallSeasonListCellDate, wallSeasonListCellFrame, wallSeasonListCellFrame0,
          wallSeasonListCellFrame1, wallSeasonListCellFrame6, wallSeasonListCellFrame7,
          wallSeasonListCellMinutes, wallSeasonListCellName);
    }
    // The exception is a NullPointerException whose message carries the full resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
