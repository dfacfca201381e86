/*
 * Gives typed access to the headline_game_sliding_view layout, a FrameLayout root with a left and
 * a right side. Four of its seven ids are includes, so bind wraps each in its own binding: two
 * HeadlineBoxscoreViewBinding, one HeadlineScoreViewLBinding and one HeadlineScoreViewRBinding.
 * The two LinearLayout groups and the spacer stay plain views. inflate builds the tree and hands
 * it to bind, which fills the final fields through the private constructor only after every lookup
 * has succeeded.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineGameSlidingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The left and right box score fields share one binding type, so the field name, not the type,
   * tells which side a caller is on.
   */
  @NonNull
  public final HeadlineBoxscoreViewBinding headlineBoxscoreLeft;

  @NonNull
  public final HeadlineBoxscoreViewBinding headlineBoxscoreRight;

  @NonNull
  public final HeadlineScoreViewLBinding homeScoreViewLeft;

  @NonNull
  public final HeadlineScoreViewRBinding homeScoreViewRight;

  @NonNull
  public final LinearLayout leftGameGroup;

  @NonNull
  public final LinearLayout rightGameGroup;

  @NonNull
  public final FontTextView spacerView;

  /**
   * Only bind calls this, and only with arguments that were all found, so none are null.
   */
  private HeadlineGameSlidingViewBinding(@NonNull FrameLayout rootView,
      @NonNull HeadlineBoxscoreViewBinding headlineBoxscoreLeft,
      @NonNull HeadlineBoxscoreViewBinding headlineBoxscoreRight,
      @NonNull HeadlineScoreViewLBinding homeScoreViewLeft,
      @NonNull HeadlineScoreViewRBinding homeScoreViewRight,
      @NonNull LinearLayout leftGameGroup, @NonNull LinearLayout rightGameGroup,
      @NonNull FontTextView spacerView) {
    this.rootView = rootView;
    this.headlineBoxscoreLeft = headlineBoxscoreLeft;
    this.headlineBoxscoreRight = headlineBoxscoreRight;
    this.homeScoreViewLeft = homeScoreViewLeft;
    this.homeScoreViewRight = homeScoreViewRight;
    this.leftGameGroup = leftGameGroup;
    this.rightGameGroup = rightGameGroup;
    this.spacerView = spacerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineGameSlidingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineGameSlidingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.headline_game_sliding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineGameSlidingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and the first null breaks out with id naming it; for example, if
    // home_score_view_right and spacer_view are both absent, the message names
    // home_score_view_right.
    missingId: {
      id = R.id.headline_boxscore_left;
      View headlineBoxscoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreLeft == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so an exception from a nested bind surfaces
      // before later ids are even checked.
      HeadlineBoxscoreViewBinding binding_headlineBoxscoreLeft = HeadlineBoxscoreViewBinding.bind(headlineBoxscoreLeft);

      id = R.id.headline_boxscore_right;
      View headlineBoxscoreRight = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreRight == null) {
        break missingId;
      }
      HeadlineBoxscoreViewBinding binding_headlineBoxscoreRight = HeadlineBoxscoreViewBinding.bind(headlineBoxscoreRight);

      id = R.id.home_score_view_left;
      View homeScoreViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreViewLeft == null) {
        break missingId;
      }
      HeadlineScoreViewLBinding binding_homeScoreViewLeft = HeadlineScoreViewLBinding.bind(homeScoreViewLeft);

      id = R.id.home_score_view_right;
      View homeScoreViewRight = ViewBindings.findChildViewById(rootView, id);
      if (homeScoreViewRight == null) {
        break missingId;
      }
      HeadlineScoreViewRBinding binding_homeScoreViewRight = HeadlineScoreViewRBinding.bind(homeScoreViewRight);

      id = R.id.left_game_group;
      LinearLayout leftGameGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftGameGroup == null) {
        break missingId;
      }

      id = R.id.right_game_group;
      LinearLayout rightGameGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightGameGroup == null) {
        break missingId;
      }

      // spacer_view is resolved only beneath this root, so the same id name used in another layout
      // does not clash with it.
      id = R.id.spacer_view;
      FontTextView spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      // Casting to FrameLayout fails with ClassCastException if the root is another type.
      return new HeadlineGameSlidingViewBinding((FrameLayout) rootView,
          binding_headlineBoxscoreLeft, binding_headlineBoxscoreRight, binding_homeScoreViewLeft,
          binding_homeScoreViewRight, leftGameGroup, rightGameGroup, spacerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
