/*
 * Gives typed access to the views of the card_view_media_no_crop layout. Either inflate method
 * creates the layout and passes the root to bind, or callers hand an existing root to bind
 * themselves. bind looks up eight child views by id in a fixed order, and the first one absent
 * aborts the call with an exception that names it. The date and title views are bound as
 * FontTextView. An instance exists only when every lookup succeeded, and its public final fields
 * never change afterwards.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardViewMediaNoCropBinding implements ViewBinding {
    /**
     * This is also the object held in cardViewMediaRoot, since bind casts the same rootView for
     * both fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardViewMediaRoot;

    @NonNull
    public final ImageView cardViewMediaShareButton;

    /**
     * Must be a FontTextView in the layout. The generic lookup is cast by assignment, so any other
     * class makes bind throw ClassCastException.
     */
    @NonNull
    public final FontTextView mediaCardDate;

    @NonNull
    public final ImageView mediaCardImage;

    @NonNull
    public final ImageView mediaCardLive;

    @NonNull
    public final ImageView mediaCardLiveActive;

    /**
     * Typed as a plain View, so whatever class the layout uses under this id is accepted.
     */
    @NonNull
    public final View mediaCardReadOverlay;

    @NonNull
    public final FontTextView mediaCardTitle;

    @NonNull
    public final ImageView mediaCardTypeOverlay;

    /**
     * Private, so only bind creates instances, and bind passes only views whose lookups returned
     * non-null.
     */
    private CardViewMediaNoCropBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardViewMediaRoot,
            @NonNull ImageView cardViewMediaShareButton,
            @NonNull FontTextView mediaCardDate, @NonNull ImageView mediaCardImage,
            @NonNull ImageView mediaCardLive, @NonNull ImageView mediaCardLiveActive,
            @NonNull View mediaCardReadOverlay, @NonNull FontTextView mediaCardTitle,
            @NonNull ImageView mediaCardTypeOverlay) {
        this.rootView = rootView;
        this.cardViewMediaRoot = cardViewMediaRoot;
        this.cardViewMediaShareButton = cardViewMediaShareButton;
        this.mediaCardDate = mediaCardDate;
        this.mediaCardImage = mediaCardImage;
        this.mediaCardLive = mediaCardLive;
        this.mediaCardLiveActive = mediaCardLiveActive;
        this.mediaCardReadOverlay = mediaCardReadOverlay;
        this.mediaCardTitle = mediaCardTitle;
        this.mediaCardTypeOverlay = mediaCardTypeOverlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewMediaNoCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Called with no parent, so the root is inflated without container layout params and is
        // not attached to anything.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is called on it directly
     * after inflation.
     */
    @NonNull
    public static CardViewMediaNoCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, so the returned root is always the
        // layout's own root and can go straight to bind.
        View root = inflater.inflate(R.layout.card_view_media_no_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the first cast throws ClassCastException before any
     * lookup.
     */
    @NonNull
    public static CardViewMediaNoCropBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it identifies the view that was
        // missing.
        int id;
        // A break from this labeled block skips the return and jumps to the throw after it.
        missingId: {
            // No lookup is needed here, because the root is the view stored as cardViewMediaRoot.
            LinearLayout cardViewMediaRoot = (LinearLayout) rootView;

            id = R.id.card_view_media_share_button;
            // Returns null when rootView has no view with this id beneath it. That null triggers
            // the break.
            ImageView cardViewMediaShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMediaShareButton == null) {
                break missingId;
            }

            // Checked only after the share button was found. Earlier misses win, so one error
            // names just one absent view.
            id = R.id.media_card_date;
            FontTextView mediaCardDate = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardDate == null) {
                break missingId;
            }

            id = R.id.media_card_image;
            ImageView mediaCardImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardImage == null) {
                break missingId;
            }

            id = R.id.media_card_live;
            ImageView mediaCardLive = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardLive == null) {
                break missingId;
            }

            id = R.id.media_card_live_active;
            ImageView mediaCardLiveActive = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardLiveActive == null) {
                break missingId;
            }

            id = R.id.media_card_read_overlay;
            View mediaCardReadOverlay = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardReadOverlay == null) {
                break missingId;
            }

            id = R.id.media_card_title;
            FontTextView mediaCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardTitle == null) {
                break missingId;
            }

            id = R.id.media_card_type_overlay;
            ImageView mediaCardTypeOverlay = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardTypeOverlay == null) {
                break missingId;
            }

            // Reached only when all eight lookups found their views.
            return new CardViewMediaNoCropBinding((LinearLayout) rootView, cardViewMediaRoot,
                    cardViewMediaShareButton, mediaCardDate, mediaCardImage, mediaCardLive,
                    mediaCardLiveActive, mediaCardReadOverlay, mediaCardTitle, mediaCardTypeOverlay);
        }
        // Converts the missing int id into its resource name, e.g. a name ending in
        // ":id/media_card_title" when the title view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException carrying that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
