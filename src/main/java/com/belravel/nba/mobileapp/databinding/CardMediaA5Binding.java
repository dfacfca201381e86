/*
 * Gives typed access to the views of the card_media_a5 layout, whose root view is itself exposed
 * as cardMediaCardview. Each inflate overload creates the layout and passes its root to bind. bind
 * casts that root first, then looks up eight child IDs in order. It either throws, naming the
 * first absent ID, or builds an instance holding all of them. The root reference is stored twice,
 * once behind getRoot and once in cardMediaCardview.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * The private constructor leaves bind as the only way to obtain an instance.
 */
@SuppressWarnings("ClassWithOnlyPrivateConstructors")
public final  class CardMediaA5Binding implements ViewBinding {

    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * Same object as the root rather than a descendant, so it and getRoot() always return the same
     * reference.
     */
    @NonNull
    public final AnalyticsReportingCardView cardMediaCardview;

    @NonNull
    public final FontTextView cardMediaDate;

    @NonNull
    public final FontTextView cardMediaDuration;

    @NonNull
    public final ImageView cardMediaImage;

    @NonNull
    public final ImageView cardMediaLiveIndicator;

    @NonNull
    public final View cardMediaReadOverlay;

    @NonNull
    public final YCShareButtonView cardMediaShareButton;

    @NonNull
    public final AutoResizeFontTextView cardMediaTitle;

    @NonNull
    public final LinearLayout cardParentContainer;

    /**
     * Receives the root twice, as rootView and as cardMediaCardview, and stores both without
     * checks; bind guarantees every argument is non-null.
     */
    private CardMediaA5Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull AnalyticsReportingCardView cardMediaCardview,
            @NonNull FontTextView cardMediaDate, @NonNull FontTextView cardMediaDuration,
            @NonNull ImageView cardMediaImage, @NonNull ImageView cardMediaLiveIndicator,
            @NonNull View cardMediaReadOverlay, @NonNull YCShareButtonView cardMediaShareButton,
            @NonNull AutoResizeFontTextView cardMediaTitle,
            @NonNull LinearLayout cardParentContainer) {
        this.rootView = rootView;
        this.cardMediaCardview = cardMediaCardview;
        this.cardMediaDate = cardMediaDate;
        this.cardMediaDuration = cardMediaDuration;
        this.cardMediaImage = cardMediaImage;
        this.cardMediaLiveIndicator = cardMediaLiveIndicator;
        this.cardMediaReadOverlay = cardMediaReadOverlay;
        this.cardMediaShareButton = cardMediaShareButton;
        this.cardMediaTitle = cardMediaTitle;
        this.cardParentContainer = cardParentContainer;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMediaA5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes get no params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardMediaA5Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing parent with the attach flag false gives layout params from parent while still
        // returning the inflated root, which bind expects.
        View root = inflater.inflate(R.layout.card_media_a5, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardMediaA5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Taken from the root itself rather than looked up; this cast runs before any lookup,
            // so a root of the wrong type fails with ClassCastException before any missing-ID
            // check.
            @SuppressWarnings("UnnecessaryLocalVariable")
            AnalyticsReportingCardView cardMediaCardview = (AnalyticsReportingCardView) rootView;
            // id records each ID just before its lookup, so after a break it names the view that
            // was not found.
            id = R.id.card_media_date;
            FontTextView cardMediaDate = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaDate == null) {
                // Jumps past the return to the throw at the end; each later null check does the
                // same.
                break missingId;
            }

            id = R.id.card_media_duration;
            FontTextView cardMediaDuration = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaDuration == null) {
                break missingId;
            }

            id = R.id.card_media_image;
            ImageView cardMediaImage = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaImage == null) {
                break missingId;
            }

            id = R.id.card_media_live_indicator;
            ImageView cardMediaLiveIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaLiveIndicator == null) {
                break missingId;
            }

            id = R.id.card_media_read_overlay;
            View cardMediaReadOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaReadOverlay == null) {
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

            id = R.id.card_parent_container;
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            // The first two arguments are the same object, already cast once above, so this cast
            // cannot fail.
            return new CardMediaA5Binding((AnalyticsReportingCardView) rootView, cardMediaCardview,
                    cardMediaDate, cardMediaDuration, cardMediaImage, cardMediaLiveIndicator,
                    cardMediaReadOverlay, cardMediaShareButton, cardMediaTitle, cardParentContainer);
        }
        // Turns the int ID into its package:type/entry name for the message, such as
        // package:id/card_media_duration when that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
