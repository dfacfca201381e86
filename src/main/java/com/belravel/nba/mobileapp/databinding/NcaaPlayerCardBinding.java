/*
 * Wraps the views of the ncaa_player_card layout in final fields. inflate builds the view tree,
 * adds it to a parent when asked and hands it to bind, which resolves 12 child views by id and
 * either returns a complete binding or throws, naming the first id it could not find.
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

public final class NcaaPlayerCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView college;

  @NonNull
  public final FontTextView experience;

  @NonNull
  public final FontTextView height;

  /**
   * info and rosterPlayerFrame are LinearLayouts reached by id like the text views; they are
   * separate from rootView, which is the view handed to bind and is never looked up.
   */
  @NonNull
  public final LinearLayout info;

  @NonNull
  public final FontTextView ncaaPlayerExperienceLabel;

  @NonNull
  public final FontTextView ncaaPlayerWeightLabel;

  @NonNull
  public final FontTextView position;

  @NonNull
  public final LinearLayout rosterPlayerFrame;

  @NonNull
  public final FontTextView rosterPlayerName;

  @NonNull
  public final FontTextView rosterPlayerNumber;

  @NonNull
  public final ImageView rosterPlayerThumb;

  @NonNull
  public final FontTextView weight;

  /**
   * Most parameters share the type FontTextView, so only their order keeps each field on its own
   * view; bind's call below must list them in this same order.
   */
  private NcaaPlayerCardBinding(@NonNull LinearLayout rootView, @NonNull FontTextView college,
      @NonNull FontTextView experience, @NonNull FontTextView height, @NonNull LinearLayout info,
      @NonNull FontTextView ncaaPlayerExperienceLabel, @NonNull FontTextView ncaaPlayerWeightLabel,
      @NonNull FontTextView position, @NonNull LinearLayout rosterPlayerFrame,
      @NonNull FontTextView rosterPlayerName, @NonNull FontTextView rosterPlayerNumber,
      @NonNull ImageView rosterPlayerThumb, @NonNull FontTextView weight) {
    this.rootView = rootView;
    this.college = college;
    this.experience = experience;
    this.height = height;
    this.info = info;
    this.ncaaPlayerExperienceLabel = ncaaPlayerExperienceLabel;
    this.ncaaPlayerWeightLabel = ncaaPlayerWeightLabel;
    this.position = position;
    this.rosterPlayerFrame = rosterPlayerFrame;
    this.rosterPlayerName = rosterPlayerName;
    this.rosterPlayerNumber = rosterPlayerNumber;
    this.rosterPlayerThumb = rosterPlayerThumb;
    this.weight = weight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: the root is neither attached nor given layout
   * params from a container.
   */
  @NonNull
  public static NcaaPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since parent.addView runs on it.
   */
  @NonNull
  public static NcaaPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card root rather than parent, while parent still shapes
    // its layout params; addView below does the attaching.
    View root = inflater.inflate(R.layout.ncaa_player_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all 12 ids, or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static NcaaPlayerCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      // Checked in this order, and the first null ends the search. Example: if college and
      // experience resolve but height does not, id holds R.id.height and the message names it,
      // whatever comes after.
      id = R.id.college;
      FontTextView college = ViewBindings.findChildViewById(rootView, id);
      if (college == null) {
        break missingId;
      }

      id = R.id.experience;
      FontTextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.height;
      FontTextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ncaa_player_experience_label;
      FontTextView ncaaPlayerExperienceLabel = ViewBindings.findChildViewById(rootView, id);
      if (ncaaPlayerExperienceLabel == null) {
        break missingId;
      }

      id = R.id.ncaa_player_weight_label;
      FontTextView ncaaPlayerWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (ncaaPlayerWeightLabel == null) {
        break missingId;
      }

      id = R.id.position;
      FontTextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.roster_player_frame;
      LinearLayout rosterPlayerFrame = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerFrame == null) {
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

      id = R.id.roster_player_thumb;
      ImageView rosterPlayerThumb = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerThumb == null) {
        break missingId;
      }

      id = R.id.weight;
      FontTextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Reached only after all 12 lookups succeed; the arguments follow the constructor's order.
      return new NcaaPlayerCardBinding((LinearLayout) rootView, college, experience, height, info,
          ncaaPlayerExperienceLabel, ncaaPlayerWeightLabel, position, rosterPlayerFrame,
          rosterPlayerName, rosterPlayerNumber, rosterPlayerThumb, weight);
    }
    // getResourceName renders the stored id as a readable name, and the NullPointerException makes
    // a layout that lacks a view fail during binding rather than at a later field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
