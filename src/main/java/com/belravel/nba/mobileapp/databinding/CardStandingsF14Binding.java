/*
 * Gives typed access to a standings card's root and its six required children: a parent container,
 * a click-through area with its icon and label, a standings container and a title separator. Each
 * inflate overload builds the tree and calls bind. bind checks the ids in field order and throws
 * on the first missing one, so every public field is non-null once an instance exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStandingsF14Binding implements ViewBinding {
    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * Looked up as LinearLayout; a view of another class under this id throws ClassCastException
     * at the assignment in bind, not a missing-id error.
     */
    @NonNull
    public final LinearLayout cardParentContainer;

    @NonNull
    public final ConstraintLayout cardStandingsClickThrough;

    @NonNull
    public final ImageView cardStandingsClickThroughIcon;

    @NonNull
    public final FontTextView cardStandingsClickThroughLabel;

    @NonNull
    public final LinearLayout cardStandingsContainer;

    /**
     * Typed as a plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View cardStandingsTitleSeparator;

    /**
     * Private, so instances only come from bind after every argument has been checked.
     */
    private CardStandingsF14Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardParentContainer,
            @NonNull ConstraintLayout cardStandingsClickThrough,
            @NonNull ImageView cardStandingsClickThroughIcon,
            @NonNull FontTextView cardStandingsClickThroughLabel,
            @NonNull LinearLayout cardStandingsContainer, @NonNull View cardStandingsTitleSeparator) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardStandingsClickThrough = cardStandingsClickThrough;
        this.cardStandingsClickThroughIcon = cardStandingsClickThroughIcon;
        this.cardStandingsClickThroughLabel = cardStandingsClickThroughLabel;
        this.cardStandingsContainer = cardStandingsContainer;
        this.cardStandingsTitleSeparator = cardStandingsTitleSeparator;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardStandingsF14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStandingsF14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.card_standings_f14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardStandingsF14Binding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in field order and only the first gap is reported: with both the
        // container and the separator missing, the message names just the card_parent_container
        // id.
        missingId: {
            id = R.id.card_parent_container;
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_standings_click_through;
            ConstraintLayout cardStandingsClickThrough = ViewBindings.findChildViewById(rootView, id);
            if (cardStandingsClickThrough == null) {
                break missingId;
            }

            id = R.id.card_standings_click_through_icon;
            ImageView cardStandingsClickThroughIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardStandingsClickThroughIcon == null) {
                break missingId;
            }

            id = R.id.card_standings_click_through_label;
            FontTextView cardStandingsClickThroughLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardStandingsClickThroughLabel == null) {
                break missingId;
            }

            id = R.id.card_standings_container;
            LinearLayout cardStandingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardStandingsContainer == null) {
                break missingId;
            }

            id = R.id.card_standings_title_separator;
            View cardStandingsTitleSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardStandingsTitleSeparator == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not the card view class.
            return new CardStandingsF14Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
                    cardStandingsClickThrough, cardStandingsClickThroughIcon, cardStandingsClickThroughLabel,
                    cardStandingsContainer, cardStandingsTitleSeparator);
        }
        // getResourceName gives the id's full package:type/name form for the message, and it
        // throws if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
