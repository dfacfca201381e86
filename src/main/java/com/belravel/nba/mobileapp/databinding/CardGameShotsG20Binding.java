/*
 * Binds the shot chart card layout to twenty typed view references. These include a title, a
 * sponsor logo, a filter spinner with its caret and container, a row of buttons, a court drawing,
 * and a stat table. inflate creates the tree from the layout resource and passes it to bind. bind
 * looks up each child by id, in alphabetical order of id, and stops at the first one that is
 * missing. Only when all twenty are found does it call the private constructor, so a returned
 * binding never holds a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.AbsoluteIconView;
import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.shottracker.ShotTrackerTable;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameShotsG20Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * This container is a LinearLayout here, while the formation and roster cards bind the same id
   * to a FrameLayout.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ImageView cardStatsSponsorLogo;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final ImageView filterSpinnerCaret;

  @NonNull
  public final ConstraintLayout filterSpinnerContainer;

  @NonNull
  public final FontTextView flowPreviewText;

  /**
   * This is a LinearLayout child whose id is root. It is separate from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView shotTrackerIcon;

  /**
   * The five st_button fields below, from 1st through Ot, are each required; a layout lacking any
   * one of them fails in bind.
   */
  @NonNull
  public final FontButton stButton1st;

  @NonNull
  public final FontButton stButton2nd;

  @NonNull
  public final FontButton stButton3rd;

  @NonNull
  public final FontButton stButton4th;

  @NonNull
  public final FontButton stButtonOt;

  @NonNull
  public final FontButton stButtonTeamAway;

  @NonNull
  public final FontButton stButtonTeamHome;

  /**
   * The court is bound twice: as an AbsoluteIconView here and as the separate ImageView
   * stShotCourtImage below, each under its own id.
   */
  @NonNull
  public final AbsoluteIconView stShotCourt;

  @NonNull
  public final ImageView stShotCourtImage;

  @NonNull
  public final ShotTrackerTable stStatTable;

  @NonNull
  public final LinearLayout trackerActivityTabFrame;

  private CardGameShotsG20Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull ImageView cardStatsSponsorLogo,
      @NonNull FontTextView cardStatsTitle, @NonNull Spinner filterSpinner,
      @NonNull ImageView filterSpinnerCaret, @NonNull ConstraintLayout filterSpinnerContainer,
      @NonNull FontTextView flowPreviewText, @NonNull LinearLayout root,
      @NonNull ImageView shotTrackerIcon, @NonNull FontButton stButton1st,
      @NonNull FontButton stButton2nd, @NonNull FontButton stButton3rd,
      @NonNull FontButton stButton4th, @NonNull FontButton stButtonOt,
      @NonNull FontButton stButtonTeamAway, @NonNull FontButton stButtonTeamHome,
      @NonNull AbsoluteIconView stShotCourt, @NonNull ImageView stShotCourtImage,
      @NonNull ShotTrackerTable stStatTable, @NonNull LinearLayout trackerActivityTabFrame) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsSponsorLogo = cardStatsSponsorLogo;
    this.cardStatsTitle = cardStatsTitle;
    this.filterSpinner = filterSpinner;
    this.filterSpinnerCaret = filterSpinnerCaret;
    this.filterSpinnerContainer = filterSpinnerContainer;
    this.flowPreviewText = flowPreviewText;
    this.root = root;
    this.shotTrackerIcon = shotTrackerIcon;
    this.stButton1st = stButton1st;
    this.stButton2nd = stButton2nd;
    this.stButton3rd = stButton3rd;
    this.stButton4th = stButton4th;
    this.stButtonOt = stButtonOt;
    this.stButtonTeamAway = stButtonTeamAway;
    this.stButtonTeamHome = stButtonTeamHome;
    this.stShotCourt = stShotCourt;
    this.stShotCourtImage = stShotCourtImage;
    this.stStatTable = stStatTable;
    this.trackerActivityTabFrame = trackerActivityTabFrame;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the outer card view, not the inner LinearLayout held in the root field.
    return rootView;
  }

  @NonNull
  public static CardGameShotsG20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameShotsG20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params are honoured, then attaches by hand
    // only on request. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.card_game_shots_g20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameShotsG20Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The ids are checked in alphabetical order. If several views are missing, the error reports
      // only the first one in this order, for example card_stats_title before st_stat_table.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_sponsor_logo;
      ImageView cardStatsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSponsorLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.filter_spinner;
      Spinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.filter_spinner_caret;
      ImageView filterSpinnerCaret = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinnerCaret == null) {
        break missingId;
      }

      id = R.id.filter_spinner_container;
      ConstraintLayout filterSpinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinnerContainer == null) {
        break missingId;
      }

      id = R.id.flow_preview_text;
      FontTextView flowPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (flowPreviewText == null) {
        break missingId;
      }

      // findChildViewById searches the views under rootView and skips rootView itself, so this
      // matches only a descendant with id root, never the card view.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.shot_tracker_icon;
      ImageView shotTrackerIcon = ViewBindings.findChildViewById(rootView, id);
      if (shotTrackerIcon == null) {
        break missingId;
      }

      id = R.id.st_button_1st;
      FontButton stButton1st = ViewBindings.findChildViewById(rootView, id);
      if (stButton1st == null) {
        break missingId;
      }

      id = R.id.st_button_2nd;
      FontButton stButton2nd = ViewBindings.findChildViewById(rootView, id);
      if (stButton2nd == null) {
        break missingId;
      }

      id = R.id.st_button_3rd;
      FontButton stButton3rd = ViewBindings.findChildViewById(rootView, id);
      if (stButton3rd == null) {
        break missingId;
      }

      id = R.id.st_button_4th;
      FontButton stButton4th = ViewBindings.findChildViewById(rootView, id);
      if (stButton4th == null) {
        break missingId;
      }

      id = R.id.st_button_ot;
      FontButton stButtonOt = ViewBindings.findChildViewById(rootView, id);
      if (stButtonOt == null) {
        break missingId;
      }

      id = R.id.st_button_team_away;
      FontButton stButtonTeamAway = ViewBindings.findChildViewById(rootView, id);
      if (stButtonTeamAway == null) {
        break missingId;
      }

      id = R.id.st_button_team_home;
      FontButton stButtonTeamHome = ViewBindings.findChildViewById(rootView, id);
      if (stButtonTeamHome == null) {
        break missingId;
      }

      // The type must match the layout. If the view with this id is not an AbsoluteIconView, the
      // assignment throws ClassCastException rather than breaking out to the missing-view error.
      id = R.id.st_shot_court;
      AbsoluteIconView stShotCourt = ViewBindings.findChildViewById(rootView, id);
      if (stShotCourt == null) {
        break missingId;
      }

      id = R.id.st_shot_court_image;
      ImageView stShotCourtImage = ViewBindings.findChildViewById(rootView, id);
      if (stShotCourtImage == null) {
        break missingId;
      }

      id = R.id.st_stat_table;
      ShotTrackerTable stStatTable = ViewBindings.findChildViewById(rootView, id);
      if (stStatTable == null) {
        break missingId;
      }

      id = R.id.tracker_activity_tab_frame;
      LinearLayout trackerActivityTabFrame = ViewBindings.findChildViewById(rootView, id);
      if (trackerActivityTabFrame == null) {
        break missingId;
      }

      // All twenty lookups succeeded at this point. The cast still requires the layout root to be
      // an AnalyticsReportingCardView.
      return new CardGameShotsG20Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsSponsorLogo, cardStatsTitle, filterSpinner, filterSpinnerCaret,
          filterSpinnerContainer, flowPreviewText, root, shotTrackerIcon, stButton1st, stButton2nd,
          stButton3rd, stButton4th, stButtonOt, stButtonTeamAway, stButtonTeamHome, stShotCourt,
          stShotCourtImage, stStatTable, trackerActivityTabFrame);
    }
    // Reached only through a break, with id left at the failed lookup. If every view up to
    // st_shot_court_image is found but the table is not, the message ends in id/st_stat_table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
