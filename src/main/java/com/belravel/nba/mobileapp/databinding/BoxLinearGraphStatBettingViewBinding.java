/*
 * Gives typed access to the box_linear_graph_stat_betting_view layout: a label container, a stat
 * label, and away and home sides, each with a bar image, a Trans image, a value label and a
 * LinearLayout. Both inflate overloads build the tree, optionally add it to a parent, and then
 * call bind. bind runs the same lookups as BoxLinearGraphStatViewBinding, plus
 * graph_label_container first. It builds the holder only when all twelve views are present;
 * otherwise it throws, naming the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxLinearGraphStatBettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout graphLabelContainer;

  @NonNull
  public final LinearLayout linearGraph;

  @NonNull
  public final LinearLayout linearGraphAway;

  @NonNull
  public final ImageView linearGraphBarAway;

  @NonNull
  public final ImageView linearGraphBarAwayTrans;

  @NonNull
  public final FontTextView linearGraphBarAwayValueLabel;

  @NonNull
  public final ImageView linearGraphBarHome;

  @NonNull
  public final ImageView linearGraphBarHomeTrans;

  @NonNull
  public final FontTextView linearGraphBarHomeValueLabel;

  /**
   * Not looked up by id: bind fills this with the root LinearLayout, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout linearGraphBarStatContainer;

  @NonNull
  public final LinearLayout linearGraphHome;

  @NonNull
  public final FontTextView linearGraphStatLabel;

  /**
   * Thirteen positional parameters, several of the same type. The call in bind must list them in
   * exactly this order, or views end up in the wrong fields without a compile error.
   */
  private BoxLinearGraphStatBettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout graphLabelContainer, @NonNull LinearLayout linearGraph,
      @NonNull LinearLayout linearGraphAway, @NonNull ImageView linearGraphBarAway,
      @NonNull ImageView linearGraphBarAwayTrans,
      @NonNull FontTextView linearGraphBarAwayValueLabel, @NonNull ImageView linearGraphBarHome,
      @NonNull ImageView linearGraphBarHomeTrans,
      @NonNull FontTextView linearGraphBarHomeValueLabel,
      @NonNull LinearLayout linearGraphBarStatContainer, @NonNull LinearLayout linearGraphHome,
      @NonNull FontTextView linearGraphStatLabel) {
    this.rootView = rootView;
    this.graphLabelContainer = graphLabelContainer;
    this.linearGraph = linearGraph;
    this.linearGraphAway = linearGraphAway;
    this.linearGraphBarAway = linearGraphBarAway;
    this.linearGraphBarAwayTrans = linearGraphBarAwayTrans;
    this.linearGraphBarAwayValueLabel = linearGraphBarAwayValueLabel;
    this.linearGraphBarHome = linearGraphBarHome;
    this.linearGraphBarHomeTrans = linearGraphBarHomeTrans;
    this.linearGraphBarHomeValueLabel = linearGraphBarHomeValueLabel;
    this.linearGraphBarStatContainer = linearGraphBarStatContainer;
    this.linearGraphHome = linearGraphHome;
    this.linearGraphStatLabel = linearGraphStatLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.box_linear_graph_stat_betting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, if
    // linear_graph_bar_away_trans and linear_graph_home are both missing, only
    // linear_graph_bar_away_trans is reported, because it is checked first.
    missingId: {
      id = R.id.graph_label_container;
      // graph_label_container is checked before every other view, so a layout missing it fails on
      // this id even if other views are also absent.
      LinearLayout graphLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (graphLabelContainer == null) {
        break missingId;
      }

      id = R.id.linear_graph;
      LinearLayout linearGraph = ViewBindings.findChildViewById(rootView, id);
      if (linearGraph == null) {
        break missingId;
      }

      id = R.id.linear_graph_away;
      LinearLayout linearGraphAway = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphAway == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_away;
      ImageView linearGraphBarAway = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAway == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_away_trans;
      ImageView linearGraphBarAwayTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAwayTrans == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_away_value_label;
      FontTextView linearGraphBarAwayValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAwayValueLabel == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home;
      ImageView linearGraphBarHome = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHome == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home_trans;
      ImageView linearGraphBarHomeTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHomeTrans == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home_value_label;
      FontTextView linearGraphBarHomeValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHomeValueLabel == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so id keeps the home value label's id. If
      // rootView is not a LinearLayout, ClassCastException is thrown before linear_graph_home is
      // checked.
      LinearLayout linearGraphBarStatContainer = (LinearLayout) rootView;

      // Looked up after the root cast. A missing linear_graph_home is reported only when the cast
      // above has succeeded.
      id = R.id.linear_graph_home;
      LinearLayout linearGraphHome = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphHome == null) {
        break missingId;
      }

      id = R.id.linear_graph_stat_label;
      FontTextView linearGraphStatLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphStatLabel == null) {
        break missingId;
      }

      // The arguments follow the constructor's order exactly. The root appears both as rootView
      // and as linearGraphBarStatContainer.
      return new BoxLinearGraphStatBettingViewBinding((LinearLayout) rootView, graphLabelContainer,
          linearGraph, linearGraphAway, linearGraphBarAway, linearGraphBarAwayTrans,
          linearGraphBarAwayValueLabel, linearGraphBarHome, linearGraphBarHomeTrans,
          linearGraphBarHomeValueLabel, linearGraphBarStatContainer, linearGraphHome,
          linearGraphStatLabel);
    }
    // The numeric id is resolved to its resource name so the message names the view. An unknown id
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
