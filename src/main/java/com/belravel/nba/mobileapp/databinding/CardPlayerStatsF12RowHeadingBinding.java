/*
 * Binds the card_player_stats_f12_row_heading layout, whose root is a LinearLayout, to four
 * children: a date text, an opponent image and two plain View separators. bind looks them up in
 * declaration order and throws for the first id that is missing, so a built binding has every
 * field set. inflate only adds optional attachment to a parent before it delegates to bind.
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

public final class CardPlayerStatsF12RowHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cardPlayerStatsF12RowHeadingDate;

  @NonNull
  public final ImageView cardPlayerStatsF12RowHeadingOpponent;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies the lookup, and the field
   * offers no text or image methods.
   */
  @NonNull
  public final View cardStatsF22PlayerVerticalSeperator;

  @NonNull
  public final View cardStatsF22RowHeadingPlayerSeparator;

  private CardPlayerStatsF12RowHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cardPlayerStatsF12RowHeadingDate,
      @NonNull ImageView cardPlayerStatsF12RowHeadingOpponent,
      @NonNull View cardStatsF22PlayerVerticalSeperator,
      @NonNull View cardStatsF22RowHeadingPlayerSeparator) {
    this.rootView = rootView;
    this.cardPlayerStatsF12RowHeadingDate = cardPlayerStatsF12RowHeadingDate;
    this.cardPlayerStatsF12RowHeadingOpponent = cardPlayerStatsF12RowHeadingOpponent;
    this.cardStatsF22PlayerVerticalSeperator = cardStatsF22PlayerVerticalSeperator;
    this.cardStatsF22RowHeadingPlayerSeparator = cardStatsF22RowHeadingPlayerSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsF12RowHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root's layout_width and layout_height, so a later
    // addView gives the root default parameters unless the caller supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsF12RowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_player_stats_f12_row_heading, parent, false);
    // attachToParent set to true with a null parent fails here, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsF12RowHeadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_player_stats_f12_row_heading_date;
      FontTextView cardPlayerStatsF12RowHeadingDate = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsF12RowHeadingDate == null) {
        break missingId;
      }

      id = R.id.card_player_stats_f12_row_heading_opponent;
      ImageView cardPlayerStatsF12RowHeadingOpponent = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsF12RowHeadingOpponent == null) {
        break missingId;
      }

      // If this lookup fails after the date and opponent were found, the message names
      // card_stats_f22_player_vertical_seperator, because id was reassigned just before the
      // lookup.
      id = R.id.card_stats_f22_player_vertical_seperator;
      View cardStatsF22PlayerVerticalSeperator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22PlayerVerticalSeperator == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_row_heading_player_separator;
      View cardStatsF22RowHeadingPlayerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowHeadingPlayerSeparator == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new CardPlayerStatsF12RowHeadingBinding((LinearLayout) rootView,
          cardPlayerStatsF12RowHeadingDate, cardPlayerStatsF12RowHeadingOpponent,
          cardStatsF22PlayerVerticalSeperator, cardStatsF22RowHeadingPlayerSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
