/*
 * Binds the card_media_b10 layout, whose root is an AnalyticsReportingCardView. inflate builds the
 * view tree and passes the root to bind. bind fetches six child views by ID in order, stopping at
 * the first absent one with a NullPointerException that names it. A successful bind returns an
 * instance whose public final fields hold those views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * Only bind, via its private constructor, creates instances.
 */
@SuppressWarnings("ClassWithOnlyPrivateConstructors")
public final  class CardMediaB10Binding implements ViewBinding {

    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final FontTextView cardMediaDate;

    @NonNull
    public final FontTextView cardMediaLabel;

    @NonNull
    public final YCShareButtonView cardMediaShareButton;

    @NonNull
    public final AutoResizeFontTextView cardMediaTitle;

    /**
     * Typed as a plain View, so callers need a cast before using any subtype methods on it.
     */
    @NonNull
    public final View cardMediaView;

    @NonNull
    public final ConstraintLayout cardParentContainer;

    /**
     * Assigns the resolved views as given; bind has already ensured none is null.
     */
    private CardMediaB10Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull FontTextView cardMediaDate, @NonNull FontTextView cardMediaLabel,
            @NonNull YCShareButtonView cardMediaShareButton,
            @NonNull AutoResizeFontTextView cardMediaTitle, @NonNull View cardMediaView,
            @NonNull ConstraintLayout cardParentContainer) {
        this.rootView = rootView;
        this.cardMediaDate = cardMediaDate;
        this.cardMediaLabel = cardMediaLabel;
        this.cardMediaShareButton = cardMediaShareButton;
        this.cardMediaTitle = cardMediaTitle;
        this.cardMediaView = cardMediaView;
        this.cardParentContainer = cardParentContainer;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMediaB10Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not applied by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardMediaB10Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Supplying parent with the attach flag false yields layout params from parent but returns
        // the layout's own root, which bind requires.
        View root = inflater.inflate(R.layout.card_media_b10, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardMediaB10Binding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the throw can name it after a break.
        int id;
        // Any null lookup leaves this labeled block and reaches the throw; the return is the only
        // normal exit.
        missingId: {
            id = R.id.card_media_date;
            // If this lookup and the next succeed but card_media_share_button is missing, the last
            // three IDs are never looked up.
            FontTextView cardMediaDate = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaDate == null) {
                break missingId;
            }

            id = R.id.card_media_label;
            FontTextView cardMediaLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaLabel == null) {
                break missingId;
            }

            id = R.id.card_media_share_button;
            YCShareButtonView cardMediaShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaShareButton == null) {
                break missingId;
            }

            id = R.id.card_media_title;
            AutoResizeFontTextView cardMediaTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaTitle == null) {
                break missingId;
            }

            id = R.id.card_media_view;
            View cardMediaView = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaView == null) {
                break missingId;
            }

            id = R.id.card_parent_container;
            ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            // The root cast happens only after all six lookups pass, so a root of another type
            // gives ClassCastException instead of the missing-view message.
            return new CardMediaB10Binding((AnalyticsReportingCardView) rootView, cardMediaDate,
                    cardMediaLabel, cardMediaShareButton, cardMediaTitle, cardMediaView,
                    cardParentContainer);
        }
        // Converts the int ID to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
