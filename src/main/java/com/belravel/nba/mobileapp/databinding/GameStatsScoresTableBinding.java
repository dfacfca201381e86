/*
 * Binds the game_stats_scores_table layout, a TableLayout with a game state label, six column
 * header cells and two included score rows for the away and home sides. bind finds each view by
 * ID. Each row view it finds goes to GameStatsScoreRowBinding.bind, so this binding holds nested
 * row bindings rather than raw row views. A view missing anywhere, in the table or inside either
 * row, stops binding with a NullPointerException that names the missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameStatsScoresTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * A nested binding rather than a view; its getRoot is the row view found under away_scores, and
   * its fields are that row's cells.
   */
  @NonNull
  public final GameStatsScoreRowBinding awayScores;

  @NonNull
  public final FontTextView gameState;

  @NonNull
  public final FontTextView headerFinal;

  @NonNull
  public final FontTextView headerFour;

  @NonNull
  public final FontTextView headerOne;

  @NonNull
  public final FontTextView headerOvertime;

  @NonNull
  public final FontTextView headerThree;

  @NonNull
  public final FontTextView headerTwo;

  @NonNull
  public final GameStatsScoreRowBinding homeScores;

  /**
   * The same object as the private rootView; bind fills it by casting the root instead of by a
   * lookup.
   */
  @NonNull
  public final TableLayout scoreGridTable;

  /**
   * Private; bind passes the already-bound row objects here, so no row lookup happens after
   * construction.
   */
  private GameStatsScoresTableBinding(@NonNull TableLayout rootView,
      @NonNull GameStatsScoreRowBinding awayScores, @NonNull FontTextView gameState,
      @NonNull FontTextView headerFinal, @NonNull FontTextView headerFour,
      @NonNull FontTextView headerOne, @NonNull FontTextView headerOvertime,
      @NonNull FontTextView headerThree, @NonNull FontTextView headerTwo,
      @NonNull GameStatsScoreRowBinding homeScores, @NonNull TableLayout scoreGridTable) {
    this.rootView = rootView;
    this.awayScores = awayScores;
    this.gameState = gameState;
    this.headerFinal = headerFinal;
    this.headerFour = headerFour;
    this.headerOne = headerOne;
    this.headerOvertime = headerOvertime;
    this.headerThree = headerThree;
    this.headerTwo = headerTwo;
    this.homeScores = homeScores;
    this.scoreGridTable = scoreGridTable;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameStatsScoresTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The table is never attached by the inflater; when attachToParent is true it is added
   * afterwards, so bind receives the TableLayout itself, which its final cast requires.
   */
  @NonNull
  public static GameStatsScoresTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_stats_scores_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks away_scores first, then the headers and game state, then home_scores, and throws at the
   * first absent ID; the two row IDs are checked and their contents bound at the point where each
   * row is found.
   */
  @NonNull
  public static GameStatsScoresTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.away_scores;
      // Held as a plain View because only the nested bind casts it, to TableRow.
      View awayScores = ViewBindings.findChildViewById(rootView, id);
      if (awayScores == null) {
        break missingId;
      }
      // Binding the row at once means that a row missing a cell throws from
      // GameStatsScoreRowBinding.bind, naming that cell's ID, before any header of the table is
      // checked.
      GameStatsScoreRowBinding binding_awayScores = GameStatsScoreRowBinding.bind(awayScores);

      id = R.id.game_state;
      FontTextView gameState = ViewBindings.findChildViewById(rootView, id);
      if (gameState == null) {
        break missingId;
      }

      id = R.id.header_final;
      FontTextView headerFinal = ViewBindings.findChildViewById(rootView, id);
      if (headerFinal == null) {
        break missingId;
      }

      id = R.id.header_four;
      FontTextView headerFour = ViewBindings.findChildViewById(rootView, id);
      if (headerFour == null) {
        break missingId;
      }

      id = R.id.header_one;
      FontTextView headerOne = ViewBindings.findChildViewById(rootView, id);
      if (headerOne == null) {
        break missingId;
      }

      id = R.id.header_overtime;
      FontTextView headerOvertime = ViewBindings.findChildViewById(rootView, id);
      if (headerOvertime == null) {
        break missingId;
      }

      id = R.id.header_three;
      FontTextView headerThree = ViewBindings.findChildViewById(rootView, id);
      if (headerThree == null) {
        break missingId;
      }

      id = R.id.header_two;
      FontTextView headerTwo = ViewBindings.findChildViewById(rootView, id);
      if (headerTwo == null) {
        break missingId;
      }

      id = R.id.home_scores;
      View homeScores = ViewBindings.findChildViewById(rootView, id);
      if (homeScores == null) {
        break missingId;
      }
      // Same as the away row, but it runs last, so a header that is absent is reported before any
      // problem inside the home row.
      GameStatsScoreRowBinding binding_homeScores = GameStatsScoreRowBinding.bind(homeScores);

      // No lookup is made here because the table view is the root itself; the cast throws
      // ClassCastException if the root is not a TableLayout.
      TableLayout scoreGridTable = (TableLayout) rootView;

      return new GameStatsScoresTableBinding((TableLayout) rootView, binding_awayScores, gameState,
          headerFinal, headerFour, headerOne, headerOvertime, headerThree, headerTwo,
          binding_homeScores, scoreGridTable);
    }
    // Reports only IDs that this table looks up; an ID missing inside a row is thrown by the row's
    // own bind and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
