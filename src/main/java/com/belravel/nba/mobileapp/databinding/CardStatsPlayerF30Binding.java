/*
 * Inflates or wraps the card_stats_player_f30 layout and exposes typed references to its name
 * label and parent container, with the root typed as AnalyticsReportingCardView. Both inflate
 * overloads end in bind. bind looks up each required child by ID and is the only caller of the
 * private constructor, so every instance holds all the views it declares. A layout that lacks
 * either ID fails inside bind with a NullPointerException that names the resource, rather than
 * failing later at first use.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsPlayerF30Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardNameLabel;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  private CardStatsPlayerF30Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardNameLabel, @NonNull ConstraintLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardNameLabel = cardNameLabel;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsPlayerF30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsPlayerF30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build the root's layout params from it, but attach is
    // always false. Letting the inflater attach would make it return parent instead of the card,
    // and bind needs the card root itself.
    View root = inflater.inflate(R.layout.card_stats_player_f30, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsPlayerF30Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The lookup order only decides which ID the error reports: if both views are absent,
      // card_name_label is the one named.
      id = R.id.card_name_label;
      FontTextView cardNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNameLabel == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not an
      // AnalyticsReportingCardView, for example when bind is handed some other view.
      return new CardStatsPlayerF30Binding((AnalyticsReportingCardView) rootView, cardNameLabel,
          cardParentContainer);
    }
    // getResourceName gives the full "package:id/entry" form, so a missing container yields a
    // message ending in "id/card_parent_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
