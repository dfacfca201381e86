/*
 * Binds the fragment_lfp_club_stats layout to final fields: a LinearLayout root with an ImageView
 * and two nested LinearLayouts. The inflate overloads inflate the layout and call bind. bind looks
 * up the three children in order and constructs the binding only when all of them are present; the
 * first missing ID is named in a NullPointerException.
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

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpClubStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpClubCompetitionLogo;

  @NonNull
  public final LinearLayout lfpClubTeamStatsContainer;

  /**
   * A separate view from rootView: bind finds it with findChildViewById, which searches only below
   * the view it is given.
   */
  @NonNull
  public final LinearLayout lfpClubTeamStatsRootLinearlayout;

  private FragmentLfpClubStatsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lfpClubCompetitionLogo, @NonNull LinearLayout lfpClubTeamStatsContainer,
      @NonNull LinearLayout lfpClubTeamStatsRootLinearlayout) {
    this.rootView = rootView;
    this.lfpClubCompetitionLogo = lfpClubCompetitionLogo;
    this.lfpClubTeamStatsContainer = lfpClubTeamStatsContainer;
    this.lfpClubTeamStatsRootLinearlayout = lfpClubTeamStatsRootLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpClubStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpClubStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets the parent provide layout parameters without adding the view. addView then
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lfp_club_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpClubStatsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in this order: logo, container, then lfp_club_team_stats_root_linearlayout.
    // If the logo is missing, id stays at R.id.lfp_club_competition_logo and neither layout is
    // searched.
    missingId: {
      id = R.id.lfp_club_competition_logo;
      ImageView lfpClubCompetitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubCompetitionLogo == null) {
        break missingId;
      }

      id = R.id.lfp_club_team_stats_container;
      LinearLayout lfpClubTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.lfp_club_team_stats_root_linearlayout;
      LinearLayout lfpClubTeamStatsRootLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubTeamStatsRootLinearlayout == null) {
        break missingId;
      }

      return new FragmentLfpClubStatsBinding((LinearLayout) rootView, lfpClubCompetitionLogo,
          lfpClubTeamStatsContainer, lfpClubTeamStatsRootLinearlayout);
    }
    // getResourceName maps the int left in id to its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
