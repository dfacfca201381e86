/*
 * Binds the filter_schedule_cell_game_live_or_final layout: a LinearLayout root with twelve
 * required descendants, namely three LinearLayouts (live-game indicator, button container,
 * schedule root), away and home ImageView logos, away and home name and score TextViews, and three
 * info TextViews. inflate creates the root and passes it to bind, which looks up each id in a
 * fixed order and stops at the first absent one. On success all twelve views land in public final
 * fields; on failure a NullPointerException carries the missing id's resource name, so no partly
 * filled binding is returned.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FilterScheduleCellGameLiveOrFinalBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot; the LinearLayout cast in bind happens only after all
   * lookups succeed, so a missing id is reported before a wrong root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are assigned once in the constructor and never change, so the binding keeps
   * pointing at the views of the root it was built from.
   */
  @NonNull
  public final LinearLayout liveGameIndicator;

  @NonNull
  public final LinearLayout nflDalScheduleButtonContainer;

  @NonNull
  public final ImageView nflDalSchedulePostAwayTeamLogo;

  @NonNull
  public final TextView nflDalSchedulePostAwayTeamName;

  @NonNull
  public final TextView nflDalSchedulePostAwayTeamScore;

  @NonNull
  public final ImageView nflDalSchedulePostHomeTeamLogo;

  @NonNull
  public final TextView nflDalSchedulePostHomeTeamName;

  @NonNull
  public final TextView nflDalSchedulePostHomeTeamScore;

  /**
   * Fields are declared in alphabetical id order, so InfoThree precedes InfoTwo here and in bind;
   * the lookup order, and so which missing id is reported first, follows the same sequence.
   */
  @NonNull
  public final TextView nflDalSchedulePostInfoOne;

  @NonNull
  public final TextView nflDalSchedulePostInfoThree;

  @NonNull
  public final TextView nflDalSchedulePostInfoTwo;

  @NonNull
  public final LinearLayout nflDalScheduleRoot;

  private FilterScheduleCellGameLiveOrFinalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liveGameIndicator, @NonNull LinearLayout nflDalScheduleButtonContainer,
      @NonNull ImageView nflDalSchedulePostAwayTeamLogo,
      @NonNull TextView nflDalSchedulePostAwayTeamName,
      @NonNull TextView nflDalSchedulePostAwayTeamScore,
      @NonNull ImageView nflDalSchedulePostHomeTeamLogo,
      @NonNull TextView nflDalSchedulePostHomeTeamName,
      @NonNull TextView nflDalSchedulePostHomeTeamScore,
      @NonNull TextView nflDalSchedulePostInfoOne,
      @NonNull TextView nflDalSchedulePostInfoThree,
      @NonNull TextView nflDalSchedulePostInfoTwo,
      @NonNull LinearLayout nflDalScheduleRoot) {
    this.rootView = rootView;
    this.liveGameIndicator = liveGameIndicator;
    this.nflDalScheduleButtonContainer = nflDalScheduleButtonContainer;
    this.nflDalSchedulePostAwayTeamLogo = nflDalSchedulePostAwayTeamLogo;
    this.nflDalSchedulePostAwayTeamName = nflDalSchedulePostAwayTeamName;
    this.nflDalSchedulePostAwayTeamScore = nflDalSchedulePostAwayTeamScore;
    this.nflDalSchedulePostHomeTeamLogo = nflDalSchedulePostHomeTeamLogo;
    this.nflDalSchedulePostHomeTeamName = nflDalSchedulePostHomeTeamName;
    this.nflDalSchedulePostHomeTeamScore = nflDalSchedulePostHomeTeamScore;
    this.nflDalSchedulePostInfoOne = nflDalSchedulePostInfoOne;
    this.nflDalSchedulePostInfoThree = nflDalSchedulePostInfoThree;
    this.nflDalSchedulePostInfoTwo = nflDalSchedulePostInfoTwo;
    this.nflDalScheduleRoot = nflDalScheduleRoot;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleCellGameLiveOrFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller gets a detached root and must add it to a
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleCellGameLiveOrFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater apply parent-based layout params while attaching
    // is left to addView; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_schedule_cell_game_live_or_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleCellGameLiveOrFinalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run top to bottom and each failure leaves id at that view: if only
      // nfl_dal_schedule_post_info_two is missing, ten lookups succeed before the break and the
      // message names that id.
      id = R.id.live_game_indicator;
      LinearLayout liveGameIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveGameIndicator == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_button_container;
      LinearLayout nflDalScheduleButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleButtonContainer == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_away_team_logo;
      ImageView nflDalSchedulePostAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_away_team_name;
      TextView nflDalSchedulePostAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostAwayTeamName == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_away_team_score;
      TextView nflDalSchedulePostAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_home_team_logo;
      ImageView nflDalSchedulePostHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_home_team_name;
      TextView nflDalSchedulePostHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostHomeTeamName == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_home_team_score;
      TextView nflDalSchedulePostHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_info_one;
      TextView nflDalSchedulePostInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostInfoOne == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_info_three;
      TextView nflDalSchedulePostInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostInfoThree == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_post_info_two;
      TextView nflDalSchedulePostInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePostInfoTwo == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_root;
      LinearLayout nflDalScheduleRoot = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleRoot == null) {
        break missingId;
      }

      // All twelve lookups succeeded by this point; the LinearLayout cast of rootView is the last
      // check and throws ClassCastException for another root type.
      return new FilterScheduleCellGameLiveOrFinalBinding((LinearLayout) rootView, liveGameIndicator,
          nflDalScheduleButtonContainer, nflDalSchedulePostAwayTeamLogo, nflDalSchedulePostAwayTeamName,
          nflDalSchedulePostAwayTeamScore, nflDalSchedulePostHomeTeamLogo, nflDalSchedulePostHomeTeamName,
          nflDalSchedulePostHomeTeamScore, nflDalSchedulePostInfoOne, nflDalSchedulePostInfoThree,
          nflDalSchedulePostInfoTwo, nflDalScheduleRoot);
    }
    // Resolves the id left by the failed lookup to its package:type/entry resource name and
    // appends it to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
