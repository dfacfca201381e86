/*
 * Binds the game_stats_score_row layout, a TableRow with eight child views: one ImageView and
 * seven FontTextViews. bind finds each one by ID and keeps it in a final field alongside the root.
 * Both inflate methods end in bind. GameStatsScoresTableBinding also calls bind directly on the
 * home and away row views it finds, so each row view gets its own instance of this class.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameStatsScoreRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final FontTextView scoreFinal;

  @NonNull
  public final FontTextView scoreFour;

  @NonNull
  public final FontTextView scoreOne;

  @NonNull
  public final FontTextView scoreOvertime;

  @NonNull
  public final FontTextView scoreThree;

  @NonNull
  public final FontTextView scoreTwo;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final FontTextView teamName;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private GameStatsScoreRowBinding(@NonNull TableRow rootView, @NonNull FontTextView scoreFinal,
      @NonNull FontTextView scoreFour, @NonNull FontTextView scoreOne,
      @NonNull FontTextView scoreOvertime, @NonNull FontTextView scoreThree,
      @NonNull FontTextView scoreTwo, @NonNull ImageView teamLogo, @NonNull FontTextView teamName) {
    this.rootView = rootView;
    this.scoreFinal = scoreFinal;
    this.scoreFour = scoreFour;
    this.scoreOne = scoreOne;
    this.scoreOvertime = scoreOvertime;
    this.scoreThree = scoreThree;
    this.scoreTwo = scoreTwo;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the row comes back detached and without layout params
   * from a parent.
   */
  @NonNull
  public static GameStatsScoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the row; parent only provides layout params, and the row is added
   * by hand when attachToParent is true so that bind receives the TableRow itself rather than the
   * parent.
   */
  @NonNull
  public static GameStatsScoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_stats_score_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in the order score_final, score_four, score_one, score_overtime, score_three,
   * score_two, team_logo, team_name, and stops at the first absent one; for example, with
   * score_one and team_name both missing, only score_one is named in the exception.
   */
  @NonNull
  public static GameStatsScoreRowBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.score_final;
      FontTextView scoreFinal = ViewBindings.findChildViewById(rootView, id);
      if (scoreFinal == null) {
        break missingId;
      }

      id = R.id.score_four;
      FontTextView scoreFour = ViewBindings.findChildViewById(rootView, id);
      if (scoreFour == null) {
        break missingId;
      }

      id = R.id.score_one;
      FontTextView scoreOne = ViewBindings.findChildViewById(rootView, id);
      if (scoreOne == null) {
        break missingId;
      }

      id = R.id.score_overtime;
      FontTextView scoreOvertime = ViewBindings.findChildViewById(rootView, id);
      if (scoreOvertime == null) {
        break missingId;
      }

      id = R.id.score_three;
      FontTextView scoreThree = ViewBindings.findChildViewById(rootView, id);
      if (scoreThree == null) {
        break missingId;
      }

      id = R.id.score_two;
      FontTextView scoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (scoreTwo == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_name;
      FontTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the cast throws ClassCastException if the bound
      // view is not a TableRow, which also applies when the table binding passes in an included
      // row.
      return new GameStatsScoreRowBinding((TableRow) rootView, scoreFinal, scoreFour, scoreOne,
          scoreOvertime, scoreThree, scoreTwo, teamLogo, teamName);
    }
    // Turns the integer ID into its package:id/entry name for the message, then throws without
    // creating a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
