/*
 * Binds the card_medalist_e25 layout: four header labels, a header container, a row container and
 * the outer container, all under an AnalyticsReportingCardView root. inflate builds the tree and
 * passes it to bind. bind finds the seven children by id and returns a binding only when every one
 * exists; otherwise it throws NullPointerException naming the first missing id.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardMedalistE25Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardAthleteHeaderLabel;

  @NonNull
  public final FontTextView cardEventHeaderLabel;

  @NonNull
  public final FontTextView cardFinishHeaderLabel;

  @NonNull
  public final FontTextView cardGamesHeaderLabel;

  @NonNull
  public final LinearLayout cardHeaderContainer;

  /**
   * bind checks only that this container exists; its own children, if any, are not looked up or
   * exposed here.
   */
  @NonNull
  public final LinearLayout cardMedalistRowContainer;

  @NonNull
  public final LinearLayout cardParentContainer;

  private CardMedalistE25Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardAthleteHeaderLabel, @NonNull FontTextView cardEventHeaderLabel,
      @NonNull FontTextView cardFinishHeaderLabel, @NonNull FontTextView cardGamesHeaderLabel,
      @NonNull LinearLayout cardHeaderContainer, @NonNull LinearLayout cardMedalistRowContainer,
      @NonNull LinearLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardAthleteHeaderLabel = cardAthleteHeaderLabel;
    this.cardEventHeaderLabel = cardEventHeaderLabel;
    this.cardFinishHeaderLabel = cardFinishHeaderLabel;
    this.cardGamesHeaderLabel = cardGamesHeaderLabel;
    this.cardHeaderContainer = cardHeaderContainer;
    this.cardMedalistRowContainer = cardMedalistRowContainer;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMedalistE25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes get no parent-typed
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMedalistE25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is left to the addView below, so the same
    // path serves both cases.
    View root = inflater.inflate(R.layout.card_medalist_e25, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMedalistE25Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Seven lookups in constructor order; for example, if card_header_container is missing, the
    // four label lookups have already passed and the two after it are skipped.
    missingId: {
      id = R.id.card_athlete_header_label;
      FontTextView cardAthleteHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardAthleteHeaderLabel == null) {
        break missingId;
      }

      id = R.id.card_event_header_label;
      FontTextView cardEventHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardEventHeaderLabel == null) {
        break missingId;
      }

      id = R.id.card_finish_header_label;
      FontTextView cardFinishHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardFinishHeaderLabel == null) {
        break missingId;
      }

      id = R.id.card_games_header_label;
      FontTextView cardGamesHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardGamesHeaderLabel == null) {
        break missingId;
      }

      id = R.id.card_header_container;
      LinearLayout cardHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardHeaderContainer == null) {
        break missingId;
      }

      id = R.id.card_medalist_row_container;
      LinearLayout cardMedalistRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalistRowContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast comes last, so a wrong root type surfaces as ClassCastException only when all
      // children are present.
      return new CardMedalistE25Binding((AnalyticsReportingCardView) rootView,
          cardAthleteHeaderLabel, cardEventHeaderLabel, cardFinishHeaderLabel, cardGamesHeaderLabel,
          cardHeaderContainer, cardMedalistRowContainer, cardParentContainer);
    }
    // Reached only by a break; id holds the failing lookup's resource id, and getResourceName
    // turns it into its package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
