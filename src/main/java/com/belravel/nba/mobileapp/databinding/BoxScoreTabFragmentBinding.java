/*
 * Binds the box-score tab: a ScrollView root holding a button group, two box buttons, a full score
 * row, a schedule item, a graph frame and a scoring frame. Four of these children are included
 * layouts. bind finds each one's root view and passes it to that layout's own bind, so the tab
 * binding holds nested bindings rather than raw views. Lookups run in a fixed order, and the first
 * missing id stops the build with its resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class BoxScoreTabFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout boxButtonGroup;

  /**
   * A nested binding built from the view with id box_button_left; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ButtonItemBoxBinding boxButtonLeft;

  /**
   * The same binding type as boxButtonLeft, but a separate instance bound to a different child
   * view.
   */
  @NonNull
  public final ButtonItemBoxBinding boxButtonRight;

  @NonNull
  public final BoxScoreRowScoreFullBinding boxScoreRowScoreFull;

  @NonNull
  public final ScheduleItemViewBinding boxScoreScheduleItemView;

  @NonNull
  public final LinearLayout graphFrame;

  /**
   * Holds the same ScrollView as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout scoringFrame;

  private BoxScoreTabFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout boxButtonGroup, @NonNull ButtonItemBoxBinding boxButtonLeft,
      @NonNull ButtonItemBoxBinding boxButtonRight,
      @NonNull BoxScoreRowScoreFullBinding boxScoreRowScoreFull,
      @NonNull ScheduleItemViewBinding boxScoreScheduleItemView, @NonNull LinearLayout graphFrame,
      @NonNull ScrollView root, @NonNull LinearLayout scoringFrame) {
    this.rootView = rootView;
    this.boxButtonGroup = boxButtonGroup;
    this.boxButtonLeft = boxButtonLeft;
    this.boxButtonRight = boxButtonRight;
    this.boxScoreRowScoreFull = boxScoreRowScoreFull;
    this.boxScoreScheduleItemView = boxScoreScheduleItemView;
    this.graphFrame = graphFrame;
    this.root = root;
    this.scoringFrame = scoringFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.box_score_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreTabFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.box_button_group;
      LinearLayout boxButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (boxButtonGroup == null) {
        break missingId;
      }

      id = R.id.box_button_left;
      // Included layouts are looked up as plain View, because their type is checked by the nested
      // bind, not here.
      View boxButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (boxButtonLeft == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it is never handed null. Nothing here
      // catches what it throws, so any exception passes straight to the caller.
      ButtonItemBoxBinding binding_boxButtonLeft = ButtonItemBoxBinding.bind(boxButtonLeft);

      id = R.id.box_button_right;
      View boxButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (boxButtonRight == null) {
        break missingId;
      }
      ButtonItemBoxBinding binding_boxButtonRight = ButtonItemBoxBinding.bind(boxButtonRight);

      id = R.id.box_score_row_score_full;
      View boxScoreRowScoreFull = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreFull == null) {
        break missingId;
      }
      // If this nested bind throws, the schedule item and later children are never looked up.
      BoxScoreRowScoreFullBinding binding_boxScoreRowScoreFull = BoxScoreRowScoreFullBinding.bind(boxScoreRowScoreFull);

      id = R.id.box_score_schedule_item_view;
      View boxScoreScheduleItemView = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreScheduleItemView == null) {
        break missingId;
      }
      ScheduleItemViewBinding binding_boxScoreScheduleItemView = ScheduleItemViewBinding.bind(boxScoreScheduleItemView);

      id = R.id.graph_frame;
      LinearLayout graphFrame = ViewBindings.findChildViewById(rootView, id);
      if (graphFrame == null) {
        break missingId;
      }

      // This cast runs before the scoring_frame lookup. A root that is not a ScrollView therefore
      // throws ClassCastException even if scoring_frame is also missing.
      ScrollView root = (ScrollView) rootView;

      id = R.id.scoring_frame;
      LinearLayout scoringFrame = ViewBindings.findChildViewById(rootView, id);
      if (scoringFrame == null) {
        break missingId;
      }

      // rootView is cast again for the private field; together with root, both fields end up
      // pointing at the same ScrollView.
      return new BoxScoreTabFragmentBinding((ScrollView) rootView, boxButtonGroup,
          binding_boxButtonLeft, binding_boxButtonRight, binding_boxScoreRowScoreFull,
          binding_boxScoreScheduleItemView, graphFrame, root, scoringFrame);
    }
    // id holds the last lookup attempted, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
