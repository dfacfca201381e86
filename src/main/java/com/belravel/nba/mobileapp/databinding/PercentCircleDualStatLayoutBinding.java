/*
 * Gives typed access to the views of a two-team percent circle stat layout whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * ten child views by id and either builds the binding or throws. The binding keeps only final
 * references, so it stays tied to one inflated view tree.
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

import com.belravel.common.android.ui.PercentArcView;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PercentCircleDualStatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PercentArcView percentArcTeamOne;

  @NonNull
  public final PercentArcView percentArcTeamTwo;

  @NonNull
  public final FrameLayout percentCircleStatsLeft;

  @NonNull
  public final FrameLayout percentCircleStatsRight;

  @NonNull
  public final FontTextView percentCircleTitle;

  @NonNull
  public final AutoResizeFontTextView serveValueTeamOne;

  @NonNull
  public final AutoResizeFontTextView serveValueTeamTwo;

  @NonNull
  public final LinearLayout statDetails;

  @NonNull
  public final FontTextView teamOneDetail;

  @NonNull
  public final FontTextView teamTwoDetail;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * references are null.
   */
  private PercentCircleDualStatLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PercentArcView percentArcTeamOne, @NonNull PercentArcView percentArcTeamTwo,
      @NonNull FrameLayout percentCircleStatsLeft, @NonNull FrameLayout percentCircleStatsRight,
      @NonNull FontTextView percentCircleTitle, @NonNull AutoResizeFontTextView serveValueTeamOne,
      @NonNull AutoResizeFontTextView serveValueTeamTwo, @NonNull LinearLayout statDetails,
      @NonNull FontTextView teamOneDetail, @NonNull FontTextView teamTwoDetail) {
    this.rootView = rootView;
    this.percentArcTeamOne = percentArcTeamOne;
    this.percentArcTeamTwo = percentArcTeamTwo;
    this.percentCircleStatsLeft = percentCircleStatsLeft;
    this.percentCircleStatsRight = percentCircleStatsRight;
    this.percentCircleTitle = percentCircleTitle;
    this.serveValueTeamOne = serveValueTeamOne;
    this.serveValueTeamTwo = serveValueTeamTwo;
    this.statDetails = statDetails;
    this.teamOneDetail = teamOneDetail;
    this.teamTwoDetail = teamTwoDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentCircleDualStatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentCircleDualStatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in this call. When attachToParent is true the view is added
    // afterwards, so root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.percent_circle_dual_stat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentCircleDualStatLayoutBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // The labeled block lets every failed lookup jump to the same error path; only full success
    // returns from inside it.
    missingId: {
      id = R.id.percent_arc_team_one;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches.
      PercentArcView percentArcTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (percentArcTeamOne == null) {
        break missingId;
      }

      id = R.id.percent_arc_team_two;
      PercentArcView percentArcTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (percentArcTeamTwo == null) {
        break missingId;
      }

      id = R.id.percent_circle_stats_left;
      FrameLayout percentCircleStatsLeft = ViewBindings.findChildViewById(rootView, id);
      if (percentCircleStatsLeft == null) {
        break missingId;
      }

      id = R.id.percent_circle_stats_right;
      FrameLayout percentCircleStatsRight = ViewBindings.findChildViewById(rootView, id);
      if (percentCircleStatsRight == null) {
        break missingId;
      }

      id = R.id.percent_circle_title;
      FontTextView percentCircleTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentCircleTitle == null) {
        break missingId;
      }

      id = R.id.serve_value_team_one;
      AutoResizeFontTextView serveValueTeamOne = ViewBindings.findChildViewById(rootView, id);
      if (serveValueTeamOne == null) {
        break missingId;
      }

      id = R.id.serve_value_team_two;
      AutoResizeFontTextView serveValueTeamTwo = ViewBindings.findChildViewById(rootView, id);
      if (serveValueTeamTwo == null) {
        break missingId;
      }

      id = R.id.stat_details;
      LinearLayout statDetails = ViewBindings.findChildViewById(rootView, id);
      if (statDetails == null) {
        break missingId;
      }

      id = R.id.team_one_detail;
      FontTextView teamOneDetail = ViewBindings.findChildViewById(rootView, id);
      if (teamOneDetail == null) {
        break missingId;
      }

      id = R.id.team_two_detail;
      FontTextView teamTwoDetail = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type raises ClassCastException.
      return new PercentCircleDualStatLayoutBinding((LinearLayout) rootView, percentArcTeamOne,
          percentArcTeamTwo, percentCircleStatsLeft, percentCircleStatsRight, percentCircleTitle,
          serveValueTeamOne, serveValueTeamTwo, statDetails, teamOneDetail, teamTwoDetail);
    }
    // Example: if serve_value_team_one is absent, the five earlier lookups succeed, the sixth
    // breaks out, and the message ends with that id's full resource name. getResourceName turns
    // the numeric id into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
