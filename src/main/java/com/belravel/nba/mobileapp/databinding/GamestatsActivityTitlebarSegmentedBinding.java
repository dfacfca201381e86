/*
 * Binds the gamestats_activity_titlebar_segmented layout, a LinearLayout root with three
 * FontTextView children for the center, left and right segments, each found by id. inflate creates
 * the root and hands it to bind. bind performs the lookups once and returns a binding with every
 * field non-null, or throws NullPointerException naming the first missing id.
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
import com.belravel.nba.mobileapp.R;

public final class GamestatsActivityTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView gamestatsActivityTitlebarSegmentedCenter;

  @NonNull
  public final FontTextView gamestatsActivityTitlebarSegmentedLeft;

  @NonNull
  public final FontTextView gamestatsActivityTitlebarSegmentedRight;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private GamestatsActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView gamestatsActivityTitlebarSegmentedCenter,
      @NonNull FontTextView gamestatsActivityTitlebarSegmentedLeft,
      @NonNull FontTextView gamestatsActivityTitlebarSegmentedRight) {
    this.rootView = rootView;
    this.gamestatsActivityTitlebarSegmentedCenter = gamestatsActivityTitlebarSegmentedCenter;
    this.gamestatsActivityTitlebarSegmentedLeft = gamestatsActivityTitlebarSegmentedLeft;
    this.gamestatsActivityTitlebarSegmentedRight = gamestatsActivityTitlebarSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamestatsActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamestatsActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // the optional addView below attaches it, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gamestats_activity_titlebar_segmented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamestatsActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a failure can report which view is missing.
    int id;
    // Lookups run center, left, right; the first null breaks out to the throw with id still set to
    // that lookup, and later ids are never checked. A view under one of these ids that is not a
    // FontTextView throws ClassCastException at the assignment instead.
    missingId: {
      id = R.id.gamestats_activity_titlebar_segmented_center;
      FontTextView gamestatsActivityTitlebarSegmentedCenter = ViewBindings.findChildViewById(rootView, id);
      if (gamestatsActivityTitlebarSegmentedCenter == null) {
        break missingId;
      }

      id = R.id.gamestats_activity_titlebar_segmented_left;
      FontTextView gamestatsActivityTitlebarSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (gamestatsActivityTitlebarSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.gamestats_activity_titlebar_segmented_right;
      FontTextView gamestatsActivityTitlebarSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (gamestatsActivityTitlebarSegmentedRight == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after all three children are known to exist.
      return new GamestatsActivityTitlebarSegmentedBinding((LinearLayout) rootView,
          gamestatsActivityTitlebarSegmentedCenter, gamestatsActivityTitlebarSegmentedLeft,
          gamestatsActivityTitlebarSegmentedRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
