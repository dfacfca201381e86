/*
 * Wraps the headline_offseason_sliding_view layout, whose FrameLayout root holds four LinearLayout
 * groups, an ImageView, two FontTextView fields and a nested score view. inflate builds the tree
 * and passes it to bind. bind looks up every required child in a fixed order, wraps the nested
 * score view in its own HeadlineScoreViewLBinding, and only then calls the private constructor.
 * The result holds final references into a single view tree, and the nested binding points into
 * that same tree rather than into a separate copy.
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

public final class HeadlineOffseasonSlidingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout headlineOffseasonView;

  @NonNull
  public final LinearLayout keydateFrame;

  @NonNull
  public final LinearLayout offseasonGroup;

  @NonNull
  public final LinearLayout placeholderGroup;

  /**
   * Binding for an included child view. Its fields point into this same tree, so changes made
   * through it show up in this layout.
   */
  @NonNull
  public final HeadlineScoreViewLBinding placeholderScoreViewLeft;

  @NonNull
  public final ImageView scoreViewArrowR;

  @NonNull
  public final FontTextView spacerView;

  @NonNull
  public final FontTextView tabLine1;

  private HeadlineOffseasonSlidingViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout headlineOffseasonView, @NonNull LinearLayout keydateFrame,
      @NonNull LinearLayout offseasonGroup, @NonNull LinearLayout placeholderGroup,
      @NonNull HeadlineScoreViewLBinding placeholderScoreViewLeft,
      @NonNull ImageView scoreViewArrowR, @NonNull FontTextView spacerView,
      @NonNull FontTextView tabLine1) {
    this.rootView = rootView;
    this.headlineOffseasonView = headlineOffseasonView;
    this.keydateFrame = keydateFrame;
    this.offseasonGroup = offseasonGroup;
    this.placeholderGroup = placeholderGroup;
    this.placeholderScoreViewLeft = placeholderScoreViewLeft;
    this.scoreViewArrowR = scoreViewArrowR;
    this.spacerView = spacerView;
    this.tabLine1 = tabLine1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineOffseasonSlidingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineOffseasonSlidingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so inflate returns the new root, and attaching is done by hand
    // below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.headline_offseason_sliding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineOffseasonSlidingViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id on the first absent
    // view, the thrown message names it, and all later lookups are skipped.
    missingId: {
      id = R.id.headline_offseason_view;
      LinearLayout headlineOffseasonView = ViewBindings.findChildViewById(rootView, id);
      if (headlineOffseasonView == null) {
        break missingId;
      }

      id = R.id.keydate_frame;
      LinearLayout keydateFrame = ViewBindings.findChildViewById(rootView, id);
      if (keydateFrame == null) {
        break missingId;
      }

      id = R.id.offseason_group;
      LinearLayout offseasonGroup = ViewBindings.findChildViewById(rootView, id);
      if (offseasonGroup == null) {
        break missingId;
      }

      id = R.id.placeholder_group;
      LinearLayout placeholderGroup = ViewBindings.findChildViewById(rootView, id);
      if (placeholderGroup == null) {
        break missingId;
      }

      id = R.id.placeholder_score_view_left;
      // Held as a plain View because it is only used as the root for the nested binding below.
      View placeholderScoreViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (placeholderScoreViewLeft == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and casts this view to LinearLayout. It can therefore
      // throw for a missing child of the score view before score_view_arrow_r and the later ids
      // are checked.
      HeadlineScoreViewLBinding binding_placeholderScoreViewLeft = HeadlineScoreViewLBinding.bind(placeholderScoreViewLeft);

      id = R.id.score_view_arrow_r;
      ImageView scoreViewArrowR = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewArrowR == null) {
        break missingId;
      }

      id = R.id.spacer_view;
      FontTextView spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.tab_line_1;
      FontTextView tabLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine1 == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout root has any other
      // type.
      return new HeadlineOffseasonSlidingViewBinding((FrameLayout) rootView,
          headlineOffseasonView, keydateFrame, offseasonGroup, placeholderGroup,
          binding_placeholderScoreViewLeft, scoreViewArrowR, spacerView, tabLine1);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
