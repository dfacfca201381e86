/*
 * Gives typed access to a draft list row built from home_draft_list_item_no_clock: a LinearLayout
 * root holding four FontTextViews, an ImageView and a FrameLayout. Both inflate overloads lead to
 * bind, which walks the six ids in a fixed order and throws on the first one missing, naming it.
 * Otherwise it passes every found view to the private constructor, which stores each in a final
 * field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * This binding shares line2, logo, logo_frame and team with HomeDraftListItemClockBinding, under
 * the same names and types. In place of the clock text it exposes separate pick and round text
 * views.
 */
public final class HomeDraftListItemNoClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView homeDraftListItemLine2;

  @NonNull
  public final ImageView homeDraftListItemLogo;

  @NonNull
  public final FrameLayout homeDraftListItemLogoFrame;

  @NonNull
  public final FontTextView homeDraftListItemPick;

  @NonNull
  public final FontTextView homeDraftListItemRound;

  @NonNull
  public final FontTextView homeDraftListItemTeam;

  private HomeDraftListItemNoClockBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView homeDraftListItemLine2, @NonNull ImageView homeDraftListItemLogo,
      @NonNull FrameLayout homeDraftListItemLogoFrame, @NonNull FontTextView homeDraftListItemPick,
      @NonNull FontTextView homeDraftListItemRound, @NonNull FontTextView homeDraftListItemTeam) {
    this.rootView = rootView;
    this.homeDraftListItemLine2 = homeDraftListItemLine2;
    this.homeDraftListItemLogo = homeDraftListItemLogo;
    this.homeDraftListItemLogoFrame = homeDraftListItemLogoFrame;
    this.homeDraftListItemPick = homeDraftListItemPick;
    this.homeDraftListItemRound = homeDraftListItemRound;
    this.homeDraftListItemTeam = homeDraftListItemTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDraftListItemNoClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDraftListItemNoClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root, which bind casts to
    // LinearLayout. Any attaching happens afterwards and requires a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.home_draft_list_item_no_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order of the fields, and each later id is tried only if every earlier
   * one was found. For example, with home_draft_list_item_pick absent, line2, logo and logo_frame
   * succeed, the break fires with id equal to R.id.home_draft_list_item_pick, and round and team
   * are never searched.
   */
  @NonNull
  public static HomeDraftListItemNoClockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.home_draft_list_item_line2;
      FontTextView homeDraftListItemLine2 = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemLine2 == null) {
        break missingId;
      }

      id = R.id.home_draft_list_item_logo;
      ImageView homeDraftListItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemLogo == null) {
        break missingId;
      }

      id = R.id.home_draft_list_item_logo_frame;
      FrameLayout homeDraftListItemLogoFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemLogoFrame == null) {
        break missingId;
      }

      id = R.id.home_draft_list_item_pick;
      FontTextView homeDraftListItemPick = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemPick == null) {
        break missingId;
      }

      id = R.id.home_draft_list_item_round;
      FontTextView homeDraftListItemRound = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemRound == null) {
        break missingId;
      }

      id = R.id.home_draft_list_item_team;
      FontTextView homeDraftListItemTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemTeam == null) {
        break missingId;
      }

      // The root is taken by cast because child lookups never return the root itself; a root of
      // another type throws ClassCastException at this point.
      return new HomeDraftListItemNoClockBinding((LinearLayout) rootView, homeDraftListItemLine2,
          homeDraftListItemLogo, homeDraftListItemLogoFrame, homeDraftListItemPick,
          homeDraftListItemRound, homeDraftListItemTeam);
    }
    // Runs only after a break, so id is always the first id that was not found; its resource name
    // becomes the suffix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
