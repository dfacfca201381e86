/*
 * Binds the box_score_row_scoring_play layout. inflate builds the view tree, and bind requires
 * four children found by ID (three FontTextView and one ImageView), which it hands with the root
 * LinearLayout to the private constructor. A missing child makes bind throw a NullPointerException
 * naming it, so no binding is returned without all four views.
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

public final class BoxScoreRowScoringPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView boxScoreRowPlayDescription;

  @NonNull
  public final ImageView boxScoreRowPlayTeamLogo;

  @NonNull
  public final FontTextView boxScoreRowPlayTime;

  @NonNull
  public final FontTextView boxScoreRowPlayTitle;

  /**
   * Three of the four children are FontTextView, so the argument order in bind must follow this
   * list, or views land in the wrong fields.
   */
  private BoxScoreRowScoringPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView boxScoreRowPlayDescription, @NonNull ImageView boxScoreRowPlayTeamLogo,
      @NonNull FontTextView boxScoreRowPlayTime, @NonNull FontTextView boxScoreRowPlayTitle) {
    this.rootView = rootView;
    this.boxScoreRowPlayDescription = boxScoreRowPlayDescription;
    this.boxScoreRowPlayTeamLogo = boxScoreRowPlayTeamLogo;
    this.boxScoreRowPlayTime = boxScoreRowPlayTime;
    this.boxScoreRowPlayTitle = boxScoreRowPlayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreRowScoringPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it before
   * bind checks the views.
   */
  @NonNull
  public static BoxScoreRowScoringPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.box_score_row_scoring_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreRowScoringPlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in ID order: description, team_logo, time, title. With both time and title
      // missing, the error names only time.
      id = R.id.box_score_row_play_description;
      FontTextView boxScoreRowPlayDescription = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPlayDescription == null) {
        break missingId;
      }

      id = R.id.box_score_row_play_team_logo;
      ImageView boxScoreRowPlayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPlayTeamLogo == null) {
        break missingId;
      }

      id = R.id.box_score_row_play_time;
      FontTextView boxScoreRowPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPlayTime == null) {
        break missingId;
      }

      id = R.id.box_score_row_play_title;
      FontTextView boxScoreRowPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxScoreRowPlayTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout, or the cast
      // throws.
      return new BoxScoreRowScoringPlayBinding((LinearLayout) rootView, boxScoreRowPlayDescription,
          boxScoreRowPlayTeamLogo, boxScoreRowPlayTime, boxScoreRowPlayTitle);
    }
    // id still holds the ID of the lookup that failed, which getResourceName turns into readable
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
