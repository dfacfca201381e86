/*
 * Holds typed references to the fourteen required views of the player_row_season layout: a season
 * and a team text, six numbered stat texts, five Wide counterparts for stat0 through stat4, and
 * one plain Button. inflate builds the tree without attaching it, optionally adds it to the given
 * parent, then passes the root to bind. bind checks each id in declaration order and calls the
 * private constructor only once all fourteen were found; otherwise it throws, naming the first
 * absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerRowSeasonBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout when constructing, so the layout's top element must be
   * one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set only by the private constructor, which bind calls after every lookup
   * succeeded, so none is ever null.
   */
  @NonNull
  public final FontTextView playerRowSeasonSeason;

  @NonNull
  public final FontTextView playerRowSeasonStat0;

  @NonNull
  public final FontTextView playerRowSeasonStat0Wide;

  @NonNull
  public final FontTextView playerRowSeasonStat1;

  @NonNull
  public final FontTextView playerRowSeasonStat1Wide;

  @NonNull
  public final FontTextView playerRowSeasonStat2;

  @NonNull
  public final FontTextView playerRowSeasonStat2Wide;

  @NonNull
  public final FontTextView playerRowSeasonStat3;

  @NonNull
  public final FontTextView playerRowSeasonStat3Wide;

  @NonNull
  public final FontTextView playerRowSeasonStat4;

  @NonNull
  public final FontTextView playerRowSeasonStat4Wide;

  /**
   * stat5 has no Wide partner, so a layout passes bind with six numbered stat views and five wide
   * ones, stat0_wide through stat4_wide.
   */
  @NonNull
  public final FontTextView playerRowSeasonStat5;

  @NonNull
  public final FontTextView playerRowSeasonTeam;

  /**
   * Typed as a plain Button, so any Button subclass with this id passes; its id lacks the
   * player_row_season prefix, yet it must still sit under this layout's root.
   */
  @NonNull
  public final Button rosterRowHeaderButton;

  private PlayerRowSeasonBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerRowSeasonSeason, @NonNull FontTextView playerRowSeasonStat0,
      @NonNull FontTextView playerRowSeasonStat0Wide, @NonNull FontTextView playerRowSeasonStat1,
      @NonNull FontTextView playerRowSeasonStat1Wide, @NonNull FontTextView playerRowSeasonStat2,
      @NonNull FontTextView playerRowSeasonStat2Wide, @NonNull FontTextView playerRowSeasonStat3,
      @NonNull FontTextView playerRowSeasonStat3Wide, @NonNull FontTextView playerRowSeasonStat4,
      @NonNull FontTextView playerRowSeasonStat4Wide, @NonNull FontTextView playerRowSeasonStat5,
      @NonNull FontTextView playerRowSeasonTeam, @NonNull Button rosterRowHeaderButton) {
    this.rootView = rootView;
    this.playerRowSeasonSeason = playerRowSeasonSeason;
    this.playerRowSeasonStat0 = playerRowSeasonStat0;
    this.playerRowSeasonStat0Wide = playerRowSeasonStat0Wide;
    this.playerRowSeasonStat1 = playerRowSeasonStat1;
    this.playerRowSeasonStat1Wide = playerRowSeasonStat1Wide;
    this.playerRowSeasonStat2 = playerRowSeasonStat2;
    this.playerRowSeasonStat2Wide = playerRowSeasonStat2Wide;
    this.playerRowSeasonStat3 = playerRowSeasonStat3;
    this.playerRowSeasonStat3Wide = playerRowSeasonStat3Wide;
    this.playerRowSeasonStat4 = playerRowSeasonStat4;
    this.playerRowSeasonStat4Wide = playerRowSeasonStat4Wide;
    this.playerRowSeasonStat5 = playerRowSeasonStat5;
    this.playerRowSeasonTeam = playerRowSeasonTeam;
    this.rosterRowHeaderButton = rosterRowHeaderButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from the inflater, and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not parent, which is the tree
    // bind expects to search.
    View root = inflater.inflate(R.layout.player_row_season, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, leaving root unchanged for bind either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRowSeasonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is assigned just before each lookup, so a break leaves it holding the id that was not
    // found.
    missingId: {
      id = R.id.player_row_season_season;
      // findChildViewById returns null when no descendant of rootView has the id; the result is
      // cast on assignment, so a matching id on a view of the wrong class throws
      // ClassCastException rather than breaking out.
      FontTextView playerRowSeasonSeason = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonSeason == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat0;
      FontTextView playerRowSeasonStat0 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat0 == null) {
        break missingId;
      }

      // Each Wide lookup follows its numbered stat, so a layout missing both stat1 and stat0_wide
      // reports stat0_wide, the earlier check.
      id = R.id.player_row_season_stat0_wide;
      FontTextView playerRowSeasonStat0Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat0Wide == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat1;
      FontTextView playerRowSeasonStat1 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat1 == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat1_wide;
      FontTextView playerRowSeasonStat1Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat1Wide == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat2;
      FontTextView playerRowSeasonStat2 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat2 == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat2_wide;
      FontTextView playerRowSeasonStat2Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat2Wide == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat3;
      FontTextView playerRowSeasonStat3 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat3 == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat3_wide;
      FontTextView playerRowSeasonStat3Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat3Wide == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat4;
      FontTextView playerRowSeasonStat4 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat4 == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat4_wide;
      FontTextView playerRowSeasonStat4Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat4Wide == null) {
        break missingId;
      }

      id = R.id.player_row_season_stat5;
      FontTextView playerRowSeasonStat5 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonStat5 == null) {
        break missingId;
      }

      id = R.id.player_row_season_team;
      FontTextView playerRowSeasonTeam = ViewBindings.findChildViewById(rootView, id);
      if (playerRowSeasonTeam == null) {
        break missingId;
      }

      id = R.id.roster_row_header_button;
      Button rosterRowHeaderButton = ViewBindings.findChildViewById(rootView, id);
      if (rosterRowHeaderButton == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new PlayerRowSeasonBinding((LinearLayout) rootView, playerRowSeasonSeason,
          playerRowSeasonStat0, playerRowSeasonStat0Wide, playerRowSeasonStat1,
          playerRowSeasonStat1Wide, playerRowSeasonStat2, playerRowSeasonStat2Wide,
          playerRowSeasonStat3, playerRowSeasonStat3Wide, playerRowSeasonStat4,
          playerRowSeasonStat4Wide, playerRowSeasonStat5, playerRowSeasonTeam,
          rosterRowHeaderButton);
    }
    // The message appends the package:type/entry name, for example ending in
    // id/roster_row_header_button when only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
