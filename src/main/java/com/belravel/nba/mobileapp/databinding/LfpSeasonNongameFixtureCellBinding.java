/*
 * Holds direct references to the thirteen child views of the lfp_season_nongame_fixture_cell
 * layout, whose root is a LinearLayout, so callers can fill a fixture cell without repeating id
 * lookups. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated view to bind. Both paths end in bind, which finds every child by id and then
 * calls the private constructor. The binding keeps no state beyond these final references. A
 * layout that lacks any required id makes bind throw rather than return a partial binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class LfpSeasonNongameFixtureCellBinding implements ViewBinding {
  /**
   * The layout's top-level view; it stays private and is reached only through getRoot, while the
   * children below are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpNongameCellAwayTeamLogo;

  @NonNull
  public final TextView lfpNongameCellAwayTeamName;

  @NonNull
  public final TextView lfpNongameCellAwayTeamScore;

  /**
   * A LinearLayout nested inside the root and separate from it, found by its own id like the text
   * and image views.
   */
  @NonNull
  public final LinearLayout lfpNongameCellClickthroughContainer;

  @NonNull
  public final TextView lfpNongameCellCompetition;

  @NonNull
  public final TextView lfpNongameCellDate;

  @NonNull
  public final TextView lfpNongameCellGamestate;

  @NonNull
  public final ImageView lfpNongameCellHomeTeamLogo;

  @NonNull
  public final TextView lfpNongameCellHomeTeamName;

  @NonNull
  public final TextView lfpNongameCellHomeTeamScore;

  @NonNull
  public final TextView lfpNongameCellRound;

  @NonNull
  public final TextView lfpNongameCellTime;

  @NonNull
  public final TextView lfpNongameCellTv;

  /**
   * Private so that every instance comes from bind, which has already checked that none of the
   * arguments is null.
   */
  private LfpSeasonNongameFixtureCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lfpNongameCellAwayTeamLogo, @NonNull TextView lfpNongameCellAwayTeamName,
      @NonNull TextView lfpNongameCellAwayTeamScore,
      @NonNull LinearLayout lfpNongameCellClickthroughContainer,
      @NonNull TextView lfpNongameCellCompetition, @NonNull TextView lfpNongameCellDate,
      @NonNull TextView lfpNongameCellGamestate, @NonNull ImageView lfpNongameCellHomeTeamLogo,
      @NonNull TextView lfpNongameCellHomeTeamName, @NonNull TextView lfpNongameCellHomeTeamScore,
      @NonNull TextView lfpNongameCellRound, @NonNull TextView lfpNongameCellTime,
      @NonNull TextView lfpNongameCellTv) {
    this.rootView = rootView;
    this.lfpNongameCellAwayTeamLogo = lfpNongameCellAwayTeamLogo;
    this.lfpNongameCellAwayTeamName = lfpNongameCellAwayTeamName;
    this.lfpNongameCellAwayTeamScore = lfpNongameCellAwayTeamScore;
    this.lfpNongameCellClickthroughContainer = lfpNongameCellClickthroughContainer;
    this.lfpNongameCellCompetition = lfpNongameCellCompetition;
    this.lfpNongameCellDate = lfpNongameCellDate;
    this.lfpNongameCellGamestate = lfpNongameCellGamestate;
    this.lfpNongameCellHomeTeamLogo = lfpNongameCellHomeTeamLogo;
    this.lfpNongameCellHomeTeamName = lfpNongameCellHomeTeamName;
    this.lfpNongameCellHomeTeamScore = lfpNongameCellHomeTeamScore;
    this.lfpNongameCellRound = lfpNongameCellRound;
    this.lfpNongameCellTime = lfpNongameCellTime;
    this.lfpNongameCellTv = lfpNongameCellTv;
  }

  /**
   * Satisfies ViewBinding by returning the same view bind received, typed as LinearLayout instead
   * of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes that need a parent
   * to build params are not applied; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static LfpSeasonNongameFixtureCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpSeasonNongameFixtureCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so the parent only supplies
    // layout params; attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.lfp_season_nongame_fixture_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is absent, the view has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LfpSeasonNongameFixtureCellBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks to the lines after the block, where id still holds
    // the id that was not found; since the lookups run in a fixed order, only the first absent
    // view is reported.
    missingId: {
      id = R.id.lfp_nongame_cell_away_team_logo;
      ImageView lfpNongameCellAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_away_team_name;
      TextView lfpNongameCellAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellAwayTeamName == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_away_team_score;
      TextView lfpNongameCellAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_clickthrough_container;
      LinearLayout lfpNongameCellClickthroughContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellClickthroughContainer == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_competition;
      TextView lfpNongameCellCompetition = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellCompetition == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_date;
      TextView lfpNongameCellDate = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellDate == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_gamestate;
      TextView lfpNongameCellGamestate = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellGamestate == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_home_team_logo;
      ImageView lfpNongameCellHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_home_team_name;
      TextView lfpNongameCellHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellHomeTeamName == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_home_team_score;
      TextView lfpNongameCellHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_round;
      TextView lfpNongameCellRound = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellRound == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_time;
      TextView lfpNongameCellTime = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellTime == null) {
        break missingId;
      }

      id = R.id.lfp_nongame_cell_tv;
      TextView lfpNongameCellTv = ViewBindings.findChildViewById(rootView, id);
      if (lfpNongameCellTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root itself to be
      // a LinearLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new LfpSeasonNongameFixtureCellBinding((LinearLayout) rootView,
          lfpNongameCellAwayTeamLogo, lfpNongameCellAwayTeamName, lfpNongameCellAwayTeamScore,
          lfpNongameCellClickthroughContainer, lfpNongameCellCompetition, lfpNongameCellDate,
          lfpNongameCellGamestate, lfpNongameCellHomeTeamLogo, lfpNongameCellHomeTeamName,
          lfpNongameCellHomeTeamScore, lfpNongameCellRound, lfpNongameCellTime, lfpNongameCellTv);
    }
    // getResourceName returns the full package:type/entry form, so if only the date view is absent
    // the message ends in :id/lfp_nongame_cell_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
