/*
 * Inflates or wraps the lfp_teams_list_switcher layout and holds typed references to its away-team
 * and home-team rows, each made of a container, an icon and a title. Both inflate overloads end in
 * bind, which looks up the six child views by id in a fixed order and passes them to the private
 * constructor. Callers then read the public fields and use getRoot as the view to display. If any
 * of the six ids is missing, bind throws instead of returning a partial binding.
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

public final class LfpTeamsListSwitcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lfpTeamsListAwayTeam;

  @NonNull
  public final ImageView lfpTeamsListAwayTeamIcon;

  @NonNull
  public final TextView lfpTeamsListAwayTeamTitle;

  @NonNull
  public final LinearLayout lfpTeamsListHomeTeam;

  @NonNull
  public final ImageView lfpTeamsListHomeTeamIcon;

  @NonNull
  public final TextView lfpTeamsListHomeTeamTitle;

  /**
   * Only bind calls this, and only after every argument has been checked for null, so each field
   * is set once and is non-null from then on.
   */
  private LfpTeamsListSwitcherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lfpTeamsListAwayTeam, @NonNull ImageView lfpTeamsListAwayTeamIcon,
      @NonNull TextView lfpTeamsListAwayTeamTitle, @NonNull LinearLayout lfpTeamsListHomeTeam,
      @NonNull ImageView lfpTeamsListHomeTeamIcon, @NonNull TextView lfpTeamsListHomeTeamTitle) {
    this.rootView = rootView;
    this.lfpTeamsListAwayTeam = lfpTeamsListAwayTeam;
    this.lfpTeamsListAwayTeamIcon = lfpTeamsListAwayTeamIcon;
    this.lfpTeamsListAwayTeamTitle = lfpTeamsListAwayTeamTitle;
    this.lfpTeamsListHomeTeam = lfpTeamsListHomeTeam;
    this.lfpTeamsListHomeTeamIcon = lfpTeamsListHomeTeamIcon;
    this.lfpTeamsListHomeTeamTitle = lfpTeamsListHomeTeamTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTeamsListSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_* attributes from XML are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTeamsListSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for it, but always passes false for
    // attach. Attaching is done by hand below so that bind receives the layout's own root, not the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.lfp_teams_list_switcher, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTeamsListSwitcherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.lfp_teams_list_away_team;
      // findChildViewById searches the root's descendants. Lookups run in the order away
      // container, icon, title, then home container, icon, title, so if both the away icon and the
      // home title are missing, the error names the away icon.
      LinearLayout lfpTeamsListAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListAwayTeam == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_away_team_icon;
      ImageView lfpTeamsListAwayTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListAwayTeamIcon == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_away_team_title;
      TextView lfpTeamsListAwayTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListAwayTeamTitle == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_home_team;
      LinearLayout lfpTeamsListHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListHomeTeam == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_home_team_icon;
      ImageView lfpTeamsListHomeTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListHomeTeamIcon == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_home_team_title;
      TextView lfpTeamsListHomeTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListHomeTeamTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here, even after all six children were found.
      return new LfpTeamsListSwitcherBinding((LinearLayout) rootView, lfpTeamsListAwayTeam,
          lfpTeamsListAwayTeamIcon, lfpTeamsListAwayTeamTitle, lfpTeamsListHomeTeam,
          lfpTeamsListHomeTeamIcon, lfpTeamsListHomeTeamTitle);
    }
    // getResourceName turns the int id into its package:type/name form for the message, e.g. a
    // name ending in id/lfp_teams_list_home_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
