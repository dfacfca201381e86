/*
 * Wraps the headline_score_view_r layout, a LinearLayout root with an ImageView and two
 * FontTextView children. inflate creates the views and passes them to bind. bind either returns a
 * binding with all three children set or throws before construction, so no partly filled instance
 * is ever created.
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

public final class HeadlineScoreViewRBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scoreViewArrowR;

  @NonNull
  public final FontTextView scoreViewDescription;

  @NonNull
  public final FontTextView scoreViewTeams;

  private HeadlineScoreViewRBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scoreViewArrowR, @NonNull FontTextView scoreViewDescription,
      @NonNull FontTextView scoreViewTeams) {
    this.rootView = rootView;
    this.scoreViewArrowR = scoreViewArrowR;
    this.scoreViewDescription = scoreViewDescription;
    this.scoreViewTeams = scoreViewTeams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineScoreViewRBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineScoreViewRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root, not the parent. Attaching
    // happens only in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.headline_score_view_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineScoreViewRBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run arrow, description, teams. For example, if the arrow and description exist but
    // score_view_teams does not, id ends on score_view_teams and the exception names it.
    missingId: {
      id = R.id.score_view_arrow_r;
      ImageView scoreViewArrowR = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewArrowR == null) {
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new HeadlineScoreViewRBinding((LinearLayout) rootView, scoreViewArrowR,
          scoreViewDescription, scoreViewTeams);
    }
    // The message uses the full package:type/entry resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
