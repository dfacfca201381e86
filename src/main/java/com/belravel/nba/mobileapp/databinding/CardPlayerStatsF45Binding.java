package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Java ViewBinding object that will be used to inflate our card_player_stats_f45.xml layout.
 *
 * This object holds references to the views in the card, and also
 * provides a convenience method for inflating the layout.
 */

public final class CardPlayerStatsF45Binding implements ViewBinding {

    /**
     * The AnalyticsReportingCardView xml "container" of the card_player_stats_f45.xml card.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * ConstraintLayout for the card_parent_container in card_player_stats_f45.xml
     */
    @NonNull
    public final ConstraintLayout cardParentContainer;

    /**
     * ImageView for the card_player_image in card_player_stats_f45.xml
     */
    @NonNull
    public final ImageView cardPlayerImage;

    /**
     * Private so instances come only from bind, which has already checked that every view exists.
     */
    private CardPlayerStatsF45Binding(@NonNull AnalyticsReportingCardView rootView,
                                      @NonNull ConstraintLayout cardParentContainer,
                                      @NonNull ImageView cardPlayerImage) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardPlayerImage = cardPlayerImage;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardPlayerStatsF45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPlayerStatsF45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the card itself. The parent
        // still supplies layout params, and attaching happens separately below.
        View root = inflater.inflate(R.layout.card_player_stats_f45, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardPlayerStatsF45Binding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.card_parent_container;
            ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_player_image;
            ImageView cardPlayerImage = ViewBindings.findChildViewById(rootView, id);
            if (cardPlayerImage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not an
            // AnalyticsReportingCardView, even when both children were found.
            return new CardPlayerStatsF45Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
                    cardPlayerImage);
        }
        // id holds the lookup that failed, so the message names the first absent view. For
        // example, it names card_player_image when only the container exists.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
