/*
 * Holds typed references to the views of the headline_boxscore_view_cle_dummy layout so callers
 * can reach them without repeated id lookups. An instance comes only from the static factories.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. bind finds each required child by id, stops with an exception at the first one
 * it cannot find, and otherwise passes them all to the private constructor. Every public field is
 * final and set once at construction, and getRoot returns the LinearLayout at the top of the tree.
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
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; here
 * the root's declared type is narrowed to LinearLayout.
 */
public final class HeadlineBoxscoreViewCleDummyBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it is given to LinearLayout, so a root of
   * another class fails at that cast before this field is ever set. It is private and reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The away fields and the home fields further down come in seven matching pairs: Fouls, Group,
   * Record, Reset, Score, To and Tricode. Each field is bound from the snake_case id of the same
   * name, such as R.id.away_fouls for this one.
   */
  @NonNull
  public final FontTextView awayFouls;

  @NonNull
  public final LinearLayout awayGroup;

  @NonNull
  public final FontTextView awayRecord;

  @NonNull
  public final LinearLayout awayReset;

  @NonNull
  public final FontTextView awayScore;

  @NonNull
  public final FontTextView awayTo;

  @NonNull
  public final FontTextView awayTricode;

  /**
   * Like time and location, this field has no away or home prefix, yet it goes through the same
   * lookup and is just as required as the rest.
   */
  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView detailLabel;

  @NonNull
  public final FontTextView detailValue;

  @NonNull
  public final LinearLayout gameDetail;

  /**
   * The leader entries are a LinearLayout container plus a name and a stat text view per side, six
   * fields in all. Each is looked up on its own rather than through its container, so all six ids
   * must exist somewhere below the root.
   */
  @NonNull
  public final LinearLayout headlineAwayLeader;

  @NonNull
  public final FontTextView headlineAwayLeaderName;

  @NonNull
  public final FontTextView headlineAwayLeaderStat;

  @NonNull
  public final LinearLayout headlineHomeLeader;

  @NonNull
  public final FontTextView headlineHomeLeaderName;

  @NonNull
  public final FontTextView headlineHomeLeaderStat;

  /**
   * The headlineScoreBar fields form the largest group bound here. Its two score views are the
   * only RelativeLayout fields in this binding, and its two logos are the only ImageView fields.
   */
  @NonNull
  public final LinearLayout headlineScoreBarCenterGroup;

  @NonNull
  public final FontTextView headlineScoreBarDescription;

  @NonNull
  public final FontTextView headlineScoreBarLine;

  @NonNull
  public final ImageView headlineScoreBarLogoAway;

  @NonNull
  public final ImageView headlineScoreBarLogoHome;

  @NonNull
  public final FontTextView headlineScoreBarMatchup;

  @NonNull
  public final FontTextView headlineScoreBarScoreAway;

  @NonNull
  public final LinearLayout headlineScoreBarScoreAwayGroup;

  /**
   * The field type must match the layout element. Changing this element's class in the XML means
   * changing the field, the constructor parameter and the local in bind together, or bind fails at
   * the lookup's cast.
   */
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
   * Left, center and right pickers are three separate FontTextView fields bound from three ids;
   * none of them is reached through a shared parent here.
   */
  @NonNull
  public final FontTextView headlineStatPickerCenter;

  @NonNull
  public final FontTextView headlineStatPickerLeft;

  @NonNull
  public final FontTextView headlineStatPickerRight;

  @NonNull
  public final FontTextView homeFouls;

  @NonNull
  public final LinearLayout homeGroup;

  @NonNull
  public final FontTextView homeRecord;

  @NonNull
  public final LinearLayout homeReset;

  @NonNull
  public final FontTextView homeScore;

  @NonNull
  public final FontTextView homeTo;

  @NonNull
  public final FontTextView homeTricode;

  @NonNull
  public final FontTextView location;

  @NonNull
  public final LinearLayout middleGroup;

  @NonNull
  public final LinearLayout scoreBar;

  @NonNull
  public final FontTextView tapForStats;

  @NonNull
  public final FontTextView time;

  private HeadlineBoxscoreViewCleDummyBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView awayFouls, @NonNull LinearLayout awayGroup,
      @NonNull FontTextView awayRecord, @NonNull LinearLayout awayReset,
      @NonNull FontTextView awayScore, @NonNull FontTextView awayTo,
      @NonNull FontTextView awayTricode, @NonNull FontTextView date,
      @NonNull FontTextView detailLabel, @NonNull FontTextView detailValue,
      @NonNull LinearLayout gameDetail, @NonNull LinearLayout headlineAwayLeader,
      @NonNull FontTextView headlineAwayLeaderName, @NonNull FontTextView headlineAwayLeaderStat,
      @NonNull LinearLayout headlineHomeLeader, @NonNull FontTextView headlineHomeLeaderName,
      @NonNull FontTextView headlineHomeLeaderStat,
      @NonNull LinearLayout headlineScoreBarCenterGroup,
      @NonNull FontTextView headlineScoreBarDescription, @NonNull FontTextView headlineScoreBarLine,
      @NonNull ImageView headlineScoreBarLogoAway, @NonNull ImageView headlineScoreBarLogoHome,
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
      @NonNull FontTextView headlineStatPickerRight, @NonNull FontTextView homeFouls,
      @NonNull LinearLayout homeGroup, @NonNull FontTextView homeRecord,
      @NonNull LinearLayout homeReset, @NonNull FontTextView homeScore,
      @NonNull FontTextView homeTo, @NonNull FontTextView homeTricode,
      @NonNull FontTextView location, @NonNull LinearLayout middleGroup,
      @NonNull LinearLayout scoreBar, @NonNull FontTextView tapForStats,
      @NonNull FontTextView time) {
    // Only references are stored; no view is touched, so each field shows whatever state its view
    // has at any later time.
    this.rootView = rootView;
    this.awayFouls = awayFouls;
    this.awayGroup = awayGroup;
    this.awayRecord = awayRecord;
    this.awayReset = awayReset;
    this.awayScore = awayScore;
    this.awayTo = awayTo;
    this.awayTricode = awayTricode;
    this.date = date;
    this.detailLabel = detailLabel;
    this.detailValue = detailValue;
    this.gameDetail = gameDetail;
    this.headlineAwayLeader = headlineAwayLeader;
    this.headlineAwayLeaderName = headlineAwayLeaderName;
    this.headlineAwayLeaderStat = headlineAwayLeaderStat;
    this.headlineHomeLeader = headlineHomeLeader;
    this.headlineHomeLeaderName = headlineHomeLeaderName;
    this.headlineHomeLeaderStat = headlineHomeLeaderStat;
    this.headlineScoreBarCenterGroup = headlineScoreBarCenterGroup;
    this.headlineScoreBarDescription = headlineScoreBarDescription;
    this.headlineScoreBarLine = headlineScoreBarLine;
    this.headlineScoreBarLogoAway = headlineScoreBarLogoAway;
    this.headlineScoreBarLogoHome = headlineScoreBarLogoHome;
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
    this.homeFouls = homeFouls;
    this.homeGroup = homeGroup;
    this.homeRecord = homeRecord;
    this.homeReset = homeReset;
    this.homeScore = homeScore;
    this.homeTo = homeTo;
    this.homeTricode = homeTricode;
    this.location = location;
    this.middleGroup = middleGroup;
    this.scoreBar = scoreBar;
    this.tapForStats = tapForStats;
    this.time = time;
  }

  /**
   * Returns the same LinearLayout that bind received, on every call. The covariant return type
   * narrows ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. With no parent, the
   * inflater has no container to build layout params from, so the layout_* attributes on the root
   * element are not turned into params.
   */
  @NonNull
  public static HeadlineBoxscoreViewCleDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at addView, after the
   * layout has already been inflated.
   */
  @NonNull
  public static HeadlineBoxscoreViewCleDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attach set it would return the parent
    // instead of the inflated root, and bind needs the root itself. Passing parent still lets the
    // inflater build the root's layout params for that parent's type.
    View root = inflater.inflate(R.layout.headline_boxscore_view_cle_dummy, parent, false);
    // Attaching happens here, before bind, so the views are already in the parent when the lookups
    // run. If a lookup then fails, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, not only one from inflate. Each required id is looked up in turn below
   * the root. The first one not found ends the scan and becomes the error, so if both away_group
   * and time are missing, the message names away_group only.
   */
  @NonNull
  public static HeadlineBoxscoreViewCleDummyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The block cannot end normally, because its last statement returns. Control reaches the code
    // after it only through a break, with id holding the resource of the failed lookup.
    missingId: {
      id = R.id.away_fouls;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so a match nested inside any group counts. The generic result is cast by this
      // assignment: a view with this id that is not a FontTextView throws ClassCastException here
      // rather than taking the missing-view path.
      FontTextView awayFouls = ViewBindings.findChildViewById(rootView, id);
      if (awayFouls == null) {
        break missingId;
      }

      id = R.id.away_group;
      // id is set before every lookup so that, if the break is taken, the error reports this
      // lookup's id and not the previous one's.
      LinearLayout awayGroup = ViewBindings.findChildViewById(rootView, id);
      if (awayGroup == null) {
        break missingId;
      }

      id = R.id.away_record;
      FontTextView awayRecord = ViewBindings.findChildViewById(rootView, id);
      if (awayRecord == null) {
        break missingId;
      }

      id = R.id.away_reset;
      LinearLayout awayReset = ViewBindings.findChildViewById(rootView, id);
      if (awayReset == null) {
        break missingId;
      }

      id = R.id.away_score;
      FontTextView awayScore = ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.away_to;
      FontTextView awayTo = ViewBindings.findChildViewById(rootView, id);
      if (awayTo == null) {
        break missingId;
      }

      id = R.id.away_tricode;
      FontTextView awayTricode = ViewBindings.findChildViewById(rootView, id);
      if (awayTricode == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detail_label;
      FontTextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.detail_value;
      FontTextView detailValue = ViewBindings.findChildViewById(rootView, id);
      if (detailValue == null) {
        break missingId;
      }

      id = R.id.game_detail;
      // LinearLayout groups are checked the same way as the text views. The presence of a group
      // says nothing about its children, which have their own checks.
      LinearLayout gameDetail = ViewBindings.findChildViewById(rootView, id);
      if (gameDetail == null) {
        break missingId;
      }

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

      id = R.id.headline_score_bar_logo_away;
      // Here the assignment casts the lookup result to ImageView, which ties this layout element
      // to that class.
      ImageView headlineScoreBarLogoAway = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoAway == null) {
        break missingId;
      }

      id = R.id.headline_score_bar_logo_home;
      ImageView headlineScoreBarLogoHome = ViewBindings.findChildViewById(rootView, id);
      if (headlineScoreBarLogoHome == null) {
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

      id = R.id.headline_score_bar_score_away_view;
      // The lookup result is cast to RelativeLayout at this assignment, so the layout element must
      // be that class or a subclass of it.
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

      id = R.id.home_fouls;
      FontTextView homeFouls = ViewBindings.findChildViewById(rootView, id);
      if (homeFouls == null) {
        break missingId;
      }

      id = R.id.home_group;
      LinearLayout homeGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeGroup == null) {
        break missingId;
      }

      id = R.id.home_record;
      FontTextView homeRecord = ViewBindings.findChildViewById(rootView, id);
      if (homeRecord == null) {
        break missingId;
      }

      id = R.id.home_reset;
      LinearLayout homeReset = ViewBindings.findChildViewById(rootView, id);
      if (homeReset == null) {
        break missingId;
      }

      id = R.id.home_score;
      FontTextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.home_to;
      FontTextView homeTo = ViewBindings.findChildViewById(rootView, id);
      if (homeTo == null) {
        break missingId;
      }

      id = R.id.home_tricode;
      FontTextView homeTricode = ViewBindings.findChildViewById(rootView, id);
      if (homeTricode == null) {
        break missingId;
      }

      id = R.id.location;
      FontTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.middle_group;
      LinearLayout middleGroup = ViewBindings.findChildViewById(rootView, id);
      if (middleGroup == null) {
        break missingId;
      }

      id = R.id.score_bar;
      LinearLayout scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.tap_for_stats;
      FontTextView tapForStats = ViewBindings.findChildViewById(rootView, id);
      if (tapForStats == null) {
        break missingId;
      }

      id = R.id.time;
      // This is the last required id. Getting past this check means all 50 child lookups found a
      // view of the expected type.
      FontTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed. A root of the wrong class that
      // still holds all the ids fails here with ClassCastException, not with the missing-view
      // message.
      return new HeadlineBoxscoreViewCleDummyBinding((LinearLayout) rootView, awayFouls, awayGroup,
          awayRecord, awayReset, awayScore, awayTo, awayTricode, date, detailLabel, detailValue,
          gameDetail, headlineAwayLeader, headlineAwayLeaderName, headlineAwayLeaderStat,
          headlineHomeLeader, headlineHomeLeaderName, headlineHomeLeaderStat,
          headlineScoreBarCenterGroup, headlineScoreBarDescription, headlineScoreBarLine,
          headlineScoreBarLogoAway, headlineScoreBarLogoHome, headlineScoreBarMatchup,
          headlineScoreBarScoreAway, headlineScoreBarScoreAwayGroup, headlineScoreBarScoreAwayView,
          headlineScoreBarScoreHome, headlineScoreBarScoreHomeGroup, headlineScoreBarScoreHomeView,
          headlineScoreBarToAway, headlineScoreBarToDotsAway, headlineScoreBarToDotsHome,
          headlineScoreBarToHome, headlineScoreBarToLabelAway, headlineScoreBarToLabelHome,
          headlineStatPickerCenter, headlineStatPickerLeft, headlineStatPickerRight, homeFouls,
          homeGroup, homeRecord, homeReset, homeScore, homeTo, homeTricode, location, middleGroup,
          scoreBar, tapForStats, time);
    }
    // Maps the failed numeric id back to its full resource name, for example one ending in
    // id/away_group, so the message points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. Callers see the
    // failure as soon as they bind, not later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
