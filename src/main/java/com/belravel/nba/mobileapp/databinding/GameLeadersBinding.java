/*
 * Binds the game_leaders layout, a LinearLayout whose views show each team's name and logo, each
 * side's player image and first and last name text, a section header, a player info RelativeLayout
 * and four stat rows. Each stat row is bound by GameLeadersSectionBinding, so this binding carries
 * four nested section bindings, and the row's views are reached through them. bind looks up
 * sixteen child views in a fixed order and stops at the first one that is absent. inflate only
 * inflates the layout and hands its root to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameLeadersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView awayPlayerFirst;

  @NonNull
  public final ImageView awayPlayerImg;

  @NonNull
  public final FontTextView awayPlayerLastt;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final FontTextView awayTeamName;

  @NonNull
  public final RelativeLayout gameLeaderPlayerInfo;

  @NonNull
  public final FontTextView gameLeaderSectionHeader;

  /**
   * The four stat fields are bindings rather than views; a row's text is reached as, for example,
   * gameLeadersStat1Layout.gameLeaderHomeStat, and getRoot() on a section binding gives that row's
   * RelativeLayout.
   */
  @NonNull
  public final GameLeadersSectionBinding gameLeadersStat1Layout;

  @NonNull
  public final GameLeadersSectionBinding gameLeasdersStat2Layout;

  @NonNull
  public final GameLeadersSectionBinding gameLeasdersStat3Layout;

  @NonNull
  public final GameLeadersSectionBinding gameLeasdersStat4Layout;

  @NonNull
  public final FontTextView homePlayerFirst;

  @NonNull
  public final ImageView homePlayerImg;

  @NonNull
  public final FontTextView homePlayerLastt;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final FontTextView homeTeamName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private GameLeadersBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView awayPlayerFirst, @NonNull ImageView awayPlayerImg,
      @NonNull FontTextView awayPlayerLastt, @NonNull ImageView awayTeamLogo,
      @NonNull FontTextView awayTeamName, @NonNull RelativeLayout gameLeaderPlayerInfo,
      @NonNull FontTextView gameLeaderSectionHeader,
      @NonNull GameLeadersSectionBinding gameLeadersStat1Layout,
      @NonNull GameLeadersSectionBinding gameLeasdersStat2Layout,
      @NonNull GameLeadersSectionBinding gameLeasdersStat3Layout,
      @NonNull GameLeadersSectionBinding gameLeasdersStat4Layout,
      @NonNull FontTextView homePlayerFirst, @NonNull ImageView homePlayerImg,
      @NonNull FontTextView homePlayerLastt, @NonNull ImageView homeTeamLogo,
      @NonNull FontTextView homeTeamName) {
    this.rootView = rootView;
    this.awayPlayerFirst = awayPlayerFirst;
    this.awayPlayerImg = awayPlayerImg;
    this.awayPlayerLastt = awayPlayerLastt;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.gameLeaderPlayerInfo = gameLeaderPlayerInfo;
    this.gameLeaderSectionHeader = gameLeaderSectionHeader;
    this.gameLeadersStat1Layout = gameLeadersStat1Layout;
    this.gameLeasdersStat2Layout = gameLeasdersStat2Layout;
    this.gameLeasdersStat3Layout = gameLeasdersStat3Layout;
    this.gameLeasdersStat4Layout = gameLeasdersStat4Layout;
    this.homePlayerFirst = homePlayerFirst;
    this.homePlayerImg = homePlayerImg;
    this.homePlayerLastt = homePlayerLastt;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent can generate layout params for the inflated root and nothing is
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so that the root is added at most once, by addView below;
    // passing attachToParent true with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.game_leaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeadersBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // first view not found, and later lookups are skipped.
    missingId: {
      id = R.id.away_player_first;
      FontTextView awayPlayerFirst = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerFirst == null) {
        break missingId;
      }

      id = R.id.away_player_img;
      ImageView awayPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerImg == null) {
        break missingId;
      }

      id = R.id.away_player_lastt;
      FontTextView awayPlayerLastt = ViewBindings.findChildViewById(rootView, id);
      if (awayPlayerLastt == null) {
        break missingId;
      }

      id = R.id.away_team_logo;
      ImageView awayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamLogo == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      FontTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.game_leader_player_info;
      RelativeLayout gameLeaderPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameLeaderPlayerInfo == null) {
        break missingId;
      }

      id = R.id.game_leader_section_header;
      FontTextView gameLeaderSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (gameLeaderSectionHeader == null) {
        break missingId;
      }

      id = R.id.game_leaders_stat1_layout;
      View gameLeadersStat1Layout = ViewBindings.findChildViewById(rootView, id);
      if (gameLeadersStat1Layout == null) {
        break missingId;
      }
      // The nested bind receives only this row's view, so its three lookups search inside this row
      // and cannot pick up the identically named views of the other rows. A row missing one of its
      // own views throws from GameLeadersSectionBinding.bind before the remaining lookups here
      // run.
      GameLeadersSectionBinding binding_gameLeadersStat1Layout = GameLeadersSectionBinding.bind(gameLeadersStat1Layout);

      id = R.id.game_leasders_stat2_layout;
      View gameLeasdersStat2Layout = ViewBindings.findChildViewById(rootView, id);
      if (gameLeasdersStat2Layout == null) {
        break missingId;
      }
      // Same nested binding as the first row, done for the second stat row view.
      GameLeadersSectionBinding binding_gameLeasdersStat2Layout = GameLeadersSectionBinding.bind(gameLeasdersStat2Layout);

      id = R.id.game_leasders_stat3_layout;
      View gameLeasdersStat3Layout = ViewBindings.findChildViewById(rootView, id);
      if (gameLeasdersStat3Layout == null) {
        break missingId;
      }
      GameLeadersSectionBinding binding_gameLeasdersStat3Layout = GameLeadersSectionBinding.bind(gameLeasdersStat3Layout);

      id = R.id.game_leasders_stat4_layout;
      View gameLeasdersStat4Layout = ViewBindings.findChildViewById(rootView, id);
      if (gameLeasdersStat4Layout == null) {
        break missingId;
      }
      GameLeadersSectionBinding binding_gameLeasdersStat4Layout = GameLeadersSectionBinding.bind(gameLeasdersStat4Layout);

      // The home side lookups mirror the away side's five, run after all four stat rows have
      // bound.
      id = R.id.home_player_first;
      FontTextView homePlayerFirst = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerFirst == null) {
        break missingId;
      }

      id = R.id.home_player_img;
      ImageView homePlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerImg == null) {
        break missingId;
      }

      id = R.id.home_player_lastt;
      FontTextView homePlayerLastt = ViewBindings.findChildViewById(rootView, id);
      if (homePlayerLastt == null) {
        break missingId;
      }

      id = R.id.home_team_logo;
      ImageView homeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamLogo == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      FontTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast requires the layout's root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new GameLeadersBinding((LinearLayout) rootView, awayPlayerFirst, awayPlayerImg,
          awayPlayerLastt, awayTeamLogo, awayTeamName, gameLeaderPlayerInfo, gameLeaderSectionHeader,
          binding_gameLeadersStat1Layout, binding_gameLeasdersStat2Layout,
          binding_gameLeasdersStat3Layout, binding_gameLeasdersStat4Layout, homePlayerFirst,
          homePlayerImg, homePlayerLastt, homeTeamLogo, homeTeamName);
    }
    // getResourceName turns the stored numeric id into its package:type/entry form, so a failed
    // home_team_logo lookup produces a message ending in id/home_team_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
