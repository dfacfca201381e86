/*
 * Binds the shot_tracker_stat_table layout: a LinearLayout root plus thirteen children found by
 * id. The children are three FontTextViews for away team, home team and player name, a
 * LinearLayout player row, and nine value views named by one, two or three and by away, home or
 * player. inflate creates the view tree and passes it to bind. bind checks each child in field
 * order and either returns a fully filled binding or throws with the resource name of the first
 * view it could not find. Each field is final, so a caller writes into the views but cannot swap a
 * view for another.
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

public final class ShotTrackerStatTableBinding implements ViewBinding {
  /**
   * The view bind was called with, typed as LinearLayout. getRoot hands it out, and it is the view
   * a caller adds to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView stTableAwayTeam;

  @NonNull
  public final FontTextView stTableHomeTeam;

  @NonNull
  public final FontTextView stTablePlayerName;

  /**
   * Exposed as a LinearLayout, so a caller can treat the row as one unit, for example to change
   * its visibility as a whole.
   */
  @NonNull
  public final LinearLayout stTablePlayerRow;

  @NonNull
  public final FontTextView stTableValueOneAway;

  @NonNull
  public final FontTextView stTableValueOneHome;

  @NonNull
  public final FontTextView stTableValueOnePlayer;

  @NonNull
  public final FontTextView stTableValueThreeAway;

  @NonNull
  public final FontTextView stTableValueThreeHome;

  @NonNull
  public final FontTextView stTableValueThreePlayer;

  @NonNull
  public final FontTextView stTableValueTwoAway;

  @NonNull
  public final FontTextView stTableValueTwoHome;

  @NonNull
  public final FontTextView stTableValueTwoPlayer;

  /**
   * Private: the only way in is bind, which guarantees all fourteen arguments are non-null before
   * this runs.
   */
  private ShotTrackerStatTableBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView stTableAwayTeam, @NonNull FontTextView stTableHomeTeam,
      @NonNull FontTextView stTablePlayerName, @NonNull LinearLayout stTablePlayerRow,
      @NonNull FontTextView stTableValueOneAway, @NonNull FontTextView stTableValueOneHome,
      @NonNull FontTextView stTableValueOnePlayer, @NonNull FontTextView stTableValueThreeAway,
      @NonNull FontTextView stTableValueThreeHome, @NonNull FontTextView stTableValueThreePlayer,
      @NonNull FontTextView stTableValueTwoAway, @NonNull FontTextView stTableValueTwoHome,
      @NonNull FontTextView stTableValueTwoPlayer) {
    this.rootView = rootView;
    this.stTableAwayTeam = stTableAwayTeam;
    this.stTableHomeTeam = stTableHomeTeam;
    this.stTablePlayerName = stTablePlayerName;
    this.stTablePlayerRow = stTablePlayerRow;
    this.stTableValueOneAway = stTableValueOneAway;
    this.stTableValueOneHome = stTableValueOneHome;
    this.stTableValueOnePlayer = stTableValueOnePlayer;
    this.stTableValueThreeAway = stTableValueThreeAway;
    this.stTableValueThreeHome = stTableValueThreeHome;
    this.stTableValueThreePlayer = stTableValueThreePlayer;
    this.stTableValueTwoAway = stTableValueTwoAway;
    this.stTableValueTwoHome = stTableValueTwoHome;
    this.stTableValueTwoPlayer = stTableValueTwoPlayer;
  }

  /**
   * Returns the root unchanged. Every binding returns the view it was bound to, never a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotTrackerStatTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShotTrackerStatTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false keeps the inflater from adding the root.
    // That way the single addView below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.shot_tracker_stat_table, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null because it is
      // called on directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShotTrackerStatTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in field order, and the first one that returns null jumps past the
    // return with id still set to that view's id. Each local is declared inside this block, so no
    // half-found view is visible to the code after it.
    missingId: {
      id = R.id.st_table_away_team;
      FontTextView stTableAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (stTableAwayTeam == null) {
        break missingId;
      }

      id = R.id.st_table_home_team;
      FontTextView stTableHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (stTableHomeTeam == null) {
        break missingId;
      }

      id = R.id.st_table_player_name;
      FontTextView stTablePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (stTablePlayerName == null) {
        break missingId;
      }

      // The row is checked the same way as the text views. The lookups search the whole tree under
      // the root, so the value views are found whether or not they sit inside this row.
      id = R.id.st_table_player_row;
      LinearLayout stTablePlayerRow = ViewBindings.findChildViewById(rootView, id);
      if (stTablePlayerRow == null) {
        break missingId;
      }

      id = R.id.st_table_value_one_away;
      FontTextView stTableValueOneAway = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueOneAway == null) {
        break missingId;
      }

      id = R.id.st_table_value_one_home;
      FontTextView stTableValueOneHome = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueOneHome == null) {
        break missingId;
      }

      id = R.id.st_table_value_one_player;
      FontTextView stTableValueOnePlayer = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueOnePlayer == null) {
        break missingId;
      }

      id = R.id.st_table_value_three_away;
      FontTextView stTableValueThreeAway = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueThreeAway == null) {
        break missingId;
      }

      id = R.id.st_table_value_three_home;
      FontTextView stTableValueThreeHome = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueThreeHome == null) {
        break missingId;
      }

      id = R.id.st_table_value_three_player;
      FontTextView stTableValueThreePlayer = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueThreePlayer == null) {
        break missingId;
      }

      id = R.id.st_table_value_two_away;
      FontTextView stTableValueTwoAway = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueTwoAway == null) {
        break missingId;
      }

      id = R.id.st_table_value_two_home;
      FontTextView stTableValueTwoHome = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueTwoHome == null) {
        break missingId;
      }

      id = R.id.st_table_value_two_player;
      FontTextView stTableValueTwoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (stTableValueTwoPlayer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; if it is not, a ClassCastException
      // is thrown here, after all lookups have passed.
      return new ShotTrackerStatTableBinding((LinearLayout) rootView, stTableAwayTeam,
          stTableHomeTeam, stTablePlayerName, stTablePlayerRow, stTableValueOneAway,
          stTableValueOneHome, stTableValueOnePlayer, stTableValueThreeAway, stTableValueThreeHome,
          stTableValueThreePlayer, stTableValueTwoAway, stTableValueTwoHome, stTableValueTwoPlayer);
    }
    // A missing player row, for example, gives "com.belravel.nba.mobileapp:id/st_table_player_row"
    // in the message. Throwing here means a partly bound object never reaches a caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
