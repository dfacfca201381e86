/*
 * Binds the card_stats_player_f33 layout, a short player bio card with a "read more" text view,
 * and exposes those views plus the parent container. inflate builds the tree from the layout and
 * delegates to bind. bind verifies the three children in order and then calls the private
 * constructor, so an instance can only exist with every field set. A missing child surfaces at
 * once as a NullPointerException naming the ID that could not be found.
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

public final class CardStatsPlayerF33Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * Despite its name, this is typed as a FontTextView, not a Button, so click handling has to be
   * set on the text view.
   */
  @NonNull
  public final FontTextView cardPlayerReadMoreButton;

  /**
   * Holds the short bio text that sits alongside the read-more control.
   */
  @NonNull
  public final FontTextView cardPlayerShortBio;

  private CardStatsPlayerF33Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull FontTextView cardPlayerReadMoreButton, @NonNull FontTextView cardPlayerShortBio) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerReadMoreButton = cardPlayerReadMoreButton;
    this.cardPlayerShortBio = cardPlayerShortBio;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsPlayerF33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsPlayerF33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the inflater returns the card and not parent; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.card_stats_player_f33, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsPlayerF33Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Order of checks: container, read-more, short bio. A layout lacking both text views reports
      // card_player_read_more_button.
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_player_read_more_button;
      // A view with this ID that is not a FontTextView triggers a ClassCastException at this
      // assignment instead of the missing-ID error.
      FontTextView cardPlayerReadMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerReadMoreButton == null) {
        break missingId;
      }

      id = R.id.card_player_short_bio;
      FontTextView cardPlayerShortBio = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerShortBio == null) {
        break missingId;
      }

      // Only reached with all three children found. Binding a root that is not an
      // AnalyticsReportingCardView throws a ClassCastException.
      return new CardStatsPlayerF33Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardPlayerReadMoreButton, cardPlayerShortBio);
    }
    // id holds the first failed lookup, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
