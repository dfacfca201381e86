/*
 * Binds the card_view_favorite_player_carousel_card layout, which exposes no child views: the
 * binding only wraps the AnalyticsReportingSubCardView root returned by getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingSubCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewFavoritePlayerCarouselCardBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingSubCardView rootView;

  private CardViewFavoritePlayerCarouselCardBinding(
      @NonNull AnalyticsReportingSubCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AnalyticsReportingSubCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewFavoritePlayerCarouselCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewFavoritePlayerCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_favorite_player_carousel_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewFavoritePlayerCarouselCardBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check; without it the cast below would accept
    // null and build a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an AnalyticsReportingSubCardView.
    return new CardViewFavoritePlayerCarouselCardBinding((AnalyticsReportingSubCardView) rootView);
  }
}
