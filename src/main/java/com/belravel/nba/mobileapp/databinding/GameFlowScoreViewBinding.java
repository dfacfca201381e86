/*
 * Binds the game_flow_score_view layout, a LinearLayout root with eight FontTextView children.
 * They form an away column and a home column, each with a team label, a current value and a total
 * value, plus one current-line and one total-line view. Callers inflate the layout or bind an
 * existing tree, and every path ends in bind. bind resolves the eight children in a fixed order
 * and returns a binding, or throws NullPointerException naming the first missing ID.
 * GameFlowViewBinding's bind also calls this bind on a child view of its own layout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameFlowScoreViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView gameFlowScoreAwayTeam;

  @NonNull
  public final FontTextView gameFlowScoreCurrentAway;

  @NonNull
  public final FontTextView gameFlowScoreCurrentHome;

  @NonNull
  public final FontTextView gameFlowScoreCurrentLine;

  @NonNull
  public final FontTextView gameFlowScoreHomeTeam;

  @NonNull
  public final FontTextView gameFlowScoreTotalAway;

  @NonNull
  public final FontTextView gameFlowScoreTotalHome;

  @NonNull
  public final FontTextView gameFlowScoreTotalLine;

  private GameFlowScoreViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView gameFlowScoreAwayTeam,
      @NonNull FontTextView gameFlowScoreCurrentAway,
      @NonNull FontTextView gameFlowScoreCurrentHome,
      @NonNull FontTextView gameFlowScoreCurrentLine,
      @NonNull FontTextView gameFlowScoreHomeTeam,
      @NonNull FontTextView gameFlowScoreTotalAway,
      @NonNull FontTextView gameFlowScoreTotalHome,
      @NonNull FontTextView gameFlowScoreTotalLine) {
    this.rootView = rootView;
    this.gameFlowScoreAwayTeam = gameFlowScoreAwayTeam;
    this.gameFlowScoreCurrentAway = gameFlowScoreCurrentAway;
    this.gameFlowScoreCurrentHome = gameFlowScoreCurrentHome;
    this.gameFlowScoreCurrentLine = gameFlowScoreCurrentLine;
    this.gameFlowScoreHomeTeam = gameFlowScoreHomeTeam;
    this.gameFlowScoreTotalAway = gameFlowScoreTotalAway;
    this.gameFlowScoreTotalHome = gameFlowScoreTotalHome;
    this.gameFlowScoreTotalLine = gameFlowScoreTotalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFlowScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFlowScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.game_flow_score_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFlowScoreViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out to the single error path below, and the return inside is
    // reached only when all eight children are found.
    missingId: {
      // The order is away team, current away, current home, current line, home team, total away,
      // total home, total line; if current_home and total_line were both absent, only current_home
      // would be reported.
      id = R.id.game_flow_score_away_team;
      FontTextView gameFlowScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.game_flow_score_current_away;
      FontTextView gameFlowScoreCurrentAway = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreCurrentAway == null) {
        break missingId;
      }

      id = R.id.game_flow_score_current_home;
      FontTextView gameFlowScoreCurrentHome = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreCurrentHome == null) {
        break missingId;
      }

      id = R.id.game_flow_score_current_line;
      FontTextView gameFlowScoreCurrentLine = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreCurrentLine == null) {
        break missingId;
      }

      id = R.id.game_flow_score_home_team;
      FontTextView gameFlowScoreHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreHomeTeam == null) {
        break missingId;
      }

      id = R.id.game_flow_score_total_away;
      FontTextView gameFlowScoreTotalAway = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreTotalAway == null) {
        break missingId;
      }

      id = R.id.game_flow_score_total_home;
      FontTextView gameFlowScoreTotalHome = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreTotalHome == null) {
        break missingId;
      }

      id = R.id.game_flow_score_total_line;
      FontTextView gameFlowScoreTotalLine = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreTotalLine == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the bound root is not a LinearLayout.
      return new GameFlowScoreViewBinding((LinearLayout) rootView, gameFlowScoreAwayTeam,
          gameFlowScoreCurrentAway, gameFlowScoreCurrentHome, gameFlowScoreCurrentLine,
          gameFlowScoreHomeTeam, gameFlowScoreTotalAway, gameFlowScoreTotalHome,
          gameFlowScoreTotalLine);
    }
    // id still holds the ID whose lookup returned null; getResourceName turns it into the readable
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
