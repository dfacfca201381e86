/*
 * Wraps a titlebar combo layout with a LinearLayout root holding two FontTextViews, a left segment
 * and a right segment. bind finds both by id and keeps them in final fields; inflate is only
 * inflation followed by bind. Because the segments are text views rather than buttons, any click
 * handling depends on how callers and the layout configure them.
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

public final class LiveVideoTitlebarSegmentedComboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView buttonSegmentedLeft;

  @NonNull
  public final FontTextView buttonSegmentedRight;

  private LiveVideoTitlebarSegmentedComboBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView buttonSegmentedLeft, @NonNull FontTextView buttonSegmentedRight) {
    this.rootView = rootView;
    this.buttonSegmentedLeft = buttonSegmentedLeft;
    this.buttonSegmentedRight = buttonSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveVideoTitlebarSegmentedComboBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and its layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoTitlebarSegmentedComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; attaching goes through addView below, which
    // requires a parent.
    View root = inflater.inflate(R.layout.live_video_titlebar_segmented_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoTitlebarSegmentedComboBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The left segment is checked before the right one, so a layout missing both reports
    // button_segmented_left.
    missingId: {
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

      // Both segments were found when execution reaches here; the cast then requires the root to
      // be a LinearLayout.
      return new LiveVideoTitlebarSegmentedComboBinding((LinearLayout) rootView,
          buttonSegmentedLeft, buttonSegmentedRight);
    }
    // id identifies the segment whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
