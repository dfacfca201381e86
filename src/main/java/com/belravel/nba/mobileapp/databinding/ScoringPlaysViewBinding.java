/*
 * Binds the scoring_plays_view layout, whose root is a CardView holding two LinearLayout frames
 * found by id, one for scoring plays and one for penalty plays. inflate produces the root and
 * passes it to bind. bind checks each id, throws naming the first missing one, and otherwise
 * builds the binding.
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

public final class ScoringPlaysViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout penaltyPlaysFrame;

  /**
   * Not found by id: bind fills this with the root itself, so scoringPlaysCard and getRoot() are
   * the same CardView.
   */
  @NonNull
  public final CardView scoringPlaysCard;

  @NonNull
  public final LinearLayout scoringPlaysFrame;

  private ScoringPlaysViewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout penaltyPlaysFrame, @NonNull CardView scoringPlaysCard,
      @NonNull LinearLayout scoringPlaysFrame) {
    this.rootView = rootView;
    this.penaltyPlaysFrame = penaltyPlaysFrame;
    this.scoringPlaysCard = scoringPlaysCard;
    this.scoringPlaysFrame = scoringPlaysFrame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoringPlaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoringPlaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scoring_plays_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoringPlaysViewBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first child view that is missing.
    int id;
    missingId: {
      id = R.id.penalty_plays_frame;
      LinearLayout penaltyPlaysFrame = ViewBindings.findChildViewById(rootView, id);
      if (penaltyPlaysFrame == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing penalty_plays_frame is still reported
      // first, but a root that is not a CardView throws ClassCastException before
      // scoring_plays_frame is checked.
      CardView scoringPlaysCard = (CardView) rootView;

      id = R.id.scoring_plays_frame;
      LinearLayout scoringPlaysFrame = ViewBindings.findChildViewById(rootView, id);
      if (scoringPlaysFrame == null) {
        break missingId;
      }

      return new ScoringPlaysViewBinding((CardView) rootView, penaltyPlaysFrame, scoringPlaysCard,
          scoringPlaysFrame);
    }
    // Example: if only scoring_plays_frame is absent, the first lookup and the cast pass, id holds
    // scoring_plays_frame, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
