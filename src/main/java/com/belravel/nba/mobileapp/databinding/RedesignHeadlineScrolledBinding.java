/*
 * Gives typed, non-null handles to the eight child views of the redesign_headline_scrolled layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks each child up by id,
 * stops at the first one it cannot find, and otherwise hands them all to the private constructor,
 * so a returned instance always has every field set.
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

/**
 * A view binding class for the layout redesign_headline_scrolled.xml
 */
public final class RedesignHeadlineScrolledBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * null-checked, so callers can use it without their own null test.
   */
  @NonNull
  public final ImageView awayPossessionFrame;

  @NonNull
  public final FontTextView headlineAwayInfo;

  @NonNull
  public final ImageView headlineAwayLogo;

  @NonNull
  public final FontTextView headlineCenterBottom;

  @NonNull
  public final FontTextView headlineCenterTop;

  @NonNull
  public final FontTextView headlineHomeInfo;

  @NonNull
  public final ImageView headlineHomeLogo;

  @NonNull
  public final ImageView homePossessionFrame;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked that none
   * of the nine arguments is null.
   */
  private RedesignHeadlineScrolledBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView awayPossessionFrame, @NonNull FontTextView headlineAwayInfo,
      @NonNull ImageView headlineAwayLogo, @NonNull FontTextView headlineCenterBottom,
      @NonNull FontTextView headlineCenterTop, @NonNull FontTextView headlineHomeInfo,
      @NonNull ImageView headlineHomeLogo, @NonNull ImageView homePossessionFrame) {
    this.rootView = rootView;
    this.awayPossessionFrame = awayPossessionFrame;
    this.headlineAwayInfo = headlineAwayInfo;
    this.headlineAwayLogo = headlineAwayLogo;
    this.headlineCenterBottom = headlineCenterBottom;
    this.headlineCenterTop = headlineCenterTop;
    this.headlineHomeInfo = headlineHomeInfo;
    this.headlineHomeLogo = headlineHomeLogo;
    this.homePossessionFrame = homePossessionFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignHeadlineScrolledBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignHeadlineScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params for it. Attaching is
    // done by hand below because inflating with attach set to true would return the parent rather
    // than the inflated root.
    View root = inflater.inflate(R.layout.redesign_headline_scrolled, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignHeadlineScrolledBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and only the first missing view is reported. If both
    // headline_away_logo and home_possession_frame were absent, id would still hold
    // headline_away_logo when the block is left.
    missingId: {
      id = R.id.away_possession_frame;
      ImageView awayPossessionFrame = ViewBindings.findChildViewById(rootView, id);
      if (awayPossessionFrame == null) {
        break missingId;
      }

      id = R.id.headline_away_info;
      FontTextView headlineAwayInfo = ViewBindings.findChildViewById(rootView, id);
      if (headlineAwayInfo == null) {
        break missingId;
      }

      id = R.id.headline_away_logo;
      ImageView headlineAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (headlineAwayLogo == null) {
        break missingId;
      }

      id = R.id.headline_center_bottom;
      FontTextView headlineCenterBottom = ViewBindings.findChildViewById(rootView, id);
      if (headlineCenterBottom == null) {
        break missingId;
      }

      id = R.id.headline_center_top;
      FontTextView headlineCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (headlineCenterTop == null) {
        break missingId;
      }

      id = R.id.headline_home_info;
      FontTextView headlineHomeInfo = ViewBindings.findChildViewById(rootView, id);
      if (headlineHomeInfo == null) {
        break missingId;
      }

      id = R.id.headline_home_logo;
      ImageView headlineHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (headlineHomeLogo == null) {
        break missingId;
      }

      id = R.id.home_possession_frame;
      ImageView homePossessionFrame = ViewBindings.findChildViewById(rootView, id);
      if (homePossessionFrame == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new RedesignHeadlineScrolledBinding((LinearLayout) rootView, awayPossessionFrame,
          headlineAwayInfo, headlineAwayLogo, headlineCenterBottom, headlineCenterTop,
          headlineHomeInfo, headlineHomeLogo, homePossessionFrame);
    }
    // getResourceName gives the package:type/entry form, so a missing headline_home_info yields a
    // message ending in id/headline_home_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
