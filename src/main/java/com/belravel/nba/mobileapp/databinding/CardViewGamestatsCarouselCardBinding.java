/*
 * Wraps the card_view_gamestats_carousel_card layout, whose only bound view is its CardView root.
 * No child lookups happen, so bind cannot fail on a missing view, only on a null root or a root
 * that is not a CardView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class CardViewGamestatsCarouselCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private CardViewGamestatsCarouselCardBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewGamestatsCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewGamestatsCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_gamestats_carousel_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewGamestatsCarouselCardBinding bind(@NonNull View rootView) {
    // An explicit null check is needed here because no lookup runs that would fail first; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardViewGamestatsCarouselCardBinding((CardView) rootView);
  }
}
