/*
 * Binds a bar-graph block rooted at a ConstraintLayout and gives typed access to a BarChart, a
 * title text view and a plain view below the chart. Both inflate overloads pass the inflated root
 * into bind. bind looks up the three children and builds the binding only when all of them are
 * present; otherwise it throws with the resource name of the first absent id.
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
import com.belravel.nba.mobile.barchart.BarChart;
import com.belravel.nba.mobileapp.R;

public final class CardStatsG32BarGraphLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart cardStatsG32BarChart;

  @NonNull
  public final View cardStatsG32BarChartBottomView;

  @NonNull
  public final FontTextView cardStatsG32GraphTitle;

  private CardStatsG32BarGraphLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart cardStatsG32BarChart, @NonNull View cardStatsG32BarChartBottomView,
      @NonNull FontTextView cardStatsG32GraphTitle) {
    this.rootView = rootView;
    this.cardStatsG32BarChart = cardStatsG32BarChart;
    this.cardStatsG32BarChartBottomView = cardStatsG32BarChartBottomView;
    this.cardStatsG32GraphTitle = cardStatsG32GraphTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsG32BarGraphLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsG32BarGraphLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root. If it attached,
    // it would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.card_stats_g32_bar_graph_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsG32BarGraphLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.card_stats_g32_bar_chart;
      // With three ids, a root holding only the chart and the title fails at the second lookup and
      // reports card_stats_g32_bar_chart_bottom_view.
      BarChart cardStatsG32BarChart = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsG32BarChart == null) {
        break missingId;
      }

      id = R.id.card_stats_g32_bar_chart_bottom_view;
      View cardStatsG32BarChartBottomView = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsG32BarChartBottomView == null) {
        break missingId;
      }

      id = R.id.card_stats_g32_graph_title;
      FontTextView cardStatsG32GraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsG32GraphTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a ConstraintLayout, even though all
      // three children were found.
      return new CardStatsG32BarGraphLayoutBinding((ConstraintLayout) rootView, cardStatsG32BarChart,
          cardStatsG32BarChartBottomView, cardStatsG32GraphTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
