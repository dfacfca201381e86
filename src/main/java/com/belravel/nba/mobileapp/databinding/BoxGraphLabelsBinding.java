/*
 * Gives typed access to the away and home team-name text views of the box_graph_labels layout,
 * whose root is a RelativeLayout. inflate builds the tree, optionally attaches it to a parent, and
 * passes the root to bind. bind finds the away label first and then the home label. If either is
 * absent it throws instead of returning a partial holder.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxGraphLabelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView boxScoreGraphAwayTeam;

  @NonNull
  public final FontTextView boxScoreGraphHomeTeam;

  private BoxGraphLabelsBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView boxScoreGraphAwayTeam, @NonNull FontTextView boxScoreGraphHomeTeam) {
    this.rootView = rootView;
    this.boxScoreGraphAwayTeam = boxScoreGraphAwayTeam;
    this.boxScoreGraphHomeTeam = boxScoreGraphHomeTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxGraphLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxGraphLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.box_graph_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxGraphLabelsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // The order of the lookups decides which id is reported when both views are missing: the away
    // label is checked first, so it is the one named.
    missingId: {
      id = R.id.box_score_graph_away_team;
      FontTextView boxScoreGraphAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreGraphAwayTeam == null) {
        break missingId;
      }

      // Reaching this line means the away label was found. If the home label is missing, the
      // message names box_score_graph_home_team.
      id = R.id.box_score_graph_home_team;
      FontTextView boxScoreGraphHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreGraphHomeTeam == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new BoxGraphLabelsBinding((RelativeLayout) rootView, boxScoreGraphAwayTeam,
          boxScoreGraphHomeTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
