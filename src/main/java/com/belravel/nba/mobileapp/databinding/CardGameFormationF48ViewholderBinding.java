/*
 * Binds the card layout that holds a FrameLayout container and a ComposeView to typed fields.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind looks up
 * each required child by id and either returns a binding or throws naming the first view it could
 * not find. The fields are final and set once, so a binding keeps the views found at bind time.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFormationF48ViewholderBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final ComposeView composeViewF48;

  private CardGameFormationF48ViewholderBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull ComposeView composeViewF48) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.composeViewF48 = composeViewF48;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params. Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_game_formation_f48_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.compose_view_f48;
      ComposeView composeViewF48 = ViewBindings.findChildViewById(rootView, id);
      if (composeViewF48 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AnalyticsReportingCardView; any other root
      // fails with ClassCastException, not the missing-view error.
      return new CardGameFormationF48ViewholderBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, composeViewF48);
    }
    // Reached only through a break, so id names the first failed lookup. For example, if the
    // container is found but the ComposeView is not, id is compose_view_f48.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
