/*
 * Wraps the games_stats_scoring layout, whose root is a CardView, and holds the one required child
 * LinearLayout, found by id. inflate delegates to bind, which checks that single lookup directly
 * rather than through a labeled block.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class GamesStatsScoringBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id: bind assigns the root view itself, so gameFlowCard and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView gameFlowCard;

  @NonNull
  public final LinearLayout scoringTable;

  private GamesStatsScoringBinding(@NonNull CardView rootView, @NonNull CardView gameFlowCard,
      @NonNull LinearLayout scoringTable) {
    this.rootView = rootView;
    this.gameFlowCard = gameFlowCard;
    this.scoringTable = scoringTable;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesStatsScoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesStatsScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.games_stats_scoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesStatsScoringBinding bind(@NonNull View rootView) {
    // Casting the root first means a root that is not a CardView throws ClassCastException before
    // the scoring_table lookup runs.
    CardView gameFlowCard = (CardView) rootView;

    int id = R.id.scoring_table;
    LinearLayout scoringTable = ViewBindings.findChildViewById(rootView, id);
    // A missing scoring_table fails with NullPointerException whose message carries the resource
    // name of the id rather than its bare integer.
    if (scoringTable == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new GamesStatsScoringBinding((CardView) rootView, gameFlowCard, scoringTable);
  }
}
