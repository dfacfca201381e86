/*
 * Binds a player card whose root AnalyticsReportingCardView holds a thumbnail image and two star
 * images for the empty and full favorite states. inflate passes the inflated root to bind. bind
 * uses the root itself as cardParentContainer and looks up the three images by id, throwing on the
 * first one that is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsPlayerE26Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * This is the same object as rootView; bind takes it from the root and does not look it up.
   */
  @NonNull
  public final AnalyticsReportingCardView cardParentContainer;

  @NonNull
  public final ImageView cardThumbnail;

  /**
   * Both star views are required by bind, so a layout that declares only one of them fails to
   * bind.
   */
  @NonNull
  public final ImageView favoriteStarEmpty;

  @NonNull
  public final ImageView favoriteStarFull;

  private CardStatsPlayerE26Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardParentContainer, @NonNull ImageView cardThumbnail,
      @NonNull ImageView favoriteStarEmpty, @NonNull ImageView favoriteStarFull) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardThumbnail = cardThumbnail;
    this.favoriteStarEmpty = favoriteStarEmpty;
    this.favoriteStarFull = favoriteStarFull;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsPlayerE26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsPlayerE26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_stats_player_e26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsPlayerE26Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This is taken from the root before any id is assigned, so it cannot be reported as
      // missing. If rootView is not an AnalyticsReportingCardView, this line throws a
      // ClassCastException before any lookup.
      AnalyticsReportingCardView cardParentContainer = (AnalyticsReportingCardView) rootView;

      id = R.id.card_thumbnail;
      ImageView cardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbnail == null) {
        break missingId;
      }

      id = R.id.favorite_star_empty;
      ImageView favoriteStarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (favoriteStarEmpty == null) {
        break missingId;
      }

      id = R.id.favorite_star_full;
      ImageView favoriteStarFull = ViewBindings.findChildViewById(rootView, id);
      if (favoriteStarFull == null) {
        break missingId;
      }

      return new CardStatsPlayerE26Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardThumbnail, favoriteStarEmpty, favoriteStarFull);
    }
    // For example, a layout without favorite_star_full reaches this line with id set to that
    // entry, after the thumbnail and the empty star were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
