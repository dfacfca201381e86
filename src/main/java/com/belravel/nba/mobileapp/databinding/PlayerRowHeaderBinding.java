/*
 * Binds the player_row_header layout: a LinearLayout root that holds a Button, a heading
 * FontTextView and eleven stat FontTextViews. The stats are stat0 through stat5, plus a Wide
 * variant for stat0 through stat4 only. Both inflate methods pass the view to bind, which searches
 * for every child by id in declaration order and throws on the first one it cannot find. The
 * result keeps each view in a final public field, so callers can fill the header without repeated
 * lookups.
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

/**
 * Instances come only from bind, through the private constructor, so every field below refers to a
 * view that existed when it was bound.
 */
public final class PlayerRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button playerRowHeaderButton;

  @NonNull
  public final FontTextView playerRowHeaderHeading;

  /**
   * Stat fields come in pairs for indices 0 to 4, such as playerRowHeaderStat2 and
   * playerRowHeaderStat2Wide. Index 5 has no Wide field, so code that loops over the indices must
   * handle 5 on its own.
   */
  @NonNull
  public final FontTextView playerRowHeaderStat0;

  @NonNull
  public final FontTextView playerRowHeaderStat0Wide;

  @NonNull
  public final FontTextView playerRowHeaderStat1;

  @NonNull
  public final FontTextView playerRowHeaderStat1Wide;

  @NonNull
  public final FontTextView playerRowHeaderStat2;

  @NonNull
  public final FontTextView playerRowHeaderStat2Wide;

  @NonNull
  public final FontTextView playerRowHeaderStat3;

  @NonNull
  public final FontTextView playerRowHeaderStat3Wide;

  @NonNull
  public final FontTextView playerRowHeaderStat4;

  @NonNull
  public final FontTextView playerRowHeaderStat4Wide;

  @NonNull
  public final FontTextView playerRowHeaderStat5;

  /**
   * Takes the thirteen children in the same order as the fields; swapping two FontTextView
   * arguments would still compile but would bind the wrong views.
   */
  private PlayerRowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button playerRowHeaderButton, @NonNull FontTextView playerRowHeaderHeading,
      @NonNull FontTextView playerRowHeaderStat0, @NonNull FontTextView playerRowHeaderStat0Wide,
      @NonNull FontTextView playerRowHeaderStat1, @NonNull FontTextView playerRowHeaderStat1Wide,
      @NonNull FontTextView playerRowHeaderStat2, @NonNull FontTextView playerRowHeaderStat2Wide,
      @NonNull FontTextView playerRowHeaderStat3, @NonNull FontTextView playerRowHeaderStat3Wide,
      @NonNull FontTextView playerRowHeaderStat4, @NonNull FontTextView playerRowHeaderStat4Wide,
      @NonNull FontTextView playerRowHeaderStat5) {
    this.rootView = rootView;
    this.playerRowHeaderButton = playerRowHeaderButton;
    this.playerRowHeaderHeading = playerRowHeaderHeading;
    this.playerRowHeaderStat0 = playerRowHeaderStat0;
    this.playerRowHeaderStat0Wide = playerRowHeaderStat0Wide;
    this.playerRowHeaderStat1 = playerRowHeaderStat1;
    this.playerRowHeaderStat1Wide = playerRowHeaderStat1Wide;
    this.playerRowHeaderStat2 = playerRowHeaderStat2;
    this.playerRowHeaderStat2Wide = playerRowHeaderStat2Wide;
    this.playerRowHeaderStat3 = playerRowHeaderStat3;
    this.playerRowHeaderStat3Wide = playerRowHeaderStat3Wide;
    this.playerRowHeaderStat4 = playerRowHeaderStat4;
    this.playerRowHeaderStat4Wide = playerRowHeaderStat4Wide;
    this.playerRowHeaderStat5 = playerRowHeaderStat5;
  }

  /**
   * Returns the LinearLayout handed to bind; this is the view to attach when the binding was
   * inflated without a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static PlayerRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below
   * dereferences it.
   */
  @NonNull
  public static PlayerRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater uses parent only for layout params; any attachment
    // happens in the next step.
    View root = inflater.inflate(R.layout.player_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all thirteen required children in a fixed order and returns a binding only when every
   * one is found; the root must also be a LinearLayout.
   */
  @NonNull
  public static PlayerRowHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the missing view. For
    // example, if player_row_header_button is present but player_row_header_heading is absent, the
    // block exits with id equal to R.id.player_row_header_heading, and the stat views are never
    // searched.
    missingId: {
      id = R.id.player_row_header_button;
      Button playerRowHeaderButton = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderButton == null) {
        break missingId;
      }

      id = R.id.player_row_header_heading;
      FontTextView playerRowHeaderHeading = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderHeading == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat0;
      FontTextView playerRowHeaderStat0 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat0 == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat0_wide;
      FontTextView playerRowHeaderStat0Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat0Wide == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat1;
      FontTextView playerRowHeaderStat1 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat1 == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat1_wide;
      FontTextView playerRowHeaderStat1Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat1Wide == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat2;
      FontTextView playerRowHeaderStat2 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat2 == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat2_wide;
      FontTextView playerRowHeaderStat2Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat2Wide == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat3;
      FontTextView playerRowHeaderStat3 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat3 == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat3_wide;
      FontTextView playerRowHeaderStat3Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat3Wide == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat4;
      FontTextView playerRowHeaderStat4 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat4 == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat4_wide;
      FontTextView playerRowHeaderStat4Wide = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat4Wide == null) {
        break missingId;
      }

      id = R.id.player_row_header_stat5;
      FontTextView playerRowHeaderStat5 = ViewBindings.findChildViewById(rootView, id);
      if (playerRowHeaderStat5 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast here throws ClassCastException
      // if the root is not a LinearLayout.
      return new PlayerRowHeaderBinding((LinearLayout) rootView, playerRowHeaderButton,
          playerRowHeaderHeading, playerRowHeaderStat0, playerRowHeaderStat0Wide,
          playerRowHeaderStat1, playerRowHeaderStat1Wide, playerRowHeaderStat2,
          playerRowHeaderStat2Wide, playerRowHeaderStat3, playerRowHeaderStat3Wide,
          playerRowHeaderStat4, playerRowHeaderStat4Wide, playerRowHeaderStat5);
    }
    // Converts the failing id to its resource name, so the message shows the layout's id name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing id; any other absent views further down the
    // order are not named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
