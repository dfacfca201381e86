/*
 * Wraps an inflated row-heading layout whose root is a LinearLayout. It holds typed references to
 * two separator views and to two FontTextViews for a player's name and position. Both inflate
 * overloads turn the layout resource into a view and pass it to bind. bind looks up each child by
 * id once, so callers read the public final fields instead of calling findViewById again. getRoot
 * returns the same LinearLayout that bind was given.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsF22RowHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cardStatsF22PlayerVerticalSeperator;

  @NonNull
  public final FontTextView cardStatsF22RowHeadingPlayerName;

  @NonNull
  public final FontTextView cardStatsF22RowHeadingPlayerPosition;

  @NonNull
  public final View cardStatsF22RowHeadingPlayerSeparator;

  private CardStatsF22RowHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull View cardStatsF22PlayerVerticalSeperator,
      @NonNull FontTextView cardStatsF22RowHeadingPlayerName,
      @NonNull FontTextView cardStatsF22RowHeadingPlayerPosition,
      @NonNull View cardStatsF22RowHeadingPlayerSeparator) {
    this.rootView = rootView;
    this.cardStatsF22PlayerVerticalSeperator = cardStatsF22PlayerVerticalSeperator;
    this.cardStatsF22RowHeadingPlayerName = cardStatsF22RowHeadingPlayerName;
    this.cardStatsF22RowHeadingPlayerPosition = cardStatsF22RowHeadingPlayerPosition;
    this.cardStatsF22RowHeadingPlayerSeparator = cardStatsF22RowHeadingPlayerSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF22RowHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes are not turned into layout params, so the
    // caller supplies them when adding the row to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF22RowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params for the root, and the
    // attach is done below so the view is added exactly once. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_stats_f22_row_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF22RowHeadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.card_stats_f22_player_vertical_seperator;
      // The lookups run in this fixed order and stop at the first null. For example, a layout
      // lacking both the name and position views fails with the name's resource name.
      View cardStatsF22PlayerVerticalSeperator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22PlayerVerticalSeperator == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_row_heading_player_name;
      FontTextView cardStatsF22RowHeadingPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowHeadingPlayerName == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_row_heading_player_position;
      FontTextView cardStatsF22RowHeadingPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowHeadingPlayerPosition == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_row_heading_player_separator;
      View cardStatsF22RowHeadingPlayerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowHeadingPlayerSeparator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws a
      // ClassCastException, and only after all four children were found.
      return new CardStatsF22RowHeadingBinding((LinearLayout) rootView,
          cardStatsF22PlayerVerticalSeperator, cardStatsF22RowHeadingPlayerName,
          cardStatsF22RowHeadingPlayerPosition, cardStatsF22RowHeadingPlayerSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
