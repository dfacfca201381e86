/*
 * Binds the card_profile_stats_h30 layout, whose root is an AnalyticsReportingCardView, to two
 * typed containers: a LinearLayout and a FlexboxLayout. The inflate overloads inflate the layout
 * without attaching, add it to the parent only when asked, and pass the root to bind. bind
 * resolves the two IDs in order and throws naming whichever is absent first.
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

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardProfileStatsH30Binding implements ViewBinding {
  /**
   * Returned by getRoot(); kept private, so the root is reached only through that method.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * A FlexboxLayout, which wraps its children onto new lines as space runs out.
   */
  @NonNull
  public final FlexboxLayout profileStatsContainer;

  private CardProfileStatsH30Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FlexboxLayout profileStatsContainer) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.profileStatsContainer = profileStatsContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProfileStatsH30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProfileStatsH30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_profile_stats_h30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProfileStatsH30Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // card_parent_container is checked before profile_stats_container, so if both are missing
      // the message names card_parent_container.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.profile_stats_container;
      FlexboxLayout profileStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileStatsContainer == null) {
        break missingId;
      }

      // The root must be an AnalyticsReportingCardView, or this cast throws ClassCastException.
      return new CardProfileStatsH30Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, profileStatsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
