/*
 * Wraps the roster_player layout, whose LinearLayout root holds seven text fields, an image and
 * two plain View dots. bind looks up the ten children in a fixed order by id. Any absence stops
 * the lookups and raises a NullPointerException carrying that id's resource name, so only a
 * complete set reaches the private constructor. inflate either returns the new root detached or
 * adds it to the given parent, then delegates to bind.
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

public final class RosterPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a view of any class carrying this id binds without a cast failure.
   */
  @NonNull
  public final View rosterHeightDot;

  @NonNull
  public final FontTextView rosterPlayerClass;

  @NonNull
  public final FontTextView rosterPlayerCollege;

  @NonNull
  public final FontTextView rosterPlayerHeight;

  @NonNull
  public final FontTextView rosterPlayerName;

  @NonNull
  public final FontTextView rosterPlayerNumber;

  @NonNull
  public final FontTextView rosterPlayerPosition;

  @NonNull
  public final ImageView rosterPlayerThumb;

  @NonNull
  public final FontTextView rosterPlayerWeight;

  @NonNull
  public final View rosterPositionDot;

  /**
   * Private; bind is the only caller and supplies every view non-null.
   */
  private RosterPlayerBinding(@NonNull LinearLayout rootView, @NonNull View rosterHeightDot,
      @NonNull FontTextView rosterPlayerClass, @NonNull FontTextView rosterPlayerCollege,
      @NonNull FontTextView rosterPlayerHeight, @NonNull FontTextView rosterPlayerName,
      @NonNull FontTextView rosterPlayerNumber, @NonNull FontTextView rosterPlayerPosition,
      @NonNull ImageView rosterPlayerThumb, @NonNull FontTextView rosterPlayerWeight,
      @NonNull View rosterPositionDot) {
    this.rootView = rootView;
    this.rosterHeightDot = rosterHeightDot;
    this.rosterPlayerClass = rosterPlayerClass;
    this.rosterPlayerCollege = rosterPlayerCollege;
    this.rosterPlayerHeight = rosterPlayerHeight;
    this.rosterPlayerName = rosterPlayerName;
    this.rosterPlayerNumber = rosterPlayerNumber;
    this.rosterPlayerPosition = rosterPlayerPosition;
    this.rosterPlayerThumb = rosterPlayerThumb;
    this.rosterPlayerWeight = rosterPlayerWeight;
    this.rosterPositionDot = rosterPositionDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without LayoutParams from a parent and
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of by the inflater, since an attaching inflate call
    // would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.roster_player, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and each sets id first, so when several views are absent the
    // message names the earliest; missing both roster_player_name and roster_position_dot reports
    // roster_player_name.
    missingId: {
      id = R.id.roster_height_dot;
      View rosterHeightDot = ViewBindings.findChildViewById(rootView, id);
      if (rosterHeightDot == null) {
        break missingId;
      }

      id = R.id.roster_player_class;
      FontTextView rosterPlayerClass = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerClass == null) {
        break missingId;
      }

      id = R.id.roster_player_college;
      FontTextView rosterPlayerCollege = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerCollege == null) {
        break missingId;
      }

      id = R.id.roster_player_height;
      FontTextView rosterPlayerHeight = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerHeight == null) {
        break missingId;
      }

      id = R.id.roster_player_name;
      FontTextView rosterPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerName == null) {
        break missingId;
      }

      id = R.id.roster_player_number;
      FontTextView rosterPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerNumber == null) {
        break missingId;
      }

      id = R.id.roster_player_position;
      FontTextView rosterPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerPosition == null) {
        break missingId;
      }

      id = R.id.roster_player_thumb;
      // Declared as ImageView, so a view of another class with this id throws ClassCastException
      // at this assignment instead of yielding null.
      ImageView rosterPlayerThumb = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerThumb == null) {
        break missingId;
      }

      id = R.id.roster_player_weight;
      FontTextView rosterPlayerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerWeight == null) {
        break missingId;
      }

      id = R.id.roster_position_dot;
      View rosterPositionDot = ViewBindings.findChildViewById(rootView, id);
      if (rosterPositionDot == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new RosterPlayerBinding((LinearLayout) rootView, rosterHeightDot, rosterPlayerClass,
          rosterPlayerCollege, rosterPlayerHeight, rosterPlayerName, rosterPlayerNumber,
          rosterPlayerPosition, rosterPlayerThumb, rosterPlayerWeight, rosterPositionDot);
    }
    // The numeric id becomes its package:id/entry resource name so the message identifies the
    // absent view by layout id rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
