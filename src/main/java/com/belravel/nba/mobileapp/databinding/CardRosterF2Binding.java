/*
 * Binds the card_roster_f2 layout, an AnalyticsReportingCardView root with one LinearLayout
 * container, to typed fields. inflate inflates the layout detached, adds it to the parent only
 * when asked, and passes the root to bind. bind resolves the single container ID or throws naming
 * it.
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

public final class CardRosterF2Binding implements ViewBinding {
  /**
   * The AnalyticsReportingCardView xml "container" of the card_roster_f2.xml card.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The LinearLayout ID in card_roster_f2.xml
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  private CardRosterF2Binding(@NonNull AnalyticsReportingCardView rootView,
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
  public static CardRosterF2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRosterF2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches first and attaching happens in a separate addView, so bind
    // receives the same root either way.
    View root = inflater.inflate(R.layout.card_roster_f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRosterF2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With one lookup, the only ID the throw below can report is card_parent_container.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast requires the root element to be an AnalyticsReportingCardView.
      return new CardRosterF2Binding((AnalyticsReportingCardView) rootView, cardParentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
