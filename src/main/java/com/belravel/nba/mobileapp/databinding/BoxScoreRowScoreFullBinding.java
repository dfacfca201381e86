/*
 * Binds the box_score_row_score_full layout to typed view references. The inflate overloads build
 * the view tree, then hand the root to bind. bind looks up 24 required child views by ID beneath
 * that root and passes them, with the root LinearLayout, to the private constructor, which stores
 * them in final fields. bind is the only caller of that constructor, so every instance holds all
 * 24 views. If a lookup fails, bind throws a NullPointerException naming the first missing ID
 * instead of returning a partial binding. The binding keeps no state beyond these view references,
 * which never change after construction.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxScoreRowScoreFullBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it, and every other field
   * is a view found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, the team views are final and set once by the constructor from
   * views bind has already checked, so they are non-null for the binding's whole life.
   */
  @NonNull
  public final FontTextView boxScoreRowScoreAwayTeam;

  @NonNull
  public final FontTextView boxScoreRowScoreHomeTeam;

  /**
   * Label fields follow the alphabetical order of their IDs (four, one, ot, three, total, two),
   * not numeric order; bind and the constructor's parameter list use the same order.
   */
  @NonNull
  public final FontTextView boxScoreRowScoreLabelFour;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOne;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOt;

  /**
   * Of the 24 child views, only this and the two other Frame fields are RelativeLayout; the rest
   * are FontTextView.
   */
  @NonNull
  public final RelativeLayout boxScoreRowScoreLabelOtFrame;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelThree;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTotal;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTwo;

  /**
   * Each period has an away field and a home field; like the labels, they run in alphabetical ID
   * order from four to two, with the OT pair and the totals among them.
   */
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
   * The OT away and home entries each come as a FontTextView plus a RelativeLayout with its own
   * ID, and bind requires both views of each pair to be present.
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

  /**
   * This is the last view bind looks up, so it is reported as missing only when all 23 earlier
   * lookups succeeded.
   */
  @NonNull
  public final FontTextView boxScoreRowScoreState;

  /**
   * Arguments are matched by position, and 21 of the 24 child parameters share the type
   * FontTextView. Swapping two of them still compiles but puts the wrong view in a field, so this
   * list must keep the same order as the call in bind.
   */
  private BoxScoreRowScoreFullBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView boxScoreRowScoreAwayTeam, @NonNull FontTextView boxScoreRowScoreHomeTeam,
      @NonNull FontTextView boxScoreRowScoreLabelFour, @NonNull FontTextView boxScoreRowScoreLabelOne,
      @NonNull FontTextView boxScoreRowScoreLabelOt, @NonNull RelativeLayout boxScoreRowScoreLabelOtFrame,
      @NonNull FontTextView boxScoreRowScoreLabelThree, @NonNull FontTextView boxScoreRowScoreLabelTotal,
      @NonNull FontTextView boxScoreRowScoreLabelTwo, @NonNull FontTextView boxScorePeriodFourAway,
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
      @NonNull FontTextView boxScoreRowScorePeriodTwoHome, @NonNull FontTextView boxScoreRowScoreState) {
    this.rootView = rootView;
    this.boxScoreRowScoreAwayTeam = boxScoreRowScoreAwayTeam;
    this.boxScoreRowScoreHomeTeam = boxScoreRowScoreHomeTeam;
    this.boxScoreRowScoreLabelFour = boxScoreRowScoreLabelFour;
    this.boxScoreRowScoreLabelOne = boxScoreRowScoreLabelOne;
    this.boxScoreRowScoreLabelOt = boxScoreRowScoreLabelOt;
    this.boxScoreRowScoreLabelOtFrame = boxScoreRowScoreLabelOtFrame;
    this.boxScoreRowScoreLabelThree = boxScoreRowScoreLabelThree;
    this.boxScoreRowScoreLabelTotal = boxScoreRowScoreLabelTotal;
    this.boxScoreRowScoreLabelTwo = boxScoreRowScoreLabelTwo;
    // The parameter named boxScorePeriodFourAway is the tenth child argument and fills
    // boxScoreRowScorePeriodFourAway; bind passes its local of the same short name in that slot.
    this.boxScoreRowScorePeriodFourAway = boxScorePeriodFourAway;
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

  /**
   * Returns the same LinearLayout on every call: the root handed to bind, whether it came from
   * inflate or from a caller's own view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so LayoutInflater does not apply the root's
   * layout_ attributes as layout parameters, and the caller must add the root to a hierarchy
   * itself.
   */
  @NonNull
  public static BoxScoreRowScoreFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the new root is then passed to
   * parent.addView.
   */
  @NonNull
  public static BoxScoreRowScoreFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets LayoutInflater build layout parameters
    // suited to that parent without adding the view; the optional add follows as a separate step.
    View root = inflater.inflate(R.layout.box_score_row_score_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate. It looks up 24 IDs in a fixed order with
   * ViewBindings.findChildViewById, which searches the views inside rootView. rootView must be a
   * LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static BoxScoreRowScoreFullBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    // The block's last statement returns, so control can leave the block only through a break; the
    // code after the block therefore runs only on a failed lookup.
    missingId: {
      id = R.id.box_score_row_score_away_team;
      // The view type comes from the declared local because findChildViewById is generic. A view
      // with this ID but an unrelated class throws ClassCastException at the assignment rather
      // than being treated as missing.
      FontTextView boxScoreRowScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreAwayTeam == null) {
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

      // For example, if the layout has every view up to here but lacks this RelativeLayout, the
      // checks stop at this step, the error names box_score_row_score_label_ot_frame, and the
      // later IDs are never looked up.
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
      FontTextView boxScorePeriodFourAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodFourAway == null) {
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

      id = R.id.box_score_row_score_state;
      FontTextView boxScoreRowScoreState = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreState == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned a view; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new BoxScoreRowScoreFullBinding((LinearLayout) rootView, boxScoreRowScoreAwayTeam,
          boxScoreRowScoreHomeTeam, boxScoreRowScoreLabelFour, boxScoreRowScoreLabelOne,
          boxScoreRowScoreLabelOt, boxScoreRowScoreLabelOtFrame, boxScoreRowScoreLabelThree,
          boxScoreRowScoreLabelTotal, boxScoreRowScoreLabelTwo, boxScorePeriodFourAway,
          boxScoreRowScorePeriodFourHome, boxScoreRowScorePeriodOneAway, boxScoreRowScorePeriodOneHome,
          boxScoreRowScorePeriodOtAway, boxScoreRowScorePeriodOtAwayFrame, boxScoreRowScorePeriodOtHome,
          boxScoreRowScorePeriodOtHomeFrame, boxScoreRowScorePeriodThreeAway, boxScoreRowScorePeriodThreeHome,
          boxScoreRowScorePeriodTotalAway, boxScoreRowScorePeriodTotalHome, boxScoreRowScorePeriodTwoAway,
          boxScoreRowScorePeriodTwoHome, boxScoreRowScoreState);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/box_score_row_score_state when that is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a resource error, and only
    // the first missing ID appears even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
