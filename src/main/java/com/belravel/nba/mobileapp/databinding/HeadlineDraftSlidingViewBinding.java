/*
 * Gives typed, non-null access to the views of the headline_draft_sliding_view layout, whose root
 * is a FrameLayout. Either inflate builds the view tree and hands it to bind, or a caller passes
 * an already inflated tree straight to bind. bind resolves ten ids in a fixed order and wraps the
 * placeholder_score_view_left include in its own HeadlineScoreViewLBinding. It then stores
 * everything in final fields through the private constructor, so a returned instance never holds a
 * missing view.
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
import com.belravel.nba.mobile.util.HeadlineVerticalScrollView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineDraftSlidingViewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout headlineDraftView;

  @NonNull
  public final ImageView headlineScrollEdge;

  @NonNull
  public final LinearLayout homeDraftViewScrollFrame;

  @NonNull
  public final HeadlineVerticalScrollView homeDraftViewScrollView;

  @NonNull
  public final LinearLayout offseasonGroup;

  @NonNull
  public final LinearLayout placeholderGroup;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so callers reach the
   * include's contents through this object instead of by id lookups here.
   */
  @NonNull
  public final HeadlineScoreViewLBinding placeholderScoreViewLeft;

  @NonNull
  public final ImageView scoreViewArrowR;

  @NonNull
  public final FontTextView spacerView;

  @NonNull
  public final FontTextView tabLine1;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null by
   * construction.
   */
  private HeadlineDraftSlidingViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout headlineDraftView, @NonNull ImageView headlineScrollEdge,
      @NonNull LinearLayout homeDraftViewScrollFrame,
      @NonNull HeadlineVerticalScrollView homeDraftViewScrollView,
      @NonNull LinearLayout offseasonGroup, @NonNull LinearLayout placeholderGroup,
      @NonNull HeadlineScoreViewLBinding placeholderScoreViewLeft,
      @NonNull ImageView scoreViewArrowR, @NonNull FontTextView spacerView,
      @NonNull FontTextView tabLine1) {
    this.rootView = rootView;
    this.headlineDraftView = headlineDraftView;
    this.headlineScrollEdge = headlineScrollEdge;
    this.homeDraftViewScrollFrame = homeDraftViewScrollFrame;
    this.homeDraftViewScrollView = homeDraftViewScrollView;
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
  public static HeadlineDraftSlidingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineDraftSlidingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so addView below is the
    // only attach step; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.headline_draft_sliding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineDraftSlidingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block is a single exit for failures: any null lookup breaks out to the throw
    // below with id still naming the view that was missing. Lookups stop at the first gap, so if
    // both headline_scroll_edge and spacer_view are absent, only headline_scroll_edge is reported.
    missingId: {
      id = R.id.headline_draft_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      FrameLayout headlineDraftView = ViewBindings.findChildViewById(rootView, id);
      if (headlineDraftView == null) {
        break missingId;
      }

      id = R.id.headline_scroll_edge;
      ImageView headlineScrollEdge = ViewBindings.findChildViewById(rootView, id);
      if (headlineScrollEdge == null) {
        break missingId;
      }

      id = R.id.home_draft_view_scroll_frame;
      LinearLayout homeDraftViewScrollFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftViewScrollFrame == null) {
        break missingId;
      }

      id = R.id.home_draft_view_scroll_view;
      HeadlineVerticalScrollView homeDraftViewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftViewScrollView == null) {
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
      View placeholderScoreViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (placeholderScoreViewLeft == null) {
        break missingId;
      }
      // Binding the include here means an exception from HeadlineScoreViewLBinding.bind propagates
      // directly instead of through the missing-view message below.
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

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new HeadlineDraftSlidingViewBinding((FrameLayout) rootView, headlineDraftView,
          headlineScrollEdge, homeDraftViewScrollFrame, homeDraftViewScrollView, offseasonGroup,
          placeholderGroup, binding_placeholderScoreViewLeft, scoreViewArrowR, spacerView, tabLine1);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
