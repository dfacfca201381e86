/*
 * Wraps the timeline_scoring_play_home layout, a LinearLayout row with five required FontTextViews
 * for player, score, spacer, time and play type. bind searches for them by ID in that order and
 * throws a NullPointerException naming the first one it cannot find, so a returned binding never
 * holds a null view. The away row class uses identical IDs and field names and differs only in the
 * layout it inflates.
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

public final class TimelineScoringPlayHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView timelineScoringPlayPlayer;

  @NonNull
  public final FontTextView timelineScoringPlayScore;

  @NonNull
  public final FontTextView timelineScoringPlaySpacer;

  @NonNull
  public final FontTextView timelineScoringPlayTime;

  @NonNull
  public final FontTextView timelineScoringPlayType;

  private TimelineScoringPlayHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView timelineScoringPlayPlayer,
      @NonNull FontTextView timelineScoringPlayScore,
      @NonNull FontTextView timelineScoringPlaySpacer,
      @NonNull FontTextView timelineScoringPlayTime, @NonNull FontTextView timelineScoringPlayType) {
    this.rootView = rootView;
    this.timelineScoringPlayPlayer = timelineScoringPlayPlayer;
    this.timelineScoringPlayScore = timelineScoringPlayScore;
    this.timelineScoringPlaySpacer = timelineScoringPlaySpacer;
    this.timelineScoringPlayTime = timelineScoringPlayTime;
    this.timelineScoringPlayType = timelineScoringPlayType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineScoringPlayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineScoringPlayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; the root is attached by hand below so bind works
    // on the row itself, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.timeline_scoring_play_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineScoringPlayHomeBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves the missing view's ID behind. For
    // example, if only the play type view is absent, four lookups succeed and id equals
    // R.id.timeline_scoring_play_type.
    missingId: {
      id = R.id.timeline_scoring_play_player;
      FontTextView timelineScoringPlayPlayer = ViewBindings.findChildViewById(rootView, id);
      if (timelineScoringPlayPlayer == null) {
        break missingId;
      }

      id = R.id.timeline_scoring_play_score;
      FontTextView timelineScoringPlayScore = ViewBindings.findChildViewById(rootView, id);
      if (timelineScoringPlayScore == null) {
        break missingId;
      }

      id = R.id.timeline_scoring_play_spacer;
      FontTextView timelineScoringPlaySpacer = ViewBindings.findChildViewById(rootView, id);
      if (timelineScoringPlaySpacer == null) {
        break missingId;
      }

      id = R.id.timeline_scoring_play_time;
      FontTextView timelineScoringPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (timelineScoringPlayTime == null) {
        break missingId;
      }

      id = R.id.timeline_scoring_play_type;
      FontTextView timelineScoringPlayType = ViewBindings.findChildViewById(rootView, id);
      if (timelineScoringPlayType == null) {
        break missingId;
      }

      // All five views were found by this point; a root of another type than LinearLayout fails
      // here with ClassCastException.
      return new TimelineScoringPlayHomeBinding((LinearLayout) rootView, timelineScoringPlayPlayer,
          timelineScoringPlayScore, timelineScoringPlaySpacer, timelineScoringPlayTime,
          timelineScoringPlayType);
    }
    // Only a break reaches here; the resource name identifies which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
