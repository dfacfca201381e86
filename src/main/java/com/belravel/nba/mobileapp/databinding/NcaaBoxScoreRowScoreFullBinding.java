/*
 * Wraps the views of the ncaa_box_score_row_score_full layout in one object whose public final
 * fields point straight at them, so a caller finds each view once instead of searching the tree on
 * every use. Control runs from either inflate overload into inflater.inflate, then into
 * parent.addView when asked, then into bind. bind looks up all 26 child views by id and passes
 * them to the private constructor. bind either returns an instance with every field set or throws,
 * so a caller never holds one with a null view. Every field is final and set once.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the row's root
 * through getRoot.
 */
public final class NcaaBoxScoreRowScoreFullBinding implements ViewBinding {
  /**
   * Root of the row; bind casts whatever view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The away and home logo and team views come from the first four lookups in bind; a layout
   * missing any of them fails there, before any label or period view is tried.
   */
  @NonNull
  public final ImageView boxScoreRowScoreAwayLogo;

  @NonNull
  public final FontTextView boxScoreRowScoreAwayTeam;

  @NonNull
  public final ImageView boxScoreRowScoreHomeLogo;

  @NonNull
  public final FontTextView boxScoreRowScoreHomeTeam;

  /**
   * Each label is its own id, and the OT label also has a RelativeLayout frame with a separate id,
   * so bind needs both the frame and the text inside it to exist.
   */
  @NonNull
  public final FontTextView boxScoreRowScoreLabelFour;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOne;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelOt;

  @NonNull
  public final RelativeLayout boxScoreRowScoreLabelOtFrame;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelThree;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTotal;

  @NonNull
  public final FontTextView boxScoreRowScoreLabelTwo;

  /**
   * Period views come in away and home pairs for one, two, three, four, OT and total, twelve text
   * views in all, each bound to its own id.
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
   * The OT away and OT home cells each expose their RelativeLayout frame as a public field apart
   * from the text view, so a caller can reach either one.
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
   * Last view that bind looks up; if every other id resolves but this one does not, the error
   * names box_score_row_score_state.
   */
  @NonNull
  public final FontTextView boxScoreRowScoreState;

  /**
   * Arguments are positional and most share the type FontTextView, so swapping two in bind's call
   * still compiles yet wires a field to the wrong view; this list, bind's argument list and the
   * assignments below must match one to one. Several parameter names lack the RowScore part their
   * fields carry, for example boxScorePeriodFourAway feeds boxScoreRowScorePeriodFourAway.
   */
  private NcaaBoxScoreRowScoreFullBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxScoreRowScoreAwayLogo, @NonNull FontTextView boxScoreRowScoreAwayTeam,
      @NonNull ImageView boxScoreRowScoreHomeLogo, @NonNull FontTextView boxScoreRowScoreHomeTeam,
      @NonNull FontTextView boxScoreRowScoreLabelFour, @NonNull FontTextView boxScoreRowScoreLabelOne,
      @NonNull FontTextView boxScoreRowScoreLabelOt,
      @NonNull RelativeLayout boxScoreRowScoreLabelOtFrame,
      @NonNull FontTextView boxScoreRowScoreLabelThree,
      @NonNull FontTextView boxScoreRowScoreLabelTotal, @NonNull FontTextView boxScoreRowScoreLabelTwo,
      @NonNull FontTextView boxScorePeriodFourAway, @NonNull FontTextView boxScorePeriodFourHome,
      @NonNull FontTextView boxScorePeriodOneAway, @NonNull FontTextView boxScorePeriodOneHome,
      @NonNull FontTextView boxScorePeriodOtAway,
      @NonNull RelativeLayout boxScoreRowScorePeriodOtAwayFrame,
      @NonNull FontTextView boxScorePeriodOtHome,
      @NonNull RelativeLayout boxScoreRowScorePeriodOtHomeFrame,
      @NonNull FontTextView boxScorePeriodThreeAway, @NonNull FontTextView boxScorePeriodThreeHome,
      @NonNull FontTextView boxScorePeriodTotalAway, @NonNull FontTextView boxScorePeriodTotalHome,
      @NonNull FontTextView boxScorePeriodTwoAway, @NonNull FontTextView boxScorePeriodTwoHome,
      @NonNull FontTextView boxScoreState) {
    this.rootView = rootView;
    this.boxScoreRowScoreAwayLogo = boxScoreRowScoreAwayLogo;
    this.boxScoreRowScoreAwayTeam = boxScoreRowScoreAwayTeam;
    this.boxScoreRowScoreHomeLogo = boxScoreRowScoreHomeLogo;
    this.boxScoreRowScoreHomeTeam = boxScoreRowScoreHomeTeam;
    this.boxScoreRowScoreLabelFour = boxScoreRowScoreLabelFour;
    this.boxScoreRowScoreLabelOne = boxScoreRowScoreLabelOne;
    this.boxScoreRowScoreLabelOt = boxScoreRowScoreLabelOt;
    this.boxScoreRowScoreLabelOtFrame = boxScoreRowScoreLabelOtFrame;
    this.boxScoreRowScoreLabelThree = boxScoreRowScoreLabelThree;
    this.boxScoreRowScoreLabelTotal = boxScoreRowScoreLabelTotal;
    this.boxScoreRowScoreLabelTwo = boxScoreRowScoreLabelTwo;
    this.boxScoreRowScorePeriodFourAway = boxScorePeriodFourAway;
    this.boxScoreRowScorePeriodFourHome = boxScorePeriodFourHome;
    this.boxScoreRowScorePeriodOneAway = boxScorePeriodOneAway;
    this.boxScoreRowScorePeriodOneHome = boxScorePeriodOneHome;
    this.boxScoreRowScorePeriodOtAway = boxScorePeriodOtAway;
    this.boxScoreRowScorePeriodOtAwayFrame = boxScoreRowScorePeriodOtAwayFrame;
    this.boxScoreRowScorePeriodOtHome = boxScorePeriodOtHome;
    this.boxScoreRowScorePeriodOtHomeFrame = boxScoreRowScorePeriodOtHomeFrame;
    this.boxScoreRowScorePeriodThreeAway = boxScorePeriodThreeAway;
    this.boxScoreRowScorePeriodThreeHome = boxScorePeriodThreeHome;
    this.boxScoreRowScorePeriodTotalAway = boxScorePeriodTotalAway;
    this.boxScoreRowScorePeriodTotalHome = boxScorePeriodTotalHome;
    this.boxScoreRowScorePeriodTwoAway = boxScorePeriodTwoAway;
    this.boxScoreRowScorePeriodTwoHome = boxScorePeriodTwoHome;
    this.boxScoreRowScoreState = boxScoreState;
  }

  /**
   * Returns the same LinearLayout that bind received; no view is created here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params come from no container and it is attached
   * nowhere; the caller adds getRoot to a view tree itself.
   */
  @NonNull
  public static NcaaBoxScoreRowScoreFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView runs whenever it
   * is true.
   */
  @NonNull
  public static NcaaBoxScoreRowScoreFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // still returning the row rather than parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.ncaa_box_score_row_score_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the row is already inside
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is a LinearLayout containing all 26 ids
   * below; a root of another class makes the cast in the return throw ClassCastException.
   */
  @NonNull
  public static NcaaBoxScoreRowScoreFullBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // after the block; control leaves the block only by a break or by the return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. Example: if the away logo
      // resolves but box_score_row_score_away_team does not, id still holds the away team id when
      // the break fires, and the message names that view even if later ids are missing too.
      id = R.id.box_score_row_score_away_logo;
      ImageView boxScoreRowScoreAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreAwayLogo == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_away_team;
      FontTextView boxScoreRowScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_home_logo;
      ImageView boxScoreRowScoreHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScoreHomeLogo == null) {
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

      // The frame and the label inside it are two separate lookups; a layout that keeps the text
      // view but drops the frame id still fails here.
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

      // From here the local names for period views lack RowScore, matching the constructor
      // parameters rather than the fields.
      id = R.id.box_score_row_score_period_four_away;
      FontTextView boxScorePeriodFourAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodFourAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_four_home;
      FontTextView boxScorePeriodFourHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodFourHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_one_away;
      FontTextView boxScorePeriodOneAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodOneAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_one_home;
      FontTextView boxScorePeriodOneHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodOneHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_away;
      FontTextView boxScorePeriodOtAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodOtAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_away_frame;
      RelativeLayout boxScoreRowScorePeriodOtAwayFrame = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtAwayFrame == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_home;
      FontTextView boxScorePeriodOtHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodOtHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_ot_home_frame;
      RelativeLayout boxScoreRowScorePeriodOtHomeFrame = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowScorePeriodOtHomeFrame == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_three_away;
      FontTextView boxScorePeriodThreeAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodThreeAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_three_home;
      FontTextView boxScorePeriodThreeHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodThreeHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_total_away;
      FontTextView boxScorePeriodTotalAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodTotalAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_total_home;
      FontTextView boxScorePeriodTotalHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodTotalHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_two_away;
      FontTextView boxScorePeriodTwoAway = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodTwoAway == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_period_two_home;
      FontTextView boxScorePeriodTwoHome = ViewBindings.findChildViewById(rootView, id);
      if (boxScorePeriodTwoHome == null) {
        break missingId;
      }

      id = R.id.box_score_row_score_state;
      FontTextView boxScoreState = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreState == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null views; the arguments must follow the
      // constructor's parameter order exactly.
      return new NcaaBoxScoreRowScoreFullBinding((LinearLayout) rootView, boxScoreRowScoreAwayLogo,
          boxScoreRowScoreAwayTeam, boxScoreRowScoreHomeLogo, boxScoreRowScoreHomeTeam,
          boxScoreRowScoreLabelFour, boxScoreRowScoreLabelOne, boxScoreRowScoreLabelOt,
          boxScoreRowScoreLabelOtFrame, boxScoreRowScoreLabelThree, boxScoreRowScoreLabelTotal,
          boxScoreRowScoreLabelTwo, boxScorePeriodFourAway, boxScorePeriodFourHome,
          boxScorePeriodOneAway, boxScorePeriodOneHome, boxScorePeriodOtAway,
          boxScoreRowScorePeriodOtAwayFrame, boxScorePeriodOtHome, boxScoreRowScorePeriodOtHomeFrame,
          boxScorePeriodThreeAway, boxScorePeriodThreeHome, boxScorePeriodTotalAway,
          boxScorePeriodTotalHome, boxScorePeriodTwoAway, boxScorePeriodTwoHome, boxScoreState);
    }
    // id holds the value set just before the failing lookup, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks a required view fail at
    // binding time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
