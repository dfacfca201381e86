/*
 * Wraps the wall_activity layout in one object that holds a typed reference to each required view,
 * so callers reach views through fields instead of repeated lookups. Callers either inflate the
 * layout, which then binds the new tree, or pass an existing tree to bind. bind checks each ID in
 * a fixed order and binds the nested season header through WallSeasonHeaderCellBinding. Only after
 * that does it call the private constructor. Any missing view stops the process with an exception
 * naming its ID, and every field is final and set once.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class WallActivityBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and exposed through getRoot, which returns it as a
   * LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView wallActivityAwayTotal;

  @NonNull
  public final FontTextView wallActivityHomeTotal;

  @NonNull
  public final ImageView wallActivityImage;

  @NonNull
  public final FontTextView wallActivityTotal;

  @NonNull
  public final LinearLayout wallActivityTotalsRow;

  @NonNull
  public final LinearLayout wallAssistFrame;

  @NonNull
  public final FontTextView wallHeaderAssists;

  @NonNull
  public final RelativeLayout wallHeaderGame;

  @NonNull
  public final FontTextView wallHeaderMinutes;

  @NonNull
  public final FontTextView wallHeaderOpponent;

  @NonNull
  public final RelativeLayout wallHeaderOverlayLarge;

  @NonNull
  public final RelativeLayout wallHeaderOverlaySmallCenter;

  @NonNull
  public final RelativeLayout wallHeaderOverlaySmallRight;

  @NonNull
  public final FontTextView wallHeaderState;

  /**
   * This is a nested binding, not a View; the header's own root is reached through
   * wallSeasonHeader.getRoot().
   */
  @NonNull
  public final WallSeasonHeaderCellBinding wallSeasonHeader;

  @NonNull
  public final ListView wallSeasonList;

  /**
   * Stores references only and does no checks; bind is what guarantees that every argument is
   * non-null.
   */
  private WallActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView wallActivityAwayTotal, @NonNull FontTextView wallActivityHomeTotal,
      @NonNull ImageView wallActivityImage, @NonNull FontTextView wallActivityTotal,
      @NonNull LinearLayout wallActivityTotalsRow, @NonNull LinearLayout wallAssistFrame,
      @NonNull FontTextView wallHeaderAssists, @NonNull RelativeLayout wallHeaderGame,
      @NonNull FontTextView wallHeaderMinutes, @NonNull FontTextView wallHeaderOpponent,
      @NonNull RelativeLayout wallHeaderOverlayLarge,
      @NonNull RelativeLayout wallHeaderOverlaySmallCenter,
      @NonNull RelativeLayout wallHeaderOverlaySmallRight, @NonNull FontTextView wallHeaderState,
      @NonNull WallSeasonHeaderCellBinding wallSeasonHeader, @NonNull ListView wallSeasonList) {
    this.rootView = rootView;
    this.wallActivityAwayTotal = wallActivityAwayTotal;
    this.wallActivityHomeTotal = wallActivityHomeTotal;
    this.wallActivityImage = wallActivityImage;
    this.wallActivityTotal = wallActivityTotal;
    this.wallActivityTotalsRow = wallActivityTotalsRow;
    this.wallAssistFrame = wallAssistFrame;
    this.wallHeaderAssists = wallHeaderAssists;
    this.wallHeaderGame = wallHeaderGame;
    this.wallHeaderMinutes = wallHeaderMinutes;
    this.wallHeaderOpponent = wallHeaderOpponent;
    this.wallHeaderOverlayLarge = wallHeaderOverlayLarge;
    this.wallHeaderOverlaySmallCenter = wallHeaderOverlaySmallCenter;
    this.wallHeaderOverlaySmallRight = wallHeaderOverlaySmallRight;
    this.wallHeaderState = wallHeaderState;
    this.wallSeasonHeader = wallSeasonHeader;
    this.wallSeasonList = wallSeasonList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the layout_* attributes on the root
   * element have no parent from which LayoutParams can be built.
   */
  @NonNull
  public static WallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so that it can build LayoutParams for the root, and
   * attaching is done here with addView. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static WallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wall_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, bind throws while the new tree is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Checks the required IDs one at a time in the order below, and the first missing one is the
   * only one reported. For example, if wall_activity_home_total and wall_header_state are both
   * absent, the search stops at home_total and the exception names only that ID.
   */
  @NonNull
  public static WallActivityBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed, and
    // the code after the block turns it into a name.
    int id;
    // A labelled block used as an early exit: break missingId skips the constructor call and falls
    // through to the throw below.
    missingId: {
      id = R.id.wall_activity_away_total;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this ID but a different class throws ClassCastException here instead of being
      // reported as missing.
      FontTextView wallActivityAwayTotal = ViewBindings.findChildViewById(rootView, id);
      if (wallActivityAwayTotal == null) {
        break missingId;
      }

      id = R.id.wall_activity_home_total;
      FontTextView wallActivityHomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (wallActivityHomeTotal == null) {
        break missingId;
      }

      id = R.id.wall_activity_image;
      ImageView wallActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (wallActivityImage == null) {
        break missingId;
      }

      id = R.id.wall_activity_total;
      FontTextView wallActivityTotal = ViewBindings.findChildViewById(rootView, id);
      if (wallActivityTotal == null) {
        break missingId;
      }

      id = R.id.wall_activity_totals_row;
      LinearLayout wallActivityTotalsRow = ViewBindings.findChildViewById(rootView, id);
      if (wallActivityTotalsRow == null) {
        break missingId;
      }

      id = R.id.wall_assist_frame;
      LinearLayout wallAssistFrame = ViewBindings.findChildViewById(rootView, id);
      if (wallAssistFrame == null) {
        break missingId;
      }

      id = R.id.wall_header_assists;
      FontTextView wallHeaderAssists = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderAssists == null) {
        break missingId;
      }

      id = R.id.wall_header_game;
      RelativeLayout wallHeaderGame = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderGame == null) {
        break missingId;
      }

      id = R.id.wall_header_minutes;
      FontTextView wallHeaderMinutes = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderMinutes == null) {
        break missingId;
      }

      id = R.id.wall_header_opponent;
      FontTextView wallHeaderOpponent = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderOpponent == null) {
        break missingId;
      }

      id = R.id.wall_header_overlay_large;
      RelativeLayout wallHeaderOverlayLarge = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderOverlayLarge == null) {
        break missingId;
      }

      id = R.id.wall_header_overlay_small_center;
      RelativeLayout wallHeaderOverlaySmallCenter = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderOverlaySmallCenter == null) {
        break missingId;
      }

      id = R.id.wall_header_overlay_small_right;
      RelativeLayout wallHeaderOverlaySmallRight = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderOverlaySmallRight == null) {
        break missingId;
      }

      id = R.id.wall_header_state;
      FontTextView wallHeaderState = ViewBindings.findChildViewById(rootView, id);
      if (wallHeaderState == null) {
        break missingId;
      }

      id = R.id.wall_season_header;
      // Looked up as a plain View because it is the root of a nested layout, which
      // WallSeasonHeaderCellBinding.bind then wraps.
      View wallSeasonHeader = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonHeader == null) {
        break missingId;
      }
      // The nested bind runs its own checks and throws its own exception for any view missing
      // inside the header. It runs before wall_season_list is checked, so a broken header is
      // reported first.
      WallSeasonHeaderCellBinding binding_wallSeasonHeader = WallSeasonHeaderCellBinding.bind(wallSeasonHeader);

      id = R.id.wall_season_list;
      ListView wallSeasonList = ViewBindings.findChildViewById(rootView, id);
      if (wallSeasonList == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after every lookup has passed, so a root of another
      // type fails with ClassCastException rather than the missing-ID exception.
      return new WallActivityBinding((LinearLayout) rootView, wallActivityAwayTotal,
          wallActivityHomeTotal, wallActivityImage, wallActivityTotal, wallActivityTotalsRow,
          wallAssistFrame, wallHeaderAssists, wallHeaderGame, wallHeaderMinutes, wallHeaderOpponent,
          wallHeaderOverlayLarge, wallHeaderOverlaySmallCenter, wallHeaderOverlaySmallRight,
          wallHeaderState, binding_wallSeasonHeader, wallSeasonList);
    }
    // getResourceName gives the full package:type/entry name of the failed ID, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
