/*
 * Binds the card_new_grid layout, whose root is an AnalyticsReportingCardView, to its single
 * LinearLayout child. inflate builds the tree, and bind throws at once if that child is absent.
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

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardNewGridBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  private CardNewGridBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout parameters; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_new_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, R.id.card_parent_container);
      if (cardParentContainer == null) {
        // id is set only on the failure path, which gives the same message as assigning it before
        // the lookup.
        id = R.id.card_parent_container;
        break missingId;
      }

      // The cast assumes the layout root is an AnalyticsReportingCardView.
      return new CardNewGridBinding((AnalyticsReportingCardView) rootView, cardParentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with a null container.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
