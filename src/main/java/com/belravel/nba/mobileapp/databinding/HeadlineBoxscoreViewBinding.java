/*
 * Holds typed references to the views of the headline_boxscore_view layout, so callers can reach
 * them without doing their own ID lookups. inflate turns the layout into a view tree and hands its
 * root to bind. bind looks up each required child by resource ID in a fixed order and, only when
 * every one is found, passes them all to the private constructor, which stores them in final
 * fields. Callers may also call bind directly on a view tree they inflated themselves, provided
 * its root is a LinearLayout. A missing child stops binding at once with a NullPointerException
 * naming that resource, so a partly filled binding is never returned.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set only by the constructor, so an instance never changes which views it points to.
 */
public final class HeadlineBoxscoreViewBinding implements ViewBinding {
  /**
   * The top view of the bound tree, kept private and exposed only through getRoot; bind fills it
   * by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Goal text views, three for the away side here and three for the home side just below. They are
   * bound from boxscore_away_goal_1 to _3 and boxscore_home_goal_1 to _3, and are the first six
   * IDs bind checks.
   */
  @NonNull
  public final FontTextView boxscoreAwayGoal1;

  @NonNull
  public final FontTextView boxscoreAwayGoal2;

  @NonNull
  public final FontTextView boxscoreAwayGoal3;

  @NonNull
  public final FontTextView boxscoreHomeGoal1;

  @NonNull
  public final FontTextView boxscoreHomeGoal2;

  @NonNull
  public final FontTextView boxscoreHomeGoal3;

  /**
   * Away leader trio: a LinearLayout container plus its name and stat text views. The home side
   * has the same three types further down, and bind looks both sides up container first, then
   * name, then stat.
   */
  @NonNull
  public final LinearLayout headlineAwayLeader;

  @NonNull
  public final FontTextView headlineAwayLeaderName;

  @NonNull
  public final FontTextView headlineAwayLeaderStat;

  /**
   * Parent containers. Like every public field here, each is a required child, so bind fails if
   * the layout lacks any of them, even one a screen never touches.
   */
  @NonNull
  public final LinearLayout headlineBoxscoreLeadersParent;

  @NonNull
  public final LinearLayout headlineBoxscoreMlsGoals;

  @NonNull
  public final LinearLayout headlineBoxscoreStatPickerParent;

  @NonNull
  public final LinearLayout headlineHomeLeader;

  @NonNull
  public final FontTextView headlineHomeLeaderName;

  @NonNull
  public final FontTextView headlineHomeLeaderStat;

  /**
   * Score bar views start here; their IDs all share the headline_score_bar prefix, and bind checks
   * them in the same order as these fields.
   */
  @NonNull
  public final LinearLayout headlineScoreBarCenterGroup;

  @NonNull
  public final FontTextView headlineScoreBarDescription;

  @NonNull
  public final FontTextView headlineScoreBarLine;

  /**
   * Two image views per side, a plain logo and a _final logo. Both are required and bound from
   * separate IDs, so a layout variant must keep all four.
   */
  @NonNull
  public final ImageView headlineScoreBarLogoAway;

  @NonNull
  public final ImageView headlineScoreBarLogoAwayFinal;

  @NonNull
  public final ImageView headlineScoreBarLogoHome;

  @NonNull
  public final ImageView headlineScoreBarLogoHomeFinal;

  @NonNull
  public final FontTextView headlineScoreBarMatchup;

  @NonNull
  public final FontTextView headlineScoreBarScoreAway;

  /**
   * The away score is spread over three views of three types: a FontTextView for the score, a
   * LinearLayout group and a RelativeLayout view. The home side repeats the same three types.
   */
  @NonNull
  public final LinearLayout headlineScoreBarScoreAwayGroup;

  @NonNull
  public final RelativeLayout headlineScoreBarScoreAwayView;

  @NonNull
  public final FontTextView headlineScoreBarScoreHome;

  @NonNull
  public final LinearLayout headlineScoreBarScoreHomeGroup;

  @NonNull
  public final RelativeLayout headlineScoreBarScoreHomeView;

  @NonNull
  public final LinearLayout headlineScoreBarToAway;

  @NonNull
  public final LinearLayout headlineScoreBarToDotsAway;

  @NonNull
  public final LinearLayout headlineScoreBarToDotsHome;

  @NonNull
  public final LinearLayout headlineScoreBarToHome;

  @NonNull
  public final FontTextView headlineScoreBarToLabelAway;

  @NonNull
  public final FontTextView headlineScoreBarToLabelHome;

  /**
   * Stat picker text views for left, center and right, looked up after the score bar views and
   * just before scoreBar.
   */
  @NonNull
  public final FontTextView headlineStatPickerCenter;

  @NonNull
  public final FontTextView headlineStatPickerLeft;

  @NonNull
  public final FontTextView headlineStatPickerRight;

  /**
   * scoreBar is the last ID bind checks. If several views are missing, the error therefore names
   * an earlier one rather than this one.
   */
  @NonNull
  public final LinearLayout scoreBar;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The argument order must match the call in bind exactly: many parameters share a
   * type, and swapping two of them would still compile while binding the wrong views.
   */
  private HeadlineBoxscoreViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView boxscoreAwayGoal1, @NonNull FontTextView boxscoreAwayGoal2,
      @NonNull FontTextView boxscoreAwayGoal3, @NonNull FontTextView boxscoreHomeGoal1,
      @NonNull FontTextView boxscoreHomeGoal2, @NonNull FontTextView boxscoreHomeGoal3,
      @NonNull LinearLayout headlineAwayLeader, @NonNull FontTextView headlineAwayLeaderName,
      @NonNull FontTextView headlineAwayLeaderStat,
      @NonNull LinearLayout headlineBoxscoreLeadersParent,
      @NonNull LinearLayout headlineBoxscoreMlsGoals,
      @NonNull LinearLayout headlineBoxscoreStatPickerParent,
      @NonNull LinearLayout headlineHomeLeader, @NonNull FontTextView headlineHomeLeaderName,
      @NonNull FontTextView headlineHomeLeaderStat,
      @NonNull LinearLayout headlineScoreBarCenterGroup,
      @NonNull FontTextView headlineScoreBarDescription, @NonNull FontTextView headlineScoreBarLine,
      @NonNull ImageView headlineScoreBarLogoAway, @NonNull ImageView headlineScoreBarLogoAwayFinal,
      @NonNull ImageView headlineScoreBarLogoHome, @NonNull ImageView headlineScoreBarLogoHomeFinal,
      @NonNull FontTextView headlineScoreBarMatchup, @NonNull FontTextView headlineScoreBarScoreAway,
      @NonNull LinearLayout headlineScoreBarScoreAwayGroup,
      @NonNull RelativeLayout headlineScoreBarScoreAwayView,
      @NonNull FontTextView headlineScoreBarScoreHome,
      @NonNull LinearLayout headlineScoreBarScoreHomeGroup,
      @NonNull RelativeLayout headlineScoreBarScoreHomeView,
      @NonNull LinearLayout headlineScoreBarToAway,
      @NonNull LinearLayout headlineScoreBarToDotsAway,
      @NonNull LinearLayout headlineScoreBarToDotsHome,
      @NonNull LinearLayout headlineScoreBarToHome,
      @NonNull FontTextView headlineScoreBarToLabelAway,
      @NonNull FontTextView headlineScoreBarToLabelHome,
      @NonNull FontTextView headlineStatPickerCenter, @NonNull FontTextView headlineStatPickerLeft,
      @NonNull FontTextView headlineStatPickerRight, @NonNull LinearLayout scoreBar) {
    this.rootView = rootView;
    this.boxscoreAwayGoal1 = boxscoreAwayGoal1;
    this.boxscoreAwayGoal2 = boxscoreAwayGoal2;
    this.boxscoreAwayGoal3 = boxscoreAwayGoal3;
    this.boxscoreHomeGoal1 = boxscoreHomeGoal1;
    this.boxscoreHomeGoal2 = boxscoreHomeGoal2;
    this.boxscoreHomeGoal3 = boxscoreHomeGoal3;
    this.headlineAwayLeader = headlineAwayLeader;
    this.headlineAwayLeaderName = headlineAwayLeaderName;
    this.headlineAwayLeaderStat = headlineAwayLeaderStat;
    this.headlineBoxscoreLeadersParent = headlineBoxscoreLeadersParent;
    this.headlineBoxscoreMlsGoals = headlineBoxscoreMlsGoals;
    this.headlineBoxscoreStatPickerParent = headlineBoxscoreStatPickerParent;
    this.headlineHomeLeader = headlineHomeLeader;
    this.headlineHomeLeaderName = headlineHomeLeaderName;
    this.headlineHomeLeaderStat = headlineHomeLeaderStat;
    this.headlineScoreBarCenterGroup = headlineScoreBarCenterGroup;
    this.headlineScoreBarDescription = headlineScoreBarDescription;
    this.headlineScoreBarLine = headlineScoreBarLine;
    this.headlineScoreBarLogoAway = headlineScoreBarLogoAway;
    this.headlineScoreBarLogoAwayFinal = headlineScoreBarLogoAwayFinal;
    this.headlineScoreBarLogoHome = headlineScoreBarLogoHome;
    this.headlineScoreBarLogoHomeFinal = headlineScoreBarLogoHomeFinal;
    this.headlineScoreBarMatchup = headlineScoreBarMatchup;
    this.headlineScoreBarScoreAway = headlineScoreBarScoreAway;
    this.headlineScoreBarScoreAwayGroup = headlineScoreBarScoreAwayGroup;
    this.headlineScoreBarScoreAwayView = headlineScoreBarScoreAwayView;
    this.headlineScoreBarScoreHome = headlineScoreBarScoreHome;
    this.headlineScoreBarScoreHomeGroup = headlineScoreBarScoreHomeGroup;
    this.headlineScoreBarScoreHomeView = headlineScoreBarScoreHomeView;
    this.headlineScoreBarToAway = headlineScoreBarToAway;
    this.headlineScoreBarToDotsAway = headlineScoreBarToDotsAway;
    this.headlineScoreBarToDotsHome = headlineScoreBarToDotsHome;
    this.headlineScoreBarToHome = headlineScoreBarToHome;
    this.headlineScoreBarToLabelAway = headlineScoreBarToLabelAway;
    this.headlineScoreBarToLabelHome = headlineScoreBarToLabelHome;
    this.headlineStatPickerCenter = headlineStatPickerCenter;
    this.headlineStatPickerLeft = headlineStatPickerLeft;
    this.headlineStatPickerRight = headlineStatPickerRight;
    this.scoreBar = scoreBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and takes no layout params from any
   * container.
   */
  @NonNull
  public static HeadlineBoxscoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to build the root's layout params even when not
   * attaching. attachToParent true requires a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static HeadlineBoxscoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, inflate returns the parent
    // rather than the layout's own root, and bind would then search and cast the wrong view.
    // Attaching is instead done by hand just below.
    View root = inflater.inflate(R.layout.headline_boxscore_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the layout lacks a required ID; when attaching, the root has already
    // been added to parent by that point.
    return bind(root);
  }

  @NonNull
  public static HeadlineBoxscoreViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block stands in for a long chain of nested ifs. Every break lands at the throw
    // after the block, and only falling through to its end reaches the return.
    missingId: {
      // id is set before each lookup, so on failure it names exactly the view just searched for.
      // Setting it after the check would report the previous view's ID instead.
      id = R.id.boxscore_away_goal_1;
      FontTextView boxscoreAwayGoal1 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreAwayGoal1 == null) {
        break missingId;
      }

      id = R.id.boxscore_away_goal_2;
      FontTextView boxscoreAwayGoal2 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreAwayGoal2 == null) {
        break missingId;
      }

      id = R.id.boxscore_away_goal_3;
      FontTextView boxscoreAwayGoal3 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreAwayGoal3 == null) {
        break missingId;
      }

      id = R.id.boxscore_home_goal_1;
      FontTextView boxscoreHomeGoal1 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreHomeGoal1 == null) {
        break missingId;
      }

      id = R.id.boxscore_home_goal_2;
      FontTextView boxscoreHomeGoal2 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreHomeGoal2 == null) {
        break missingId;
      }

      id = R.id.boxscore_home_goal_3;
      FontTextView boxscoreHomeGoal3 = ViewBindings.findChildViewById(rootView, id);
      if (boxscoreHomeGoal3 == null) {
        break missingId;
      }

      // Lookups switch here from text views to containers; each local's declared type must match
      // the constructor parameter it is passed to, or the call below will not compile.
      id = R.id.headline_away_leader;
      LinearLayout headlineAwayLeader = ViewBindings.findChildViewById(rootView, id);
      if (headlineAwayLeader == null) {
        break missingId;
      }

      id = R.id.headline_away_leader_name;
      FontTextView headlineAwayLeaderName = ViewBindings.findChildViewById(rootView, id);
      if (headlineAwayLeaderName == null) {
        break missingId;
      }

      id = R.id.headline_away_leader_stat;
      FontTextView headlineAwayLeaderStat = ViewBindings.findChildViewById(rootView, id);
      if (headlineAwayLeaderStat == null) {
        break missingId;
      }

      id = R.id.headline_boxscore_leaders_parent;
      LinearLayout headlineBoxscoreLeadersParent = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreLeadersParent == null) {
        break missingId;
      }

      id = R.id.headline_boxscore_mls_goals;
      LinearLayout headlineBoxscoreMlsGoals = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreMlsGoals == null) {
        break missingId;
      }

      id = R.id.headline_boxscore_stat_picker_parent;
      LinearLayout headlineBoxscoreStatPickerParent = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreStatPickerParent == null) {
        break missingId;
      }

      // Home leader lookups mirror the away ones in order and type, so a missing home view is
      // reported only after all away leader views were found.
      id = R.id.headline_home_leader;
      LinearLayout headlineHomeLeader = ViewBindings.findChildViewById(rootView, id);
      if (headlineHomeLeader == null) {
        break missingId;
      }

      id = R.id.headline_home_leader_name;
      FontTextView headlineHomeLeaderName = ViewBindings.findChildViewById(rootView, id);
      if (headlineHomeLeaderName == null) {
        break missingId;
      }

      id = R.id.headline_home_leader_stat;
      FontTextView headlineHomeLeaderStat = ViewBindings.findChildViewById(rootView, id);
      if (headlineHomeLeaderStat == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_center_group;
      LinearLayout headlineScoreBarCenterGroup = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarCenterGroup == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_description;
      FontTextView headlineScoreBarDescription = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarDescription == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_line;
      FontTextView headlineScoreBarLine = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLine == null) {
        break missingId;
      }

      // All four logo lookups return ImageView. A layout that swapped one of them to another view
      // class would fail here at runtime, not at build time.
      id = R.id.headline_score_bar_logo_away;
      ImageView headlineScoreBarLogoAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_logo_away_final;
      ImageView headlineScoreBarLogoAwayFinal = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoAwayFinal == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_logo_home;
      ImageView headlineScoreBarLogoHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoHome == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_logo_home_final;
      ImageView headlineScoreBarLogoHomeFinal = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoHomeFinal == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_matchup;
      FontTextView headlineScoreBarMatchup = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarMatchup == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_score_away;
      FontTextView headlineScoreBarScoreAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_score_away_group;
      LinearLayout headlineScoreBarScoreAwayGroup = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreAwayGroup == null) {
        break missingId;
      }

      // RelativeLayout here, unlike the LinearLayout group just above, matching the field type the
      // constructor expects.
      id = R.id.headline_score_bar_score_away_view;
      RelativeLayout headlineScoreBarScoreAwayView = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreAwayView == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_score_home;
      FontTextView headlineScoreBarScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreHome == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_score_home_group;
      LinearLayout headlineScoreBarScoreHomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreHomeGroup == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_score_home_view;
      RelativeLayout headlineScoreBarScoreHomeView = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarScoreHomeView == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_away;
      LinearLayout headlineScoreBarToAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_dots_away;
      LinearLayout headlineScoreBarToDotsAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToDotsAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_dots_home;
      LinearLayout headlineScoreBarToDotsHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToDotsHome == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_home;
      LinearLayout headlineScoreBarToHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToHome == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_label_away;
      FontTextView headlineScoreBarToLabelAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToLabelAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_to_label_home;
      FontTextView headlineScoreBarToLabelHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarToLabelHome == null) {
        break missingId;
      }

      id = R.id.headline_stat_picker_center;
      FontTextView headlineStatPickerCenter = ViewBindings.findChildViewById(rootView, id);
      if (headlineStatPickerCenter == null) {
        break missingId;
      }

      id = R.id.headline_stat_picker_left;
      FontTextView headlineStatPickerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headlineStatPickerLeft == null) {
        break missingId;
      }

      id = R.id.headline_stat_picker_right;
      FontTextView headlineStatPickerRight = ViewBindings.findChildViewById(rootView, id);
      if (headlineStatPickerRight == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all 39 required children were found.
      id = R.id.score_bar;
      LinearLayout scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the caller's root is not a LinearLayout. Because it
      // comes after every lookup, a wrong root type with missing children reports the missing view
      // first.
      return new HeadlineBoxscoreViewBinding((LinearLayout) rootView, boxscoreAwayGoal1,
          boxscoreAwayGoal2, boxscoreAwayGoal3, boxscoreHomeGoal1, boxscoreHomeGoal2,
          boxscoreHomeGoal3, headlineAwayLeader, headlineAwayLeaderName, headlineAwayLeaderStat,
          headlineBoxscoreLeadersParent, headlineBoxscoreMlsGoals, headlineBoxscoreStatPickerParent,
          headlineHomeLeader, headlineHomeLeaderName, headlineHomeLeaderStat,
          headlineScoreBarCenterGroup, headlineScoreBarDescription, headlineScoreBarLine,
          headlineScoreBarLogoAway, headlineScoreBarLogoAwayFinal, headlineScoreBarLogoHome,
          headlineScoreBarLogoHomeFinal, headlineScoreBarMatchup, headlineScoreBarScoreAway,
          headlineScoreBarScoreAwayGroup, headlineScoreBarScoreAwayView, headlineScoreBarScoreHome,
          headlineScoreBarScoreHomeGroup, headlineScoreBarScoreHomeView, headlineScoreBarToAway,
          headlineScoreBarToDotsAway, headlineScoreBarToDotsHome, headlineScoreBarToHome,
          headlineScoreBarToLabelAway, headlineScoreBarToLabelHome, headlineStatPickerCenter,
          headlineStatPickerLeft, headlineStatPickerRight, scoreBar);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry. For the last
    // lookup, for example, the name would end in id/score_bar. getResourceName throws
    // Resources.NotFoundException for an ID unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: a tree missing only headline_stat_picker_left passes the 36 lookups before it,
    // leaves id set to that ID, and throws with the text Missing required view with ID: followed
    // by a name ending in id/headline_stat_picker_left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
