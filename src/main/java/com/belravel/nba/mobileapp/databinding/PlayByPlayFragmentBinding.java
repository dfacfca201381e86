/*
 * Binds the play_by_play_fragment layout to typed fields, splitting its children into required
 * ones and ones that may be absent. bind looks up the game flow views, navigation buttons, logo
 * bar, related media text and score view without checks, and keeps null for any that are not
 * found. Fifteen other lookups run through a labeled block and throw on the first missing id. The
 * score view is not kept as a raw view; it is wrapped in its own ScoreViewBinding, which is built
 * only when that view exists. The root is stored as a plain View, so any root type is accepted.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.gameflow.NewCursorView;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobileapp.R;

/**
 * play_by_play_fragment.xml binding.
 */
public final class PlayByPlayFragmentBinding implements ViewBinding {
  /**
   * Kept as View, so bind passes rootView through without any cast and accepts whatever root the
   * layout has.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final FontTextView gameFlowAwayTeam;

  @Nullable
  public final NewCursorView gameFlowCursorView;

  @Nullable
  public final FontTextView gameFlowHomeTeam;

  @Nullable
  public final NewGameFlowView gameFlowView;

  @Nullable
  public final LinearLayout navigationButtons;

  @NonNull
  public final FontTextView pbpActivityAwayLabel;

  @NonNull
  public final ImageView pbpActivityAwayLogo;

  @NonNull
  public final FontTextView pbpActivityHomeLabel;

  @NonNull
  public final ImageView pbpActivityHomeLogo;

  @Nullable
  public final RelativeLayout pbpActivityLogoBar;

  @NonNull
  public final FontButton playByPlayActivityButton1st;

  @NonNull
  public final FontButton playByPlayActivityButton2nd;

  @NonNull
  public final FontButton playByPlayActivityButton3rd;

  @NonNull
  public final FontButton playByPlayActivityButton4th;

  @NonNull
  public final FontButton playByPlayActivityButtonAllPlays;

  @NonNull
  public final FontButton playByPlayActivityButtonOt;

  @NonNull
  public final FontButton playByPlayActivityButtonOt2;

  @NonNull
  public final FontButton playByPlayActivityButtonScoringPlays;

  @NonNull
  public final RecyclerView playByPlayActivityList;

  @NonNull
  public final LinearLayout playByPlayActivityTabFrame;

  @NonNull
  public final LinearLayout relatedMediaButton;

  @Nullable
  public final FontTextView relatedMediaText;

  /**
   * A nested binding for the included score view rather than the view itself; its own fields give
   * access to that view's children.
   */
  @Nullable
  public final ScoreViewBinding scoreView;

  private PlayByPlayFragmentBinding(@NonNull View rootView,
      @Nullable FontTextView gameFlowAwayTeam, @Nullable NewCursorView gameFlowCursorView,
      @Nullable FontTextView gameFlowHomeTeam, @Nullable NewGameFlowView gameFlowView,
      @Nullable LinearLayout navigationButtons, @NonNull FontTextView pbpActivityAwayLabel,
      @NonNull ImageView pbpActivityAwayLogo, @NonNull FontTextView pbpActivityHomeLabel,
      @NonNull ImageView pbpActivityHomeLogo, @Nullable RelativeLayout pbpActivityLogoBar,
      @NonNull FontButton playByPlayActivityButton1st,
      @NonNull FontButton playByPlayActivityButton2nd,
      @NonNull FontButton playByPlayActivityButton3rd,
      @NonNull FontButton playByPlayActivityButton4th,
      @NonNull FontButton playByPlayActivityButtonAllPlays,
      @NonNull FontButton playByPlayActivityButtonOt,
      @NonNull FontButton playByPlayActivityButtonOt2,
      @NonNull FontButton playByPlayActivityButtonScoringPlays,
      @NonNull RecyclerView playByPlayActivityList,
      @NonNull LinearLayout playByPlayActivityTabFrame,
      @NonNull LinearLayout relatedMediaButton, @Nullable FontTextView relatedMediaText,
      @Nullable ScoreViewBinding scoreView) {
    this.rootView = rootView;
    this.gameFlowAwayTeam = gameFlowAwayTeam;
    this.gameFlowCursorView = gameFlowCursorView;
    this.gameFlowHomeTeam = gameFlowHomeTeam;
    this.gameFlowView = gameFlowView;
    this.navigationButtons = navigationButtons;
    this.pbpActivityAwayLabel = pbpActivityAwayLabel;
    this.pbpActivityAwayLogo = pbpActivityAwayLogo;
    this.pbpActivityHomeLabel = pbpActivityHomeLabel;
    this.pbpActivityHomeLogo = pbpActivityHomeLogo;
    this.pbpActivityLogoBar = pbpActivityLogoBar;
    this.playByPlayActivityButton1st = playByPlayActivityButton1st;
    this.playByPlayActivityButton2nd = playByPlayActivityButton2nd;
    this.playByPlayActivityButton3rd = playByPlayActivityButton3rd;
    this.playByPlayActivityButton4th = playByPlayActivityButton4th;
    this.playByPlayActivityButtonAllPlays = playByPlayActivityButtonAllPlays;
    this.playByPlayActivityButtonOt = playByPlayActivityButtonOt;
    this.playByPlayActivityButtonOt2 = playByPlayActivityButtonOt2;
    this.playByPlayActivityButtonScoringPlays = playByPlayActivityButtonScoringPlays;
    this.playByPlayActivityList = playByPlayActivityList;
    this.playByPlayActivityTabFrame = playByPlayActivityTabFrame;
    this.relatedMediaButton = relatedMediaButton;
    this.relatedMediaText = relatedMediaText;
    this.scoreView = scoreView;
  }

  /**
   * Returns the unmodified root passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayByPlayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the fragment's own root. The parent is
    // used here only for layout parameters.
    View root = inflater.inflate(R.layout.play_by_play_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing required view throws with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any View as root. Optional lookups never throw; only the fifteen required ones can
   * abort, with a NullPointerException naming the first missing id.
   */
  @NonNull
  public static PlayByPlayFragmentBinding bind(@NonNull View rootView) {
    // Set only before required lookups, so a thrown message always names a required view, never an
    // optional one.
    int id;
    missingId: {
      // Optional lookup: the id is passed directly and not stored in id, and a null result is kept
      // rather than checked.
      FontTextView gameFlowAwayTeam = ViewBindings.findChildViewById(rootView, R.id.game_flow_away_team);

      NewCursorView gameFlowCursorView = ViewBindings.findChildViewById(rootView, R.id.game_flow_cursor_view);

      FontTextView gameFlowHomeTeam = ViewBindings.findChildViewById(rootView, R.id.game_flow_home_team);

      NewGameFlowView gameFlowView = ViewBindings.findChildViewById(rootView, R.id.game_flow_view);

      LinearLayout navigationButtons = ViewBindings.findChildViewById(rootView, R.id.navigation_buttons);

      id = R.id.pbp_activity_away_label;
      FontTextView pbpActivityAwayLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbpActivityAwayLabel == null) {
        break missingId;
      }

      id = R.id.pbp_activity_away_logo;
      ImageView pbpActivityAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (pbpActivityAwayLogo == null) {
        break missingId;
      }

      id = R.id.pbp_activity_home_label;
      FontTextView pbpActivityHomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pbpActivityHomeLabel == null) {
        break missingId;
      }

      id = R.id.pbp_activity_home_logo;
      ImageView pbpActivityHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (pbpActivityHomeLogo == null) {
        break missingId;
      }

      // The logo bar is optional here, so a layout without it binds with a null field. The logos
      // and labels around it remain required.
      RelativeLayout pbpActivityLogoBar = ViewBindings.findChildViewById(rootView, R.id.pbp_activity_logo_bar);

      id = R.id.play_by_play_activity_button_1st;
      FontButton playByPlayActivityButton1st = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButton1st == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_2nd;
      FontButton playByPlayActivityButton2nd = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButton2nd == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_3rd;
      FontButton playByPlayActivityButton3rd = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButton3rd == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_4th;
      FontButton playByPlayActivityButton4th = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButton4th == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_all_plays;
      FontButton playByPlayActivityButtonAllPlays = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButtonAllPlays == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_ot;
      FontButton playByPlayActivityButtonOt = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButtonOt == null) {
        break missingId;
      }

      // Required like the other buttons, so a root lacking play_by_play_activity_button_ot_2 fails
      // at this point, after the six buttons before it are found.
      id = R.id.play_by_play_activity_button_ot_2;
      FontButton playByPlayActivityButtonOt2 = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButtonOt2 == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_button_scoring_plays;
      FontButton playByPlayActivityButtonScoringPlays = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityButtonScoringPlays == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_list;
      // Stored as RecyclerView; a view of another class under this id would fail the implicit cast
      // with ClassCastException.
      RecyclerView playByPlayActivityList = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityList == null) {
        break missingId;
      }

      id = R.id.play_by_play_activity_tab_frame;
      LinearLayout playByPlayActivityTabFrame = ViewBindings.findChildViewById(rootView, id);
      if (playByPlayActivityTabFrame == null) {
        break missingId;
      }

      id = R.id.related_media_button;
      LinearLayout relatedMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (relatedMediaButton == null) {
        break missingId;
      }

      // Optional like the game flow views, while the related media button above is required.
      FontTextView relatedMediaText = ViewBindings.findChildViewById(rootView, R.id.related_media_text);

      // The included score layout's root is first found as a plain View, since its binding class
      // does its own lookups.
      View scoreView = ViewBindings.findChildViewById(rootView, R.id.score_view);
      // ScoreViewBinding.bind runs only for a found view. A missing score view yields a null field
      // instead of an exception from this method.
      ScoreViewBinding binding_scoreView = scoreView != null ? ScoreViewBinding.bind(scoreView) : null;

      // Reached once all fifteen required lookups pass. The argument order has to match the
      // constructor, because many neighbours share a type.
      return new PlayByPlayFragmentBinding(rootView, gameFlowAwayTeam, gameFlowCursorView,
          gameFlowHomeTeam, gameFlowView, navigationButtons, pbpActivityAwayLabel,
          pbpActivityAwayLogo, pbpActivityHomeLabel, pbpActivityHomeLogo, pbpActivityLogoBar,
          playByPlayActivityButton1st, playByPlayActivityButton2nd, playByPlayActivityButton3rd,
          playByPlayActivityButton4th, playByPlayActivityButtonAllPlays, playByPlayActivityButtonOt,
          playByPlayActivityButtonOt2, playByPlayActivityButtonScoringPlays, playByPlayActivityList,
          playByPlayActivityTabFrame, relatedMediaButton, relatedMediaText, binding_scoreView);
    }
    // id still holds the required lookup that failed, and getResourceName turns it into a readable
    // name. For example, the name ends in id/related_media_button when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
