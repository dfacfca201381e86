/*
 * Ties a score row layout to 28 typed view fields: team names, two buttons with icons, period
 * labels, per-period away and home values, a totals column and a state text. inflate builds the
 * layout and always hands its root to bind, so both routes apply the same checks. bind looks up
 * every id in a fixed order and builds the binding only if all are found; otherwise it throws,
 * naming the first missing id. The binding holds no state beyond these final references and the
 * root they were found under.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances come only from bind, since the constructor is private; each binding stays tied to the
 * one view tree it was built from, so a new tree needs a new bind call.
 */
public final class BoxScoreRowScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView boxScoreRowScoreAwayTeam;

  @NonNull
  public final FontButton boxScoreRowScoreButtonLeft;

  @NonNull
  public final ImageView boxScoreRowScoreButtonLeftIcon;

  @NonNull
  public final FontButton boxScoreRowScoreButtonRight;

  @NonNull
  public final ImageView boxScoreRowScoreButtonRightIcon;

  @NonNull
  public final FontTextView boxScoreRowScoreHomeTeam;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelFour;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOne;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOt;

  /**
   * Typed as RelativeLayout, unlike the label text views; the lookup in bind casts to this type,
   * so if the layout element with this id changes type, bind throws ClassCastException at that
   * assignment instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout boxScoreRowScoreLabelOtFrame;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelThree;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTotal;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTwo;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodFourAway;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodFourHome;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodOneAway;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodOneHome;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodOtAway;

  /**
   * This frame and boxScoreRowScorePeriodOtAway are found by separate lookups, so both ids must
   * exist in the layout even if one view sits inside the other.
   */
  @NonNull
  public final RelativeLayout boxScoreRowScorePeriodOtAwayFrame;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodOtHome;

  @NonNull
  public final RelativeLayout boxScoreRowScorePeriodOtHomeFrame;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodThreeAway;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodThreeHome;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodTotalAway;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodTotalHome;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodTwoAway;

  @NonNull
  public final FontTextView boxScoreRowScorePeriodTwoHome;

  @NonNull
  public final FontTextView boxScoreRowScoreState;

  /**
   * Parameters are positional and most share the FontTextView type, so swapping two of them in the
   * call from bind still compiles but wires the wrong views; this list and that call must keep the
   * same order.
   */
  private BoxScoreRowScoreBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView boxScoreRowScoreAwayTeam,
      @NonNull FontButton boxScoreRowScoreButtonLeft,
      @NonNull ImageView boxScoreRowScoreButtonLeftIcon,
      @NonNull FontButton boxScoreRowScoreButtonRight,
      @NonNull ImageView boxScoreRowScoreButtonRightIcon,
      @NonNull FontTextView boxScoreRowScoreHomeTeam,
      @NonNull FontTextView boxScoreRowScoreLabelFour,
      @NonNull FontTextView boxScoreRowScoreLabelOne, @NonNull FontTextView boxScoreRowScoreLabelOt,
      @NonNull RelativeLayout boxScoreRowScoreLabelOtFrame,
      @NonNull FontTextView boxScoreRowScoreLabelThree,
      @NonNull FontTextView boxScoreRowScoreLabelTotal,
      @NonNull FontTextView boxScoreRowScoreLabelTwo,
      @NonNull FontTextView boxScoreRowScorePeriodFourAway,
      @NonNull FontTextView boxScoreRowScorePeriodFourHome,
      @NonNull FontTextView boxScoreRowScorePeriodOneAway,
      @NonNull FontTextView boxScoreRowScorePeriodOneHome,
      @NonNull FontTextView boxScoreRowScorePeriodOtAway,
      @NonNull RelativeLayout boxScoreRowScorePeriodOtAwayFrame,
      @NonNull FontTextView boxScoreRowScorePeriodOtHome,
      @NonNull RelativeLayout boxScoreRowScorePeriodOtHomeFrame,
      @NonNull FontTextView boxScoreRowScorePeriodThreeAway,
      @NonNull FontTextView boxScoreRowScorePeriodThreeHome,
      @NonNull FontTextView boxScoreRowScorePeriodTotalAway,
      @NonNull FontTextView boxScoreRowScorePeriodTotalHome,
      @NonNull FontTextView boxScoreRowScorePeriodTwoAway,
      @NonNull FontTextView boxScoreRowScorePeriodTwoHome,
      @NonNull FontTextView boxScoreRowScoreState) {
    // Plain assignments with no checks; non-null values are guaranteed only by bind, the sole
    // caller.
    this.rootView = rootView;
    this.boxScoreRowScoreAwayTeam = boxScoreRowScoreAwayTeam;
    this.boxScoreRowScoreButtonLeft = boxScoreRowScoreButtonLeft;
    this.boxScoreRowScoreButtonLeftIcon = boxScoreRowScoreButtonLeftIcon;
    this.boxScoreRowScoreButtonRight = boxScoreRowScoreButtonRight;
    this.boxScoreRowScoreButtonRightIcon = boxScoreRowScoreButtonRightIcon;
    this.boxScoreRowScoreHomeTeam = boxScoreRowScoreHomeTeam;
    this.boxScoreRowScoreLabelFour = boxScoreRowScoreLabelFour;
    this.boxScoreRowScoreLabelOne = boxScoreRowScoreLabelOne;
    this.boxScoreRowScoreLabelOt = boxScoreRowScoreLabelOt;
    this.boxScoreRowScoreLabelOtFrame = boxScoreRowScoreLabelOtFrame;
    this.boxScoreRowScoreLabelThree = boxScoreRowScoreLabelThree;
    this.boxScoreRowScoreLabelTotal = boxScoreRowScoreLabelTotal;
    this.boxScoreRowScoreLabelTwo = boxScoreRowScoreLabelTwo;
    this.boxScoreRowScorePeriodFourAway = boxScoreRowScorePeriodFourAway;
    this.boxScoreRowScorePeriodFourHome = boxScoreRowScorePeriodFourHome;
    this.boxScoreRowScorePeriodOneAway = boxScoreRowScorePeriodOneAway;
    this.boxScoreRowScorePeriodOneHome = boxScoreRowScorePeriodOneHome;
    this.boxScoreRowScorePeriodOtAway = boxScoreRowScorePeriodOtAway;
    this.boxScoreRowScorePeriodOtAwayFrame = boxScoreRowScorePeriodOtAwayFrame;
    this.boxScoreRowScorePeriodOtHome = boxScoreRowScorePeriodOtHome;
    this.boxScoreRowScorePeriodOtHomeFrame = boxScoreRowScorePeriodOtHomeFrame;
    this.boxScoreRowScorePeriodThreeAway = boxScoreRowScorePeriodThreeAway;
    this.boxScoreRowScorePeriodThreeHome = boxScoreRowScorePeriodThreeHome;
    this.boxScoreRowScorePeriodTotalAway = boxScoreRowScorePeriodTotalAway;
    this.boxScoreRowScorePeriodTotalHome = boxScoreRowScorePeriodTotalHome;
    this.boxScoreRowScorePeriodTwoAway = boxScoreRowScorePeriodTwoAway;
    this.boxScoreRowScorePeriodTwoHome = boxScoreRowScorePeriodTwoHome;
    this.boxScoreRowScoreState = boxScoreRowScoreState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container or using it as
    // content places the whole row.
    return rootView;
  }

  @NonNull
  public static BoxScoreRowScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and the caller must add it
    // to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreRowScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater size the root for that container without
    // adding it; attaching is left to the step below.
    View root = inflater.inflate(R.layout.box_score_row_score, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws, so callers
      // must pair true with a real container.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated row must meet every requirement bind
    // places on a view inflated by other code.
    return bind(root);
  }

  @NonNull
  public static BoxScoreRowScoreBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in alphabetical order of the ids, not their layout position, and stop at the
    // first absent one; for example, if both label_four and state are absent, only label_four is
    // reported.
    missingId: {
      id = R.id.box_score_row_score_away_team;
      // findChildViewById searches the children of rootView and their subtrees, so each id must
      // sit below the root.
      FontTextView boxScoreRowScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_button_left;
      FontButton boxScoreRowScoreButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreButtonLeft == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_button_left_icon;
      ImageView boxScoreRowScoreButtonLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreButtonLeftIcon == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_button_right;
      FontButton boxScoreRowScoreButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreButtonRight == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_button_right_icon;
      ImageView boxScoreRowScoreButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreButtonRightIcon == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_home_team;
      FontTextView boxScoreRowScoreHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreHomeTeam == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_four;
      FontTextView boxScoreRowScoreLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelFour == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_one;
      FontTextView boxScoreRowScoreLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelOne == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_ot;
      FontTextView boxScoreRowScoreLabelOt = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelOt == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_ot_frame;
      RelativeLayout boxScoreRowScoreLabelOtFrame = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelOtFrame == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_three;
      FontTextView boxScoreRowScoreLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelThree == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_total;
      FontTextView boxScoreRowScoreLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelTotal == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_label_two;
      FontTextView boxScoreRowScoreLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreLabelTwo == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_four_away;
      FontTextView boxScoreRowScorePeriodFourAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodFourAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_four_home;
      FontTextView boxScoreRowScorePeriodFourHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodFourHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_one_away;
      FontTextView boxScoreRowScorePeriodOneAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOneAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_one_home;
      FontTextView boxScoreRowScorePeriodOneHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOneHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_away;
      FontTextView boxScoreRowScorePeriodOtAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_away_frame;
      // The frame and boxScoreRowScorePeriodOtAway are checked one after the other; if the frame
      // is missing but the inner view is present, the frame's id is the one reported.
      RelativeLayout boxScoreRowScorePeriodOtAwayFrame = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtAwayFrame == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_home;
      FontTextView boxScoreRowScorePeriodOtHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_home_frame;
      RelativeLayout boxScoreRowScorePeriodOtHomeFrame = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtHomeFrame == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_three_away;
      FontTextView boxScoreRowScorePeriodThreeAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodThreeAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_three_home;
      FontTextView boxScoreRowScorePeriodThreeHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodThreeHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_total_away;
      FontTextView boxScoreRowScorePeriodTotalAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodTotalAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_total_home;
      FontTextView boxScoreRowScorePeriodTotalHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodTotalHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_two_away;
      FontTextView boxScoreRowScorePeriodTwoAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodTwoAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_two_home;
      FontTextView boxScoreRowScorePeriodTwoHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodTwoHome == null) {
        break missingId;
      }

      // State is the last lookup, so its absence is reported only when every earlier id was found.
      id = R.id.box_score_row_score_state;
      FontTextView boxScoreRowScoreState = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreState == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the root cast happens here, after them, so a
      // root that is not a LinearLayout fails with ClassCastException even when every id is
      // present.
      return new BoxScoreRowScoreBinding((LinearLayout) rootView, boxScoreRowScoreAwayTeam,
          boxScoreRowScoreButtonLeft, boxScoreRowScoreButtonLeftIcon, boxScoreRowScoreButtonRight,
          boxScoreRowScoreButtonRightIcon, boxScoreRowScoreHomeTeam, boxScoreRowScoreLabelFour,
          boxScoreRowScoreLabelOne, boxScoreRowScoreLabelOt, boxScoreRowScoreLabelOtFrame,
          boxScoreRowScoreLabelThree, boxScoreRowScoreLabelTotal, boxScoreRowScoreLabelTwo,
          boxScoreRowScorePeriodFourAway,
          boxScoreRowScorePeriodFourHome, boxScoreRowScorePeriodOneAway,
          boxScoreRowScorePeriodOneHome, boxScoreRowScorePeriodOtAway,
          boxScoreRowScorePeriodOtAwayFrame, boxScoreRowScorePeriodOtHome,
          boxScoreRowScorePeriodOtHomeFrame, boxScoreRowScorePeriodThreeAway,
          boxScoreRowScorePeriodThreeHome, boxScoreRowScorePeriodTotalAway,
          boxScoreRowScorePeriodTotalHome, boxScoreRowScorePeriodTwoAway,
          boxScoreRowScorePeriodTwoHome, boxScoreRowScoreState);
    }
    // id still holds the last value assigned before the break; for example, if
    // box_score_row_score_home_team is absent, the first five lookups succeeded and the sixth
    // stopped there, so getResourceName yields a package:id/entry string ending in
    // box_score_row_score_home_team.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no throws clause, so callers get no compile-time
    // warning. A layout edit that drops or renames one of these ids surfaces only when bind first
    // runs on the new layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
