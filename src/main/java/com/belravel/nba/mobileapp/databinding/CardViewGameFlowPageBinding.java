/*
 * Binds the card_view_game_flow_page layout, rooted at an AnalyticsReportingRelativeLayout, to
 * typed fields. Two of them, a FontTextView and a NewGameFlowView, are looked up by ID; graphFrame
 * is the root itself. Both inflate methods lead to bind, which builds the binding only when both
 * lookups succeed. Otherwise it throws with the missing ID's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewGameFlowPageBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingRelativeLayout rootView;

  @NonNull
  public final FontTextView flowPreviewText;

  @NonNull
  public final NewGameFlowView gameFlowView;

  /**
   * Holds the same object as rootView, so callers can reach the root under this name; changes
   * through either field affect the same view.
   */
  @NonNull
  public final AnalyticsReportingRelativeLayout graphFrame;

  private CardViewGameFlowPageBinding(@NonNull AnalyticsReportingRelativeLayout rootView,
      @NonNull FontTextView flowPreviewText, @NonNull NewGameFlowView gameFlowView,
      @NonNull AnalyticsReportingRelativeLayout graphFrame) {
    this.rootView = rootView;
    this.flowPreviewText = flowPreviewText;
    this.gameFlowView = gameFlowView;
    this.graphFrame = graphFrame;
  }

  @Override
  @NonNull
  public AnalyticsReportingRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewGameFlowPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewGameFlowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below so that the
    // returned view is the layout's own top view.
    View root = inflater.inflate(R.layout.card_view_game_flow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewGameFlowPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow_preview_text;
      FontTextView flowPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (flowPreviewText == null) {
        break missingId;
      }

      id = R.id.game_flow_view;
      NewGameFlowView gameFlowView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowView == null) {
        break missingId;
      }

      // Taken by casting the root instead of looking it up, because findChildViewById searches
      // only below the root and would never return the root itself.
      AnalyticsReportingRelativeLayout graphFrame = (AnalyticsReportingRelativeLayout) rootView;

      return new CardViewGameFlowPageBinding((AnalyticsReportingRelativeLayout) rootView,
          flowPreviewText, gameFlowView, graphFrame);
    }
    // id still holds the last ID tried, which is the one whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
