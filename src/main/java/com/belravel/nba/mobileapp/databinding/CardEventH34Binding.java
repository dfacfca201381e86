/*
 * Holds typed references to the views of the card_event_h34 layout. inflate builds that layout
 * without attaching it, optionally adds it to the given parent, and then hands the root to bind.
 * bind looks up each required child by id and either returns a binding or throws an exception that
 * names the first id it could not find. The root view must be an AnalyticsReportingCardView,
 * because bind casts it to that type and getRoot returns it with that type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardEventH34Binding implements ViewBinding {

    @NonNull
    public final FontButton cardEventButton;
    @NonNull
    public final FontTextView cardEventDate;
    @NonNull
    public final ImageView cardEventImage;
    @NonNull
    public final AutoResizeFontTextView cardEventTitle;
    @NonNull
    public final CardView cardParentContainer;
    @NonNull
    public final YCShareButtonView cardShareButton;
    /**
     * The layout's root. getRoot exposes it, and every field below is a view found under it.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;
    private CardEventH34Binding(@NonNull AnalyticsReportingCardView rootView, @NonNull FontButton cardEventButton, @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage, @NonNull AutoResizeFontTextView cardEventTitle, @NonNull CardView cardParentContainer, @NonNull YCShareButtonView cardShareButton) {
        this.rootView = rootView;
        this.cardEventButton = cardEventButton;
        this.cardEventDate = cardEventDate;
        this.cardEventImage = cardEventImage;
        this.cardEventTitle = cardEventTitle;
        this.cardParentContainer = cardParentContainer;
        this.cardShareButton = cardShareButton;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardEventH34Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardEventH34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards. Inflating with attachment
        // on would return the parent rather than the layout root, and bind must receive the layout
        // root.
        View root = inflater.inflate(R.layout.card_event_h34, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardEventH34Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A missing view breaks out of this block with id still holding that view's id. The return
        // statement is reached only after all six lookups succeed.
        missingId: {
            id = R.id.card_event_button;
            // findChildViewById returns null when no view with this id exists under the root,
            // which is the case that leads to the exception below.
            FontButton cardEventButton = ViewBindings.findChildViewById(rootView, id);
            if (cardEventButton == null) {
                break missingId;
            }

            id = R.id.card_event_date;
            FontTextView cardEventDate = ViewBindings.findChildViewById(rootView, id);
            if (cardEventDate == null) {
                break missingId;
            }

            id = R.id.card_event_image;
            ImageView cardEventImage = ViewBindings.findChildViewById(rootView, id);
            if (cardEventImage == null) {
                break missingId;
            }

            id = R.id.card_event_title;
            AutoResizeFontTextView cardEventTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardEventTitle == null) {
                break missingId;
            }

            id = R.id.card_parent_container;
            CardView cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_share_button;
            YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardShareButton == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the inflated root is not an
            // AnalyticsReportingCardView.
            return new CardEventH34Binding((AnalyticsReportingCardView) rootView, cardEventButton,
                    cardEventDate, cardEventImage, cardEventTitle, cardParentContainer,
                    cardShareButton);
        }
        // Runs only after a break. For example, if card_event_title is absent, id holds that id
        // and the message ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
