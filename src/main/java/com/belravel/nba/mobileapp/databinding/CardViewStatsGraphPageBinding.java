/*
 * Holds the outer AnalyticsReportingLinearLayout of the card_view_stats_graph_page layout, a
 * LinearLayout frame and two logo ImageViews. bind, reached directly or through the inflate
 * overloads, takes graphFrame from the root itself and looks up only the three descendants by id.
 * A missing descendant ends the lookup and raises a NullPointerException naming its id.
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

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewStatsGraphPageBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingLinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns, typed the same way.
   */
  @NonNull
  public final AnalyticsReportingLinearLayout graphFrame;

  @NonNull
  public final LinearLayout statsGraphFrame;

  @NonNull
  public final ImageView statsGraphLeftLogo;

  @NonNull
  public final ImageView statsGraphRightLogo;

  /**
   * Private; bind passes the root twice, once as rootView and once as graphFrame.
   */
  private CardViewStatsGraphPageBinding(@NonNull AnalyticsReportingLinearLayout rootView,
      @NonNull AnalyticsReportingLinearLayout graphFrame, @NonNull LinearLayout statsGraphFrame,
      @NonNull ImageView statsGraphLeftLogo, @NonNull ImageView statsGraphRightLogo) {
    this.rootView = rootView;
    this.graphFrame = graphFrame;
    this.statsGraphFrame = statsGraphFrame;
    this.statsGraphLeftLogo = statsGraphLeftLogo;
    this.statsGraphRightLogo = statsGraphRightLogo;
  }

  @Override
  @NonNull
  public AnalyticsReportingLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewStatsGraphPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewStatsGraphPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated view is added by hand, so a null parent would throw at
    // addView.
    View root = inflater.inflate(R.layout.card_view_stats_graph_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewStatsGraphPageBinding bind(@NonNull View rootView) {
    int id;
    // The unchecked cast at the top of this block throws ClassCastException for a root of another
    // type before any child lookup runs.
    missingId: {
      // The root view itself serves as the graph frame.
      AnalyticsReportingLinearLayout graphFrame = (AnalyticsReportingLinearLayout) rootView;

      // findChildViewById skips the root itself, which is why the frame taken from the root is not
      // looked up here.
      id = R.id.stats_graph_frame;
      LinearLayout statsGraphFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statsGraphFrame == null) {
        break missingId;
      }

      id = R.id.stats_graph_left_logo;
      ImageView statsGraphLeftLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statsGraphLeftLogo == null) {
        break missingId;
      }

      id = R.id.stats_graph_right_logo;
      ImageView statsGraphRightLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statsGraphRightLogo == null) {
        break missingId;
      }

      return new CardViewStatsGraphPageBinding((AnalyticsReportingLinearLayout) rootView,
          graphFrame, statsGraphFrame, statsGraphLeftLogo, statsGraphRightLogo);
    }
    // For example, if stats_graph_frame exists but stats_graph_left_logo does not, id is
    // R.id.stats_graph_left_logo at the break and the right logo is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
