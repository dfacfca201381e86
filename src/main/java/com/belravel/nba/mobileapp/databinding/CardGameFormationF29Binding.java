/*
 * Gives typed access to the card_game_formation_f29 layout: an AnalyticsReportingCardView root
 * with a RelativeLayout container, a lineup-unavailable text and a LinearLayout for the player
 * list. Inflating creates the tree and passes it to bind. bind reuses the root as the card view,
 * finds the other three children by id, and returns the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFormationF29Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Refers to the same object as rootView; bind fills it from the cast root rather than from a
   * lookup.
   */
  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final FontTextView lineupUnavailable;

  @NonNull
  public final LinearLayout playerListContainer;

  private CardGameFormationF29Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull FontTextView lineupUnavailable,
      @NonNull LinearLayout playerListContainer) {
    this.rootView = rootView;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.lineupUnavailable = lineupUnavailable;
    this.playerListContainer = playerListContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and false keeps the root as the return value.
    // Attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.card_game_formation_f29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF29Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // Runs before id is assigned, but no break can happen here, so the error path always sees an
      // id from one of the three lookups below.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Reached only if card_parent_container was found; if both it and this view are missing, the
      // message names card_parent_container.
      id = R.id.lineup_unavailable;
      FontTextView lineupUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (lineupUnavailable == null) {
        break missingId;
      }

      id = R.id.player_list_container;
      LinearLayout playerListContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerListContainer == null) {
        break missingId;
      }

      // A root of any type other than AnalyticsReportingCardView would already have failed at the
      // cast above with ClassCastException.
      return new CardGameFormationF29Binding((AnalyticsReportingCardView) rootView,
          cardGameFormationCardview, cardParentContainer, lineupUnavailable, playerListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
