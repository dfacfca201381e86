/*
 * Binds a stats card layout rooted at an AnalyticsReportingCardView. It holds a ConstraintLayout
 * container, a divider, a title, two venue text views, a previous-match label and info text, and a
 * LinearLayout for the previous-match info. inflate turns the layout resource into views and
 * delegates to bind. bind resolves the eight children in alphabetical order of their ids and only
 * then builds the binding through the private constructor. Callers fill the card through the
 * public final fields and place it through getRoot.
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

public final class CardStatsG30Binding implements ViewBinding {
  /**
   * This is the object bind received, held as the card view type so that getRoot can return it
   * without a cast at the call site.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final View cardStatsDivider;

  @NonNull
  public final FontTextView cardStatsPrevMatchInfo;

  @NonNull
  public final LinearLayout cardStatsPrevMatchInfoContainer;

  @NonNull
  public final FontTextView cardStatsPrevMatchLabel;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final FontTextView cardStatsVenue;

  @NonNull
  public final FontTextView cardStatsVenueLocation;

  private CardStatsG30Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull View cardStatsDivider,
      @NonNull FontTextView cardStatsPrevMatchInfo,
      @NonNull LinearLayout cardStatsPrevMatchInfoContainer,
      @NonNull FontTextView cardStatsPrevMatchLabel, @NonNull FontTextView cardStatsTitle,
      @NonNull FontTextView cardStatsVenue, @NonNull FontTextView cardStatsVenueLocation) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsDivider = cardStatsDivider;
    this.cardStatsPrevMatchInfo = cardStatsPrevMatchInfo;
    this.cardStatsPrevMatchInfoContainer = cardStatsPrevMatchInfoContainer;
    this.cardStatsPrevMatchLabel = cardStatsPrevMatchLabel;
    this.cardStatsTitle = cardStatsTitle;
    this.cardStatsVenue = cardStatsVenue;
    this.cardStatsVenueLocation = cardStatsVenueLocation;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsG30Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a card with no parent, so layout attributes on its root do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsG30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true, it is also the
    // container the card is added to and must not be null.
    View root = inflater.inflate(R.layout.card_stats_g30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsG30Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById returns its generic type unchecked, so if card_parent_container is not a
      // ConstraintLayout, the ClassCastException surfaces at this assignment rather than inside
      // the lookup.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_divider;
      View cardStatsDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsDivider == null) {
        break missingId;
      }

      id = R.id.card_stats_prev_match_info;
      FontTextView cardStatsPrevMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsPrevMatchInfo == null) {
        break missingId;
      }

      id = R.id.card_stats_prev_match_info_container;
      LinearLayout cardStatsPrevMatchInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsPrevMatchInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_prev_match_label;
      FontTextView cardStatsPrevMatchLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsPrevMatchLabel == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.card_stats_venue;
      FontTextView cardStatsVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsVenue == null) {
        break missingId;
      }

      id = R.id.card_stats_venue_location;
      FontTextView cardStatsVenueLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsVenueLocation == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view, so no field of the result is
      // null.
      return new CardStatsG30Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsDivider, cardStatsPrevMatchInfo, cardStatsPrevMatchInfoContainer,
          cardStatsPrevMatchLabel, cardStatsTitle, cardStatsVenue, cardStatsVenueLocation);
    }
    // id still holds the failing lookup's value, because each break comes directly after the id it
    // checks was assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
