/*
 * Binds the nhl_box_score_activity layout, which has a ScrollView root, three LinearLayouts and
 * four included sub-layouts. Each sub-layout is exposed through its own binding object. inflate
 * builds the tree and calls bind. bind resolves every child by id, wraps each included view with
 * its binding type's bind, and only then calls the private constructor, which copies references.
 * All fields are final, so a binding keeps pointing at the views found when it was created. If any
 * required view is absent, no instance is produced.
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

public final class NhlBoxScoreActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout boxScoreRowPenaltyRows;

  /**
   * This is a nested binding rather than a raw view: bind found the child as a plain View and
   * wrapped it, so its inner views are reached through this object.
   */
  @NonNull
  public final BoxScoreRowPlayerStatsButtonBinding boxScoreRowPlayerStatsButton;

  @NonNull
  public final BoxScoreRowScoreFullBinding boxScoreRowScoreFull;

  @NonNull
  public final LinearLayout boxScoreRowScoringRows;

  @NonNull
  public final HeaderInPageLrBinding boxScoreRowTeamsHeader;

  @NonNull
  public final ScheduleItemViewBinding boxScoreScheduleItemView;

  @NonNull
  public final LinearLayout graphFrame;

  /**
   * Holds the same ScrollView object as rootView and getRoot(), because bind passes the cast root
   * in both positions.
   */
  @NonNull
  public final ScrollView root;

  private NhlBoxScoreActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout boxScoreRowPenaltyRows,
      @NonNull BoxScoreRowPlayerStatsButtonBinding boxScoreRowPlayerStatsButton,
      @NonNull BoxScoreRowScoreFullBinding boxScoreRowScoreFull,
      @NonNull LinearLayout boxScoreRowScoringRows,
      @NonNull HeaderInPageLrBinding boxScoreRowTeamsHeader,
      @NonNull ScheduleItemViewBinding boxScoreScheduleItemView,
      @NonNull LinearLayout graphFrame, @NonNull ScrollView root) {
    this.rootView = rootView;
    this.boxScoreRowPenaltyRows = boxScoreRowPenaltyRows;
    this.boxScoreRowPlayerStatsButton = boxScoreRowPlayerStatsButton;
    this.boxScoreRowScoreFull = boxScoreRowScoreFull;
    this.boxScoreRowScoringRows = boxScoreRowScoringRows;
    this.boxScoreRowTeamsHeader = boxScoreRowTeamsHeader;
    this.boxScoreScheduleItemView = boxScoreScheduleItemView;
    this.graphFrame = graphFrame;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NhlBoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NhlBoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from parent
    // without attaching the view. The explicit addView below does the attaching, so it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nhl_box_score_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NhlBoxScoreActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the exception.
    // For example, if every lookup succeeds up to graph_frame and that one returns null, id holds
    // R.id.graph_frame when the break runs, so the message names graph_frame.
    missingId: {
      id = R.id.box_score_row_penalty_rows;
      LinearLayout boxScoreRowPenaltyRows = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPenaltyRows == null) {
        break missingId;
      }

      id = R.id.box_score_row_player_stats_button;
      // Fetched as a generic View because its typed form comes from its own binding class. The
      // wrapping happens only after the null check, so bind is never handed null.
      View boxScoreRowPlayerStatsButton = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPlayerStatsButton == null) {
        break missingId;
      }
      BoxScoreRowPlayerStatsButtonBinding boxScoreRowPlayerStatsButtonBinding = BoxScoreRowPlayerStatsButtonBinding.bind(boxScoreRowPlayerStatsButton);

      id = R.id.box_score_row_score_full;
      View boxScoreRowScoreFull = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreFull == null) {
        break missingId;
      }
      // Wrapped before id moves on, so the next assignment to id happens only after this nested
      // bind has returned.
      BoxScoreRowScoreFullBinding boxScoreRowScoreFullBinding = BoxScoreRowScoreFullBinding.bind(boxScoreRowScoreFull);

      id = R.id.box_score_row_scoring_rows;
      LinearLayout boxScoreRowScoringRows = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoringRows == null) {
        break missingId;
      }

      id = R.id.box_score_row_teams_header;
      View boxScoreRowTeamsHeader = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowTeamsHeader == null) {
        break missingId;
      }
      HeaderInPageLrBinding boxScoreRowTeamsHeaderBinding = HeaderInPageLrBinding.bind(boxScoreRowTeamsHeader);

      id = R.id.box_score_schedule_item_view;
      View boxScoreScheduleItemView = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreScheduleItemView == null) {
        break missingId;
      }
      ScheduleItemViewBinding boxScoreScheduleItemViewBinding = ScheduleItemViewBinding.bind(boxScoreScheduleItemView);

      id = R.id.graph_frame;
      LinearLayout graphFrame = ViewBindings.findChildViewById(rootView, id);
      if (graphFrame == null) {
        break missingId;
      }

      // The root is cast once and stored both as rootView and as the public root field. A root
      // that is not a ScrollView throws ClassCastException here.
      ScrollView view = (ScrollView) rootView;
      return new NhlBoxScoreActivityBinding((ScrollView) rootView, boxScoreRowPenaltyRows,
          boxScoreRowPlayerStatsButtonBinding, boxScoreRowScoreFullBinding, boxScoreRowScoringRows,
          boxScoreRowTeamsHeaderBinding, boxScoreScheduleItemViewBinding, graphFrame, view);
    }
    // getResourceName converts the numeric id of the failed lookup into its package:type/name form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
