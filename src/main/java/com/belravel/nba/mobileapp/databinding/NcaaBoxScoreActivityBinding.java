/*
 * Binds the ncaa_box_score_activity layout, whose root is a ScrollView, exposing plain containers
 * alongside nested bindings for included layouts: two box buttons, a full score row and a teams
 * header. bind searches for each child in order, and for an included layout it immediately runs
 * that layout's own bind on the found view, so a missing view at either level stops the whole bind
 * with an exception. The root ScrollView is exposed twice, through getRoot and through the public
 * root field.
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

public final class NcaaBoxScoreActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout boxButtonGroup;

  /**
   * This field holds the nested binding for the included button layout, not the view itself. It is
   * built by ButtonItemBoxBinding.bind on the view found under box_button_left.
   */
  @NonNull
  public final ButtonItemBoxBinding boxButtonLeft;

  @NonNull
  public final ButtonItemBoxBinding boxButtonRight;

  @NonNull
  public final NcaaBoxScoreRowScoreFullBinding boxScoreRowScoreFull;

  @NonNull
  public final LinearLayout boxScoreRowScoringRows;

  @NonNull
  public final HeaderInPageLrBinding boxScoreRowTeamsHeader;

  @NonNull
  public final LinearLayout graphFrame;

  /**
   * This is the same ScrollView object that getRoot returns; bind fills both from one cast of the
   * root view.
   */
  @NonNull
  public final ScrollView root;

  private NcaaBoxScoreActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout boxButtonGroup, @NonNull ButtonItemBoxBinding boxButtonLeft,
      @NonNull ButtonItemBoxBinding boxButtonRight,
      @NonNull NcaaBoxScoreRowScoreFullBinding boxScoreRowScoreFull,
      @NonNull LinearLayout boxScoreRowScoringRows,
      @NonNull HeaderInPageLrBinding boxScoreRowTeamsHeader, @NonNull LinearLayout graphFrame,
      @NonNull ScrollView root) {
    this.rootView = rootView;
    this.boxButtonGroup = boxButtonGroup;
    this.boxButtonLeft = boxButtonLeft;
    this.boxButtonRight = boxButtonRight;
    this.boxScoreRowScoreFull = boxScoreRowScoreFull;
    this.boxScoreRowScoringRows = boxScoreRowScoringRows;
    this.boxScoreRowTeamsHeader = boxScoreRowTeamsHeader;
    this.graphFrame = graphFrame;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NcaaBoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcaaBoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.ncaa_box_score_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcaaBoxScoreActivityBinding bind(@NonNull View rootView) {
    int id;
    // Plain containers are looked up with their concrete type. Included layouts are first found as
    // a bare View and then handed to their own binding class.
    missingId: {
      id = R.id.box_button_group;
      LinearLayout boxButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (boxButtonGroup == null) {
        break missingId;
      }

      id = R.id.box_button_left;
      View boxButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (boxButtonLeft == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a child missing inside the included button
      // layout throws from ButtonItemBoxBinding.bind with its own ID. In that case
      // box_button_right and the later lookups are never reached.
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
      // The full score row is wrapped like the buttons. Any failure inside
      // NcaaBoxScoreRowScoreFullBinding.bind propagates out of this method unchanged.
      NcaaBoxScoreRowScoreFullBinding binding_boxScoreRowScoreFull = NcaaBoxScoreRowScoreFullBinding.bind(boxScoreRowScoreFull);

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
      HeaderInPageLrBinding binding_boxScoreRowTeamsHeader = HeaderInPageLrBinding.bind(boxScoreRowTeamsHeader);

      id = R.id.graph_frame;
      LinearLayout graphFrame = ViewBindings.findChildViewById(rootView, id);
      if (graphFrame == null) {
        break missingId;
      }

      // The root field is the root view itself, so it is cast rather than searched for. The cast
      // throws ClassCastException if the view passed to bind is not a ScrollView.
      ScrollView root = (ScrollView) rootView;

      return new NcaaBoxScoreActivityBinding((ScrollView) rootView, boxButtonGroup, binding_boxButtonLeft,
          binding_boxButtonRight, binding_boxScoreRowScoreFull, boxScoreRowScoringRows,
          binding_boxScoreRowTeamsHeader, graphFrame, root);
    }
    // Only failed lookups at this level reach here. Failures inside nested binds throw from those
    // classes' own bind methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
