/*
 * Binds the box_graph_space layout: a RelativeLayout root with one required text view,
 * box_score_graph_away_team. inflate builds the tree, optionally attaches it to a parent, and
 * calls bind. bind returns the holder or throws if that view is absent.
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

public final class BoxGraphSpaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView boxScoreGraphAwayTeam;

  private BoxGraphSpaceBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView boxScoreGraphAwayTeam) {
    this.rootView = rootView;
    this.boxScoreGraphAwayTeam = boxScoreGraphAwayTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxGraphSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxGraphSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. It must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.box_graph_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxGraphSpaceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // This is the only lookup, so a failed bind here always reports box_score_graph_away_team.
      id = R.id.box_score_graph_away_team;
      FontTextView boxScoreGraphAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreGraphAwayTeam == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new BoxGraphSpaceBinding((RelativeLayout) rootView, boxScoreGraphAwayTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
