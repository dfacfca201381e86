/*
 * Holds typed references to the views of the card_event_h35 layout. inflate builds the layout
 * unattached, optionally adds it to the parent, and passes the root to bind. bind finds five
 * children by id and uses the root itself as the parent container. If a lookup fails, it throws an
 * exception naming the id that was not found. The root must be an AnalyticsReportingCardView,
 * because bind casts it twice.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardEventH35Binding implements ViewBinding {

    @NonNull
    public final FontButton cardEventButton;
    @NonNull
    public final FontTextView cardEventDate;
    @NonNull
    public final ImageView cardEventImage;
    @NonNull
    public final FontTextView cardEventTitle;
    /**
     * The same object as rootView, exposed under the container name.
     */
    @NonNull
    public final AnalyticsReportingCardView cardParentContainer;
    @NonNull
    public final YCShareButtonView cardShareButton;
    @NonNull
    private final AnalyticsReportingCardView rootView;
    private CardEventH35Binding(@NonNull AnalyticsReportingCardView rootView, @NonNull FontButton cardEventButton, @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage, @NonNull FontTextView cardEventTitle, @NonNull AnalyticsReportingCardView cardParentContainer, @NonNull YCShareButtonView cardShareButton) {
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
    public static CardEventH35Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardEventH35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind always receives the layout root and not the parent,
        // which an attached inflate would return.
        View root = inflater.inflate(R.layout.card_event_h35, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardEventH35Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Any failed lookup leaves id set to the view that was not found. Falling through to the
        // return statement means every lookup succeeded.
        missingId: {
            id = R.id.card_event_button;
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
            FontTextView cardEventTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardEventTitle == null) {
                break missingId;
            }

            // The container is the root view itself, so there is no lookup and no null check, and
            // id is not changed at this step. If the root is not an AnalyticsReportingCardView,
            // this cast throws a ClassCastException before the share button is searched for.
            AnalyticsReportingCardView cardParentContainer = (AnalyticsReportingCardView) rootView;

            id = R.id.card_share_button;
            YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardShareButton == null) {
                break missingId;
            }

            // Both the first and sixth arguments refer to the same root object.
            return new CardEventH35Binding((AnalyticsReportingCardView) rootView, cardEventButton,
                    cardEventDate, cardEventImage, cardEventTitle, cardParentContainer,
                    cardShareButton);
        }
        // For example, a missing card_share_button leaves id at that view's id, and the message
        // names its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
