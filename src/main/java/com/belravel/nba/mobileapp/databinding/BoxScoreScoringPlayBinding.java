/*
 * Binds one scoring-play row (assists, scorer and time texts plus a team logo image) to fields
 * held by a LinearLayout root. Callers either inflate the layout or hand an existing root to bind.
 * Both routes check that all four children exist before any binding is built, so a partly filled
 * binding is never returned.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxScoreScoringPlayBinding implements ViewBinding {
  /**
   * The same object as the view given to bind, returned by getRoot without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView scoringPlayAssists;

  @NonNull
  public final FontTextView scoringPlayScorer;

  @NonNull
  public final ImageView scoringPlayTeamLogo;

  @NonNull
  public final FontTextView scoringPlayTime;

  private BoxScoreScoringPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView scoringPlayAssists, @NonNull FontTextView scoringPlayScorer,
      @NonNull ImageView scoringPlayTeamLogo, @NonNull FontTextView scoringPlayTime) {
    this.rootView = rootView;
    this.scoringPlayAssists = scoringPlayAssists;
    this.scoringPlayScorer = scoringPlayScorer;
    this.scoringPlayTeamLogo = scoringPlayTeamLogo;
    this.scoringPlayTime = scoringPlayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreScoringPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container; the caller
    // must attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreScoringPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below does it, so attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.box_score_scoring_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreScoringPlayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.scoring_play_assists;
      // findChildViewById searches the root's descendants, not the root itself. A root that is not
      // a ViewGroup finds nothing, so it fails at this first lookup.
      FontTextView scoringPlayAssists = ViewBindings.findChildViewById(rootView, id);
      if (scoringPlayAssists == null) {
        break missingId;
      }

      id = R.id.scoring_play_scorer;
      FontTextView scoringPlayScorer = ViewBindings.findChildViewById(rootView, id);
      if (scoringPlayScorer == null) {
        break missingId;
      }

      id = R.id.scoring_play_team_logo;
      // The logo is typed as ImageView, so a view of another class under this id throws
      // ClassCastException on assignment instead of the missing-view error.
      ImageView scoringPlayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (scoringPlayTeamLogo == null) {
        break missingId;
      }

      id = R.id.scoring_play_time;
      FontTextView scoringPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (scoringPlayTime == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four checks, so a missing child is always reported
      // ahead of a wrong root type.
      return new BoxScoreScoringPlayBinding((LinearLayout) rootView, scoringPlayAssists,
          scoringPlayScorer, scoringPlayTeamLogo, scoringPlayTime);
    }
    // getResourceName turns the failing int id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
