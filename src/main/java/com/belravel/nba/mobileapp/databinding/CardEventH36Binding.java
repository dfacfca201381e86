/*
 * Holds typed references to the views of the card_event_h36 layout, a card with a ticket image and
 * no button field. inflate builds the layout unattached, optionally adds it to the parent, and
 * calls bind. bind finds five children by id and reuses the root as the parent container. If a
 * lookup fails, it throws an exception naming the id that was not found. The root must be an
 * AnalyticsReportingCardView for bind's casts to succeed.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardEventH36Binding implements ViewBinding {

    @NonNull
    public final FontTextView cardEventDate;
    @NonNull
    public final ImageView cardEventImage;
    @NonNull
    public final FontTextView cardEventTitle;
    /**
     * Refers to the same object as rootView.
     */
    @NonNull
    public final AnalyticsReportingCardView cardParentContainer;
    @NonNull
    public final YCShareButtonView cardShareButton;
    @NonNull
    public final ImageView ticketImageView;
    @NonNull
    private final AnalyticsReportingCardView rootView;
    private CardEventH36Binding(@NonNull AnalyticsReportingCardView rootView, @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage, @NonNull FontTextView cardEventTitle, @NonNull AnalyticsReportingCardView cardParentContainer, @NonNull YCShareButtonView cardShareButton, @NonNull ImageView ticketImageView) {
        this.rootView = rootView;
        this.cardEventDate = cardEventDate;
        this.cardEventImage = cardEventImage;
        this.cardEventTitle = cardEventTitle;
        this.cardParentContainer = cardParentContainer;
        this.cardShareButton = cardShareButton;
        this.ticketImageView = ticketImageView;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardEventH36Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a root that belongs to no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardEventH36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind sees the layout root. An attached inflate would return
        // the parent instead.
        View root = inflater.inflate(R.layout.card_event_h36, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardEventH36Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Each failed lookup breaks out of this block with id set to the view that was not found.
        // The return statement runs only when all five lookups succeed.
        missingId: {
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
            FontTextView cardEventTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardEventTitle == null) {
                break missingId;
            }

            // The root itself serves as the container, so nothing is searched and id keeps
            // card_event_title's id. A root of another type makes this cast throw a
            // ClassCastException.
            AnalyticsReportingCardView cardParentContainer = (AnalyticsReportingCardView) rootView;

            id = R.id.card_share_button;
            YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardShareButton == null) {
                break missingId;
            }

            // The ticket image is the last lookup, so its absence is reported only if every
            // earlier view was found.
            id = R.id.ticket_image_view;
            ImageView ticketImageView = ViewBindings.findChildViewById(rootView, id);
            if (ticketImageView == null) {
                break missingId;
            }

            return new CardEventH36Binding((AnalyticsReportingCardView) rootView, cardEventDate,
                    cardEventImage, cardEventTitle, cardParentContainer, cardShareButton,
                    ticketImageView);
        }
        // For example, a missing ticket_image_view yields a message ending in that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
