/*
 * Binds the card_web layout, whose root is itself the card view; there are no child lookups, so
 * bind only casts the root and stores it in two fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardWebBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final AnalyticsReportingCardView cardParentContainer;

  private CardWebBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardParentContainer) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWebBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail at once, since the cast below would pass null
    // through and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cardParentContainer is the root itself, so it and getRoot() return the same object; a root
    // of another type throws ClassCastException here.
    AnalyticsReportingCardView cardParentContainer = (AnalyticsReportingCardView) rootView;

    return new CardWebBinding((AnalyticsReportingCardView) rootView, cardParentContainer);
  }
}
