/*
 * Gives typed access to the card_game_f20 layout, whose root is an AnalyticsReportingCardView
 * holding a RelativeLayout container and a FlexboxLayout of items. The inflate overloads create
 * the tree and pass it to bind. bind casts the root, finds the two children and returns a binding,
 * or throws a NullPointerException naming the first id not found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameF20Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Holds the same object as rootView: bind assigns the cast root to it, so getRoot and this field
   * return the same view.
   */
  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final FlexboxLayout gameF20Items;

  private CardGameF20Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull FlexboxLayout gameF20Items) {
    this.rootView = rootView;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.gameF20Items = gameF20Items;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameF20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameF20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so that the root itself is returned. The parent still
    // supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.card_game_f20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameF20Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // The root itself serves as this view, so there is no lookup or null check for it and id is
      // not yet set. A failure can only come from the two lookups below.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.game_f20_items;
      FlexboxLayout gameF20Items = ViewBindings.findChildViewById(rootView, id);
      if (gameF20Items == null) {
        break missingId;
      }

      return new CardGameF20Binding((AnalyticsReportingCardView) rootView,
          cardGameFormationCardview, cardParentContainer, gameF20Items);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
