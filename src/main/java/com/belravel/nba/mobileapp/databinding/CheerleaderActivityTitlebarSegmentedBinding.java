/*
 * Binds the cheerleader_activity_titlebar_segmented layout, a LinearLayout root with three
 * FontTextView views for the center, left and right ids, held in final public fields. inflate
 * defers to bind, which checks the three ids in turn and fails on the first one not found.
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

public final class CheerleaderActivityTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView buttonSegmentedCenter;

  @NonNull
  public final FontTextView buttonSegmentedLeft;

  @NonNull
  public final FontTextView buttonSegmentedRight;

  private CheerleaderActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView buttonSegmentedCenter, @NonNull FontTextView buttonSegmentedLeft,
      @NonNull FontTextView buttonSegmentedRight) {
    this.rootView = rootView;
    this.buttonSegmentedCenter = buttonSegmentedCenter;
    this.buttonSegmentedLeft = buttonSegmentedLeft;
    this.buttonSegmentedRight = buttonSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent set and attach false, the inflater returns this layout's root sized for parent;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.cheerleader_activity_titlebar_segmented, parent, false);
    // Requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
    int id;
    // Order is center, left, right; id holds whichever lookup ran last, so a missing center is
    // reported even if left and right are also missing.
    missingId: {
      id = R.id.button_segmented_center;
      FontTextView buttonSegmentedCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedCenter == null) {
        break missingId;
      }

      id = R.id.button_segmented_left;
      FontTextView buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.button_segmented_right;
      FontTextView buttonSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new CheerleaderActivityTitlebarSegmentedBinding((LinearLayout) rootView,
          buttonSegmentedCenter, buttonSegmentedLeft, buttonSegmentedRight);
    }
    // Example: a layout with center and left but no right breaks at the third check, and the
    // message ends with id/button_segmented_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
