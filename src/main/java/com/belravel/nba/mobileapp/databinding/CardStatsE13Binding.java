/*
 * Wraps the card_stats_e13 layout, whose root must be an AnalyticsReportingCardView, and exposes
 * its container, title and separator as typed fields. Both inflate overloads build the view tree
 * and hand it to bind. bind finds each child by id and throws if one is absent, or else returns a
 * holder whose fields never change. getRoot returns the card so the caller can place it in a
 * hierarchy.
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

public final class CardStatsE13Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as the card view so callers need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardStatsContainer;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final View cardStatsTitleSeparator;

  private CardStatsE13Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull LinearLayout cardStatsContainer,
      @NonNull FontTextView cardStatsTitle, @NonNull View cardStatsTitleSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsContainer = cardStatsContainer;
    this.cardStatsTitle = cardStatsTitle;
    this.cardStatsTitleSeparator = cardStatsTitleSeparator;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE13Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so the root itself is returned rather than the parent,
    // which only supplies layout params.
    View root = inflater.inflate(R.layout.card_stats_e13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE13Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order. If the container and the title are both absent, id still holds
    // R.id.card_parent_container when the block is left, so only that name is reported.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_container;
      LinearLayout cardStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.card_stats_title_separator;
      View cardStatsTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitleSeparator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not an AnalyticsReportingCardView.
      return new CardStatsE13Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsContainer, cardStatsTitle, cardStatsTitleSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
