/*
 * Holds typed references to the views of the card_event_h3 layout, including a label and a title
 * container. inflate builds the layout without attaching it, optionally adds it to the parent, and
 * then calls bind. bind finds seven children by id in a fixed order and returns a binding. It
 * stops at the first missing view and throws an exception naming that view's resource. The root
 * must be an AnalyticsReportingCardView, because bind casts it to that type.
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
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardEventH3Binding implements ViewBinding {

    @NonNull
    public final FontTextView cardEventDate;
    @NonNull
    public final ImageView cardEventImage;
    @NonNull
    public final FontTextView cardEventLabel;
    @NonNull
    public final FontTextView cardEventTitle;
    /**
     * Found under the root like every other field. The binding exposes both this container and the
     * title view inside it.
     */
    @NonNull
    public final LinearLayout cardEventTitleContainer;
    /**
     * A child found by id. It is a different view from the root.
     */
    @NonNull
    public final ConstraintLayout cardParentContainer;
    @NonNull
    public final YCShareButtonView cardShareButton;
    @NonNull
    private final AnalyticsReportingCardView rootView;
    private CardEventH3Binding(@NonNull AnalyticsReportingCardView rootView, @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage, @NonNull FontTextView cardEventLabel, @NonNull FontTextView cardEventTitle, @NonNull LinearLayout cardEventTitleContainer, @NonNull ConstraintLayout cardParentContainer, @NonNull YCShareButtonView cardShareButton) {
        this.rootView = rootView;
        this.cardEventDate = cardEventDate;
        this.cardEventImage = cardEventImage;
        this.cardEventLabel = cardEventLabel;
        this.cardEventTitle = cardEventTitle;
        this.cardEventTitleContainer = cardEventTitleContainer;
        this.cardParentContainer = cardParentContainer;
        this.cardShareButton = cardShareButton;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardEventH3Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a root that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardEventH3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added by hand, so that bind always receives the layout root
        // rather than the parent that an attached inflate returns.
        View root = inflater.inflate(R.layout.card_event_h3, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardEventH3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // On a missing view, control jumps past the return statement with id still set to that
        // view's id. The lookup order decides which id is reported when several views are absent.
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

            id = R.id.card_event_label;
            FontTextView cardEventLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardEventLabel == null) {
                break missingId;
            }

            id = R.id.card_event_title;
            FontTextView cardEventTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardEventTitle == null) {
                break missingId;
            }

            id = R.id.card_event_title_container;
            // findChildViewById returns null both when the id is absent and when no view has it,
            // and both cases end in the exception below.
            LinearLayout cardEventTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardEventTitleContainer == null) {
                break missingId;
            }

            id = R.id.card_parent_container;
            ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_share_button;
            YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardShareButton == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root is not an
            // AnalyticsReportingCardView. It is the only cast in this method.
            return new CardEventH3Binding((AnalyticsReportingCardView) rootView, cardEventDate,
                    cardEventImage, cardEventLabel, cardEventTitle, cardEventTitleContainer,
                    cardParentContainer, cardShareButton);
        }
        // For example, if both card_event_label and card_event_title are absent, only
        // card_event_label is named, because it is searched for first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
