/*
 * Binds the three text cells of one box-score stat row (an away value, a home value and a stat
 * name) to typed fields under a RelativeLayout root. Both inflate overloads end in bind. bind
 * looks each cell up under the root and stops at the first one that is absent. Only when all three
 * are found does it build the binding, whose fields are final and never change.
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

public final class BoxScoreRowStatBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView boxScoreRowStatAway;

  @NonNull
  public final FontTextView boxScoreRowStatHome;

  @NonNull
  public final FontTextView boxScoreRowStatName;

  private BoxScoreRowStatBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView boxScoreRowStatAway, @NonNull FontTextView boxScoreRowStatHome,
      @NonNull FontTextView boxScoreRowStatName) {
    this.rootView = rootView;
    this.boxScoreRowStatAway = boxScoreRowStatAway;
    this.boxScoreRowStatHome = boxScoreRowStatHome;
    this.boxScoreRowStatName = boxScoreRowStatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreRowStatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, so the caller
    // has to add it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreRowStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root picks up layout params suited to it, but attach is false
    // here. Attaching happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.box_score_row_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreRowStatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.box_score_row_stat_away;
      FontTextView boxScoreRowStatAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowStatAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_stat_home;
      FontTextView boxScoreRowStatHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowStatHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_stat_name;
      FontTextView boxScoreRowStatName = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowStatName == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a missing cell is reported before a root of the
      // wrong type, which would throw ClassCastException here.
      return new BoxScoreRowStatBinding((RelativeLayout) rootView, boxScoreRowStatAway,
          boxScoreRowStatHome, boxScoreRowStatName);
    }
    // id still holds the value set for the lookup that failed. For example, if both home and name
    // are absent, the message names the home cell's id, since the block stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
