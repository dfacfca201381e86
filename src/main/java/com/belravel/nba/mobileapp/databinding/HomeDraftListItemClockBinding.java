/*
 * Gives typed access to a draft list row built from home_draft_list_item_clock: a LinearLayout
 * root holding three FontTextViews, an ImageView and a FrameLayout. Both inflate overloads lead to
 * bind, which must find all five views under the root or throw, naming the first one absent. The
 * private constructor then stores them in final fields.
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
 * This binding shares the ids line2, logo, logo_frame and team with
 * HomeDraftListItemNoClockBinding, under the same field names and types. It adds
 * homeDraftListItemClock, while the other adds pick and round.
 */
public final class HomeDraftListItemClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView homeDraftListItemClock;

  @NonNull
  public final FontTextView homeDraftListItemLine2;

  @NonNull
  public final ImageView homeDraftListItemLogo;

  @NonNull
  public final FrameLayout homeDraftListItemLogoFrame;

  @NonNull
  public final FontTextView homeDraftListItemTeam;

  private HomeDraftListItemClockBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView homeDraftListItemClock, @NonNull FontTextView homeDraftListItemLine2,
      @NonNull ImageView homeDraftListItemLogo, @NonNull FrameLayout homeDraftListItemLogoFrame,
      @NonNull FontTextView homeDraftListItemTeam) {
    this.rootView = rootView;
    this.homeDraftListItemClock = homeDraftListItemClock;
    this.homeDraftListItemLine2 = homeDraftListItemLine2;
    this.homeDraftListItemLogo = homeDraftListItemLogo;
    this.homeDraftListItemLogoFrame = homeDraftListItemLogoFrame;
    this.homeDraftListItemTeam = homeDraftListItemTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDraftListItemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDraftListItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so inflate returns the row itself for bind; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_draft_list_item_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDraftListItemClockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // For example, if only home_draft_list_item_team is missing, the four earlier lookups succeed
    // and id is left at R.id.home_draft_list_item_team. The exception message then names that
    // entry.
    missingId: {
      id = R.id.home_draft_list_item_clock;
      FontTextView homeDraftListItemClock = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemClock == null) {
        break missingId;
      }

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

      id = R.id.home_draft_list_item_team;
      FontTextView homeDraftListItemTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftListItemTeam == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below it; a root
      // that is not a LinearLayout throws ClassCastException here.
      return new HomeDraftListItemClockBinding((LinearLayout) rootView, homeDraftListItemClock,
          homeDraftListItemLine2, homeDraftListItemLogo, homeDraftListItemLogoFrame,
          homeDraftListItemTeam);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
