/*
 * Binds the card_injury_report_f40 layout, whose root is an AnalyticsReportingCardView, to typed
 * fields, one of which is a nested binding for a legend section. bind first finds the legend
 * container and hands it to ActivityRedesignInjuriesLegendBinding.bind. It then finds the
 * remaining children. The first absent id ends bind with a NullPointerException carrying that id's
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

public final class CardInjuryReportF40Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Holds a binding object rather than a view. Callers reach the legend's contents through that
   * object's own fields.
   */
  @NonNull
  public final ActivityRedesignInjuriesLegendBinding activityRedesignInjuriesLegendContainer;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final AnalyticsReportingCardView parentLayout;

  @NonNull
  public final LinearLayout redesignInjuryTable;

  @NonNull
  public final FontTextView seeMoreButton;

  private CardInjuryReportF40Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ActivityRedesignInjuriesLegendBinding activityRedesignInjuriesLegendContainer,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull AnalyticsReportingCardView parentLayout, @NonNull LinearLayout redesignInjuryTable,
      @NonNull FontTextView seeMoreButton) {
    this.rootView = rootView;
    this.activityRedesignInjuriesLegendContainer = activityRedesignInjuriesLegendContainer;
    this.cardParentContainer = cardParentContainer;
    this.parentLayout = parentLayout;
    this.redesignInjuryTable = redesignInjuryTable;
    this.seeMoreButton = seeMoreButton;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInjuryReportF40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInjuryReportF40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attachment, if requested, is done by addView so
    // that bind receives the new root; parent must then be non-null.
    View root = inflater.inflate(R.layout.card_injury_report_f40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInjuryReportF40Binding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.activity_redesign_injuries_legend_container;
      // Typed as plain View, since it is only passed on to the nested bind.
      View activityRedesignInjuriesLegendContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignInjuriesLegendContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing card_parent_container or a later id.
      ActivityRedesignInjuriesLegendBinding binding_activityRedesignInjuriesLegendContainer = ActivityRedesignInjuriesLegendBinding.bind(activityRedesignInjuriesLegendContainer);

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById does not match the root. A root of
      // another type throws ClassCastException here, after the first two lookups have passed.
      AnalyticsReportingCardView parentLayout = (AnalyticsReportingCardView) rootView;

      id = R.id.redesignInjuryTable;
      LinearLayout redesignInjuryTable = ViewBindings.findChildViewById(rootView, id);
      if (redesignInjuryTable == null) {
        break missingId;
      }

      id = R.id.seeMoreButton;
      FontTextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      // rootView and parentLayout are passed as the same object.
      return new CardInjuryReportF40Binding((AnalyticsReportingCardView) rootView,
          binding_activityRedesignInjuriesLegendContainer, cardParentContainer, parentLayout,
          redesignInjuryTable, seeMoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
