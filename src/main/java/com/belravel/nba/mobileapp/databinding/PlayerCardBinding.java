/*
 * Holds direct references to the views of the player_card layout: a LinearLayout root with
 * eighteen children, which are fifteen FontTextViews, two LinearLayouts and one ImageView. Both
 * inflate methods end in bind, which looks up every child by id before it builds the object.
 * Because bind returns only after every lookup succeeds, each child field is non-null, and callers
 * can set text or images on the fields without more lookups or null checks.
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

public final class PlayerCardBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it so callers can place the
   * card in their own hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The private constructor assigns each public field below once, to the child whose id matches
   * the field name in camel case; for example, the id college_label fills collegeLabel.
   */
  @NonNull
  public final FontTextView age;

  @NonNull
  public final FontTextView college;

  @NonNull
  public final FontTextView collegeLabel;

  @NonNull
  public final FontTextView dob;

  @NonNull
  public final FontTextView draft;

  @NonNull
  public final FontTextView draftLabel;

  @NonNull
  public final FontTextView experience;

  @NonNull
  public final FontTextView experienceLabel;

  @NonNull
  public final FontTextView height;

  @NonNull
  public final LinearLayout info;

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
  public final FontTextView shoots;

  @NonNull
  public final FontTextView shootsLabel;

  @NonNull
  public final FontTextView weight;

  /**
   * Private, so bind is the only way to get an instance, and every field refers to a view that
   * bind actually found.
   */
  private PlayerCardBinding(@NonNull LinearLayout rootView, @NonNull FontTextView age,
      @NonNull FontTextView college, @NonNull FontTextView collegeLabel, @NonNull FontTextView dob,
      @NonNull FontTextView draft, @NonNull FontTextView draftLabel,
      @NonNull FontTextView experience, @NonNull FontTextView experienceLabel,
      @NonNull FontTextView height, @NonNull LinearLayout info, @NonNull FontTextView position,
      @NonNull LinearLayout rosterPlayerFrame, @NonNull FontTextView rosterPlayerName,
      @NonNull FontTextView rosterPlayerNumber, @NonNull ImageView rosterPlayerThumb,
      @NonNull FontTextView shoots, @NonNull FontTextView shootsLabel,
      @NonNull FontTextView weight) {
    this.rootView = rootView;
    this.age = age;
    this.college = college;
    this.collegeLabel = collegeLabel;
    this.dob = dob;
    this.draft = draft;
    this.draftLabel = draftLabel;
    this.experience = experience;
    this.experienceLabel = experienceLabel;
    this.height = height;
    this.info = info;
    this.position = position;
    this.rosterPlayerFrame = rosterPlayerFrame;
    this.rosterPlayerName = rosterPlayerName;
    this.rosterPlayerNumber = rosterPlayerNumber;
    this.rosterPlayerThumb = rosterPlayerThumb;
    this.shoots = shoots;
    this.shootsLabel = shootsLabel;
    this.weight = weight;
  }

  /**
   * Returns the same root that was passed to bind, not a child of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params that suit that parent, even though
   * attachment is handled here. Calling with attachToParent true and a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added below only when asked;
    // either way the method returns the binding, not the parent.
    View root = inflater.inflate(R.layout.player_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout that lacks any required id fails here with the same exception
    // as a direct bind call.
    return bind(root);
  }

  /**
   * Searches for each required child in a fixed order and builds the binding only if all eighteen
   * are found. The root must also be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static PlayerCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before it searches, so when a lookup returns null and breaks out, id
    // still names that missing view. For example, if age and college are present but college_label
    // is absent, the block exits with id equal to R.id.college_label and skips the later lookups.
    missingId: {
      id = R.id.age;
      FontTextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.college;
      FontTextView college = ViewBindings.findChildViewById(rootView, id);
      if (college == null) {
        break missingId;
      }

      id = R.id.college_label;
      FontTextView collegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (collegeLabel == null) {
        break missingId;
      }

      id = R.id.dob;
      FontTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.draft;
      FontTextView draft = ViewBindings.findChildViewById(rootView, id);
      if (draft == null) {
        break missingId;
      }

      id = R.id.draft_label;
      FontTextView draftLabel = ViewBindings.findChildViewById(rootView, id);
      if (draftLabel == null) {
        break missingId;
      }

      id = R.id.experience;
      FontTextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.experience_label;
      FontTextView experienceLabel = ViewBindings.findChildViewById(rootView, id);
      if (experienceLabel == null) {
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

      id = R.id.shoots;
      FontTextView shoots = ViewBindings.findChildViewById(rootView, id);
      if (shoots == null) {
        break missingId;
      }

      id = R.id.shoots_label;
      FontTextView shootsLabel = ViewBindings.findChildViewById(rootView, id);
      if (shootsLabel == null) {
        break missingId;
      }

      id = R.id.weight;
      FontTextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast here, after the searches, so a
      // wrong root type is reported only if all the children exist.
      return new PlayerCardBinding((LinearLayout) rootView, age, college, collegeLabel, dob, draft,
          draftLabel, experience, experienceLabel, height, info, position, rosterPlayerFrame,
          rosterPlayerName, rosterPlayerNumber, rosterPlayerThumb, shoots, shootsLabel, weight);
    }
    // Turns the numeric id into its resource name for a readable message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with the name of the first absent id, instead of returning a binding that
    // would hit a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
