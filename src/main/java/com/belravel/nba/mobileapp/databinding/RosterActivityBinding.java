/*
 * Holds typed references to the views of the roster_activity layout so callers can reach them
 * without repeated lookups. inflate builds the view tree from R.layout.roster_activity and hands
 * its root to bind. bind looks up each required child by id and wraps the roster_seg_buttons child
 * in its own RosterSegmentedLCRBinding. It constructs the holder only once every lookup has
 * succeeded. The root must be a LinearLayout and is exposed both through getRoot and the public
 * root field, while a missing child makes bind throw a NullPointerException naming the first
 * missing id in lookup order.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTabLayout;
import com.belravel.nba.mobileapp.R;

public final class RosterActivityBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and returned by getRoot; its static type is LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerAge;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerHeight;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerLabel;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerNumber;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerWeight;

  /**
   * Same object as rootView: bind fills it with the cast root itself rather than a child lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rosterFrame;

  @NonNull
  public final ConstraintLayout rosterPlayerInfoHeader;

  /**
   * Holds a nested binding instead of a raw view, built by RosterSegmentedLCRBinding.bind over the
   * roster_seg_buttons child, so that layout's own children are reached through it.
   */
  @NonNull
  public final RosterSegmentedLCRBinding rosterSegButtons;

  @NonNull
  public final FontTabLayout sortRosterActivityTabLayout;

  @NonNull
  public final Guideline vguideline;

  /**
   * Private so that instances come only from bind, which passes the views only after each has been
   * found non-null.
   */
  private RosterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView cardRosterPlayerAge,
      @NonNull AutoResizeFontTextView cardRosterPlayerHeight,
      @NonNull AutoResizeFontTextView cardRosterPlayerLabel,
      @NonNull AutoResizeFontTextView cardRosterPlayerNumber,
      @NonNull AutoResizeFontTextView cardRosterPlayerWeight, @NonNull LinearLayout root,
      @NonNull RecyclerView rosterFrame, @NonNull ConstraintLayout rosterPlayerInfoHeader,
      @NonNull RosterSegmentedLCRBinding rosterSegButtons,
      @NonNull FontTabLayout sortRosterActivityTabLayout, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardRosterPlayerAge = cardRosterPlayerAge;
    this.cardRosterPlayerHeight = cardRosterPlayerHeight;
    this.cardRosterPlayerLabel = cardRosterPlayerLabel;
    this.cardRosterPlayerNumber = cardRosterPlayerNumber;
    this.cardRosterPlayerWeight = cardRosterPlayerWeight;
    this.root = root;
    this.rosterFrame = rosterFrame;
    this.rosterPlayerInfoHeader = rosterPlayerInfoHeader;
    this.rosterSegButtons = rosterSegButtons;
    this.sortRosterActivityTabLayout = sortRosterActivityTabLayout;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the layout's root gets no LayoutParams
   * derived from a parent and is returned detached.
   */
  @NonNull
  public static RosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes; attaching is left to the step below, so a false attachToParent leaves the view
    // detached.
    View root = inflater.inflate(R.layout.roster_activity, parent, false);
    // If attachToParent is true with a null parent, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break out of this labeled
    // block leaves id naming the view that was not found; the first missing view in this order is
    // the one reported.
    missingId: {
      id = R.id.card_roster_player_age;
      // findChildViewById searches rootView's descendants and returns null on no match; a match of
      // another class fails with ClassCastException at this assignment.
      AutoResizeFontTextView cardRosterPlayerAge = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerAge == null) {
        break missingId;
      }

      id = R.id.card_roster_player_height;
      AutoResizeFontTextView cardRosterPlayerHeight = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerHeight == null) {
        break missingId;
      }

      id = R.id.card_roster_player_label;
      AutoResizeFontTextView cardRosterPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerLabel == null) {
        break missingId;
      }

      id = R.id.card_roster_player_number;
      AutoResizeFontTextView cardRosterPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerNumber == null) {
        break missingId;
      }

      id = R.id.card_roster_player_weight;
      AutoResizeFontTextView cardRosterPlayerWeight = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerWeight == null) {
        break missingId;
      }

      // The root itself serves as the root field, so no lookup or null check is needed; a root
      // that is not a LinearLayout throws ClassCastException here, before the remaining lookups
      // run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.roster_frame;
      RecyclerView rosterFrame = ViewBindings.findChildViewById(rootView, id);
      if (rosterFrame == null) {
        break missingId;
      }

      id = R.id.roster_player_info_header;
      ConstraintLayout rosterPlayerInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (rosterPlayerInfoHeader == null) {
        break missingId;
      }

      id = R.id.roster_seg_buttons;
      View rosterSegButtons = ViewBindings.findChildViewById(rootView, id);
      if (rosterSegButtons == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged out of this method, and the
      // remaining lookups are skipped.
      RosterSegmentedLCRBinding binding_rosterSegButtons = RosterSegmentedLCRBinding.bind(rosterSegButtons);

      id = R.id.sort_roster_activity_tab_layout;
      FontTabLayout sortRosterActivityTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortRosterActivityTabLayout == null) {
        break missingId;
      }

      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again here and also passed as
      // root, so both fields hold one object.
      return new RosterActivityBinding((LinearLayout) rootView, cardRosterPlayerAge,
          cardRosterPlayerHeight, cardRosterPlayerLabel, cardRosterPlayerNumber,
          cardRosterPlayerWeight, root, rosterFrame, rosterPlayerInfoHeader,
          binding_rosterSegButtons, sortRosterActivityTabLayout, vguideline);
    }
    // Turns the numeric id into its resource name for the message, of the form package:id/entry,
    // such as one ending in id/roster_frame when the recycler view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
