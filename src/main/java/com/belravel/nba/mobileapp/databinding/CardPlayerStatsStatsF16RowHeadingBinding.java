/*
 * Binds the card_player_stats_stats_f16_row_heading layout, a ConstraintLayout root holding a
 * separator View and two FontTextView heading texts, to typed fields. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks up the three child IDs in a fixed
 * order and either builds the binding or throws naming the first ID not found. The fields are
 * final and point at views under getRoot(), so callers use them without further lookups.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerStatsStatsF16RowHeadingBinding implements ViewBinding {
  /**
   * The ConstraintLayout xml "container" of the card_player_stats_stats_f16_row_heading.xml card.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The View ID in card_player_stats_stats_f16_row_heading.xml
   */
  @NonNull
  public final View cardStatsNflF11HorizontalSeperator;

  /**
   * The TextView ID in card_player_stats_stats_f16_row_heading.xml
   */
  @NonNull
  public final FontTextView cardStatsNflF11RowHeadingText1;

  /**
   * The TextView ID in card_player_stats_stats_f16_row_heading.xml
   */
  @NonNull
  public final FontTextView cardStatsNflF11RowHeadingText2;

  private CardPlayerStatsStatsF16RowHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardStatsNflF11HorizontalSeperator, @NonNull FontTextView cardStatsNflF11RowHeadingText1,
      @NonNull FontTextView cardStatsNflF11RowHeadingText2) {
    this.rootView = rootView;
    this.cardStatsNflF11HorizontalSeperator = cardStatsNflF11HorizontalSeperator;
    this.cardStatsNflF11RowHeadingText1 = cardStatsNflF11RowHeadingText1;
    this.cardStatsNflF11RowHeadingText2 = cardStatsNflF11RowHeadingText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsStatsF16RowHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsStatsF16RowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflater uses parent only to build layout params;
    // attaching is done below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.card_player_stats_stats_f16_row_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsStatsF16RowHeadingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_stats_nfl_f11_horizontal_seperator;
      View cardStatsNflF11HorizontalSeperator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsNflF11HorizontalSeperator == null) {
        // Breaks out of the labeled block past the return, leaving id set to this lookup's ID for
        // the throw below.
        break missingId;
      }

      id = R.id.card_stats_nfl_f11_row_heading_text_1;
      FontTextView cardStatsNflF11RowHeadingText1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsNflF11RowHeadingText1 == null) {
        break missingId;
      }

      id = R.id.card_stats_nfl_f11_row_heading_text_2;
      FontTextView cardStatsNflF11RowHeadingText2 = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsNflF11RowHeadingText2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than a missing-ID error.
      return new CardPlayerStatsStatsF16RowHeadingBinding((ConstraintLayout) rootView,
          cardStatsNflF11HorizontalSeperator, cardStatsNflF11RowHeadingText1,
          cardStatsNflF11RowHeadingText2);
    }
    // Example: if only the text_1 view is absent, id still holds
    // R.id.card_stats_nfl_f11_row_heading_text_1, and the message ends in
    // id/card_stats_nfl_f11_row_heading_text_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
