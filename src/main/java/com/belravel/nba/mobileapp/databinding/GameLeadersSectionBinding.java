/*
 * Binds one stat row, the game_leaders_section layout, whose RelativeLayout root holds a stat
 * label and a home and an away value, all FontTextViews. GameLeadersBinding calls bind once for
 * each of its four rows and passes the row view it found, so the three lookups here search only
 * inside that row. A row with any of the three views missing throws, naming the first one not
 * found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameLeadersSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView gameLeaderAwayStat;

  @NonNull
  public final FontTextView gameLeaderHomeStat;

  @NonNull
  public final FontTextView gameLeaderStat;

  /**
   * Same object as the private root, so getRoot() and this field return one view, whichever of the
   * four rows the binding was made for, even rows the parent binding stores under the stat2 to
   * stat4 names.
   */
  @NonNull
  public final RelativeLayout gameLeadersStat1Layout;

  private GameLeadersSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView gameLeaderAwayStat, @NonNull FontTextView gameLeaderHomeStat,
      @NonNull FontTextView gameLeaderStat, @NonNull RelativeLayout gameLeadersStat1Layout) {
    this.rootView = rootView;
    this.gameLeaderAwayStat = gameLeaderAwayStat;
    this.gameLeaderHomeStat = gameLeaderHomeStat;
    this.gameLeaderStat = gameLeaderStat;
    this.gameLeadersStat1Layout = gameLeadersStat1Layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeadersSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeadersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_leaders_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeadersSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is updated before each search, so the error path below reports the first of these
      // three ids that was not found.
      id = R.id.game_leader_away_stat;
      FontTextView gameLeaderAwayStat = ViewBindings.findChildViewById(rootView, id);
      if (gameLeaderAwayStat == null) {
        break missingId;
      }

      id = R.id.game_leader_home_stat;
      FontTextView gameLeaderHomeStat = ViewBindings.findChildViewById(rootView, id);
      if (gameLeaderHomeStat == null) {
        break missingId;
      }

      id = R.id.game_leader_stat;
      FontTextView gameLeaderStat = ViewBindings.findChildViewById(rootView, id);
      if (gameLeaderStat == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so no missing-id check applies; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout gameLeadersStat1Layout = (RelativeLayout) rootView;

      return new GameLeadersSectionBinding((RelativeLayout) rootView, gameLeaderAwayStat,
          gameLeaderHomeStat, gameLeaderStat, gameLeadersStat1Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
