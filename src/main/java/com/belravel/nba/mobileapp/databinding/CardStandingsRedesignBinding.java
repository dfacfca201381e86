/*
 * Gives typed access to a card root and its single required child, a standings container. Inflate
 * builds the tree, and bind resolves the one id and throws if it is absent.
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

public final class CardStandingsRedesignBinding implements ViewBinding {
    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final LinearLayout cardStandingsContainer;

    private CardStandingsRedesignBinding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardStandingsContainer) {
        this.rootView = rootView;
        this.cardStandingsContainer = cardStandingsContainer;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardStandingsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStandingsRedesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the root is added by hand only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.card_standings_redesign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardStandingsRedesignBinding bind(@NonNull View rootView) {
        // With one view no labeled block is needed: a missing container throws at once with the
        // full resource name of its id.
        int id = R.id.card_standings_container;
        LinearLayout cardStandingsContainer = ViewBindings.findChildViewById(rootView, id);
        if (cardStandingsContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be the card view class or this cast throws.
        return new CardStandingsRedesignBinding((AnalyticsReportingCardView) rootView, cardStandingsContainer);
    }
}
