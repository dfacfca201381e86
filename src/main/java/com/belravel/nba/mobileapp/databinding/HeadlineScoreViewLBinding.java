/*
 * Wraps the headline_score_view_l layout: a LinearLayout root with an ImageView and two
 * FontTextView children. Besides inflate, bind is called by HeadlineOffseasonSlidingViewBinding on
 * an included view. Any change to the ids required here therefore also changes what that outer
 * bind demands, and a failure here surfaces through it.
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

public final class HeadlineScoreViewLBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scoreViewArrowL;

  @NonNull
  public final FontTextView scoreViewDescription;

  @NonNull
  public final FontTextView scoreViewTeams;

  private HeadlineScoreViewLBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scoreViewArrowL, @NonNull FontTextView scoreViewDescription,
      @NonNull FontTextView scoreViewTeams) {
    this.rootView = rootView;
    this.scoreViewArrowL = scoreViewArrowL;
    this.scoreViewDescription = scoreViewDescription;
    this.scoreViewTeams = scoreViewTeams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineScoreViewLBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineScoreViewLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the new root is returned; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.headline_score_view_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineScoreViewLBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in field order (arrow, description, teams). The first null breaks out
    // with id set to that view's id, and later lookups do not run.
    missingId: {
      id = R.id.score_view_arrow_l;
      ImageView scoreViewArrowL = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewArrowL == null) {
        break missingId;
      }

      id = R.id.score_view_description;
      FontTextView scoreViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewDescription == null) {
        break missingId;
      }

      id = R.id.score_view_teams;
      FontTextView scoreViewTeams = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewTeams == null) {
        break missingId;
      }

      // Callers that pass an included view rely on it being a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HeadlineScoreViewLBinding((LinearLayout) rootView, scoreViewArrowL,
          scoreViewDescription, scoreViewTeams);
    }
    // Resolves the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
