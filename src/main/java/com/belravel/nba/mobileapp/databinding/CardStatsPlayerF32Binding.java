/*
 * Binds the card_stats_player_f32 layout and exposes a sport label, a LinearLayout meant to hold
 * sport icons, and the card's parent container, with the root typed as AnalyticsReportingCardView.
 * Inflation and binding are split: the inflate overloads produce the view tree, and bind checks
 * it. bind fetches the three children in a fixed order and builds the binding only when all of
 * them exist. A missing child ends binding with a NullPointerException carrying that child's
 * resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsPlayerF32Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * Typed as a LinearLayout, so callers can add icon views to it in order; the layout defines no
   * fixed children for it here.
   */
  @NonNull
  public final LinearLayout cardSportIconContainer;

  @NonNull
  public final FontTextView cardSportLabel;

  private CardStatsPlayerF32Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull LinearLayout cardSportIconContainer, @NonNull FontTextView cardSportLabel) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardSportIconContainer = cardSportIconContainer;
    this.cardSportLabel = cardSportLabel;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsPlayerF32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsPlayerF32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.card_stats_player_f32, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsPlayerF32Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // card_parent_container is checked first here. With all three IDs missing, the error names
      // card_parent_container.
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_sport_icon_container;
      // If the view with this ID is not a LinearLayout, the generic lookup's implicit cast throws
      // a ClassCastException here.
      LinearLayout cardSportIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardSportIconContainer == null) {
        break missingId;
      }

      id = R.id.card_sport_label;
      FontTextView cardSportLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardSportLabel == null) {
        break missingId;
      }

      // All three children exist at this point. The cast throws a ClassCastException if the root
      // is not an AnalyticsReportingCardView.
      return new CardStatsPlayerF32Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardSportIconContainer, cardSportLabel);
    }
    // Resolved from the last id assigned, which is the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
