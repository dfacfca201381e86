/*
 * Binds the filter_schedule_cell_game_pre layout: a LinearLayout root with eight required
 * descendants, namely a button container and a schedule root (LinearLayouts), away and home
 * ImageView logos and name TextViews, and date and time-and-tv TextViews. Both inflate overloads
 * end in bind, which finds the views by id in a fixed order and builds the binding only when all
 * eight exist. A missing one ends the search and raises a NullPointerException naming its resource
 * id, so callers get a complete binding or none.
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

public final class FilterScheduleCellGamePreBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the root view to that type after
   * its lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nflDalScheduleButtonContainer;

  @NonNull
  public final ImageView nflDalSchedulePreAwayTeamLogo;

  @NonNull
  public final TextView nflDalSchedulePreAwayTeamName;

  @NonNull
  public final TextView nflDalSchedulePreGameDateText;

  @NonNull
  public final TextView nflDalSchedulePreGameTimeAndTv;

  @NonNull
  public final ImageView nflDalSchedulePreHomeTeamLogo;

  @NonNull
  public final TextView nflDalSchedulePreHomeTeamName;

  /**
   * Listed last because ids are taken in alphabetical order; it is also the last lookup in bind.
   */
  @NonNull
  public final LinearLayout nflDalScheduleRoot;

  private FilterScheduleCellGamePreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nflDalScheduleButtonContainer,
      @NonNull ImageView nflDalSchedulePreAwayTeamLogo,
      @NonNull TextView nflDalSchedulePreAwayTeamName,
      @NonNull TextView nflDalSchedulePreGameDateText,
      @NonNull TextView nflDalSchedulePreGameTimeAndTv,
      @NonNull ImageView nflDalSchedulePreHomeTeamLogo,
      @NonNull TextView nflDalSchedulePreHomeTeamName,
      @NonNull LinearLayout nflDalScheduleRoot) {
    this.rootView = rootView;
    this.nflDalScheduleButtonContainer = nflDalScheduleButtonContainer;
    this.nflDalSchedulePreAwayTeamLogo = nflDalSchedulePreAwayTeamLogo;
    this.nflDalSchedulePreAwayTeamName = nflDalSchedulePreAwayTeamName;
    this.nflDalSchedulePreGameDateText = nflDalSchedulePreGameDateText;
    this.nflDalSchedulePreGameTimeAndTv = nflDalSchedulePreGameTimeAndTv;
    this.nflDalSchedulePreHomeTeamLogo = nflDalSchedulePreHomeTeamLogo;
    this.nflDalSchedulePreHomeTeamName = nflDalSchedulePreHomeTeamName;
    this.nflDalScheduleRoot = nflDalScheduleRoot;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleCellGamePreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleCellGamePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_schedule_cell_game_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleCellGamePreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The first missing view ends the search: if the home team logo is absent, the button
      // container and four more views were found first and the message names
      // nfl_dal_schedule_pre_home_team_logo.
      id = R.id.nfl_dal_schedule_button_container;
      LinearLayout nflDalScheduleButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleButtonContainer == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_away_team_logo;
      ImageView nflDalSchedulePreAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_away_team_name;
      TextView nflDalSchedulePreAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreAwayTeamName == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_game_date_text;
      TextView nflDalSchedulePreGameDateText = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreGameDateText == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_game_time_and_tv;
      TextView nflDalSchedulePreGameTimeAndTv = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreGameTimeAndTv == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_home_team_logo;
      ImageView nflDalSchedulePreHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_pre_home_team_name;
      TextView nflDalSchedulePreHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (nflDalSchedulePreHomeTeamName == null) {
        break missingId;
      }

      id = R.id.nfl_dal_schedule_root;
      LinearLayout nflDalScheduleRoot = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleRoot == null) {
        break missingId;
      }

      // All eight lookups returned views, so every @NonNull parameter gets a real view; a root
      // that is not a LinearLayout still throws ClassCastException here.
      return new FilterScheduleCellGamePreBinding((LinearLayout) rootView,
          nflDalScheduleButtonContainer, nflDalSchedulePreAwayTeamLogo, nflDalSchedulePreAwayTeamName,
          nflDalSchedulePreGameDateText, nflDalSchedulePreGameTimeAndTv, nflDalSchedulePreHomeTeamLogo,
          nflDalSchedulePreHomeTeamName, nflDalScheduleRoot);
    }
    // id holds the value set just before the failed lookup; getResourceName maps it to the
    // package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
