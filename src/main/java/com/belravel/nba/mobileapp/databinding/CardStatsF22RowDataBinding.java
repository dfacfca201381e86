/*
 * Gives typed access to the card_stats_f22_row_data layout: a LinearLayout root with one stat text
 * view and one separator. inflate builds the tree and calls bind, which finds both children by id
 * and throws a NullPointerException naming the first one absent.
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

public final class CardStatsF22RowDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cardStatsF22RowPlayerDataSeparator;

  @NonNull
  public final FontTextView cardStatsF22RowPlayerStat;

  /**
   * Only bind calls this, with both views found.
   */
  private CardStatsF22RowDataBinding(@NonNull LinearLayout rootView,
      @NonNull View cardStatsF22RowPlayerDataSeparator,
      @NonNull FontTextView cardStatsF22RowPlayerStat) {
    this.rootView = rootView;
    this.cardStatsF22RowPlayerDataSeparator = cardStatsF22RowPlayerDataSeparator;
    this.cardStatsF22RowPlayerStat = cardStatsF22RowPlayerStat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF22RowDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF22RowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching; attaching happens only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_stats_f22_row_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF22RowDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The separator is looked up first, so if both views are absent the error names
    // card_stats_f22_row_player_data_separator.
    missingId: {
      id = R.id.card_stats_f22_row_player_data_separator;
      View cardStatsF22RowPlayerDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowPlayerDataSeparator == null) {
        break missingId;
      }

      id = R.id.card_stats_f22_row_player_stat;
      // The found view is cast to FontTextView on assignment, so another view class under this id
      // throws ClassCastException.
      FontTextView cardStatsF22RowPlayerStat = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF22RowPlayerStat == null) {
        break missingId;
      }

      return new CardStatsF22RowDataBinding((LinearLayout) rootView,
          cardStatsF22RowPlayerDataSeparator, cardStatsF22RowPlayerStat);
    }
    // Only reached by a break, with id left on the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
