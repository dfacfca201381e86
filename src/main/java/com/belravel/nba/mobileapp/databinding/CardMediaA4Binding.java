/*
 * Holds typed references to the views of the card_media_a4 layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind resolves fourteen child IDs in a fixed order and stops at the first one that is absent,
 * reporting it by resource name. Otherwise it builds an instance whose fields are set once and
 * never change. The root must be an AnalyticsReportingCardView, and getRoot returns it as that
 * type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.cards.ui.RoundedCardImageView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate.
 */
@SuppressWarnings("ClassWithOnlyPrivateConstructors")
public final  class CardMediaA4Binding implements ViewBinding {

    /**
     * Kept private and reached through getRoot; it is the same view object that bind received,
     * cast to the card type.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final FontTextView cardMediaDate;

    @NonNull
    public final ImageView cardMediaFullScreenToggle;

    @NonNull
    public final RelativeLayout cardMediaInlineVideoPlayerContainer;

    @NonNull
    public final FontTextView cardMediaLabel;

    @NonNull
    public final ImageView cardMediaLiveIndicator;

    @NonNull
    public final ImageView cardMediaOverlayIcon;

    @NonNull
    public final View cardMediaReadOverlay;

    @NonNull
    public final RoundedCardImageView cardMediaRoundedImageContainer;

    @NonNull
    public final YCShareButtonView cardMediaShareButton;

    @NonNull
    public final ImageView cardMediaSponsorLogo;

    @NonNull
    public final AutoResizeFontTextView cardMediaTitle;

    /**
     * Found among the root's descendants by card_parent_container, so this CardView is a separate
     * view from the AnalyticsReportingCardView root.
     */
    @NonNull
    public final CardView cardParentContainer;

    @NonNull
    public final ProgressSpinner videoSpinner;

    @NonNull
    public final RelativeLayout videoSpinnerFrame;

    /**
     * Stores the views exactly as bind resolved them with no checks of its own, so bind is the
     * only place that guarantees each one is present.
     */
    private CardMediaA4Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull FontTextView cardMediaDate, @NonNull ImageView cardMediaFullScreenToggle,
            @NonNull RelativeLayout cardMediaInlineVideoPlayerContainer,
            @NonNull FontTextView cardMediaLabel, @NonNull ImageView cardMediaLiveIndicator,
            @NonNull ImageView cardMediaOverlayIcon, @NonNull View cardMediaReadOverlay,
            @NonNull RoundedCardImageView cardMediaRoundedImageContainer,
            @NonNull YCShareButtonView cardMediaShareButton, @NonNull ImageView cardMediaSponsorLogo,
            @NonNull AutoResizeFontTextView cardMediaTitle, @NonNull CardView cardParentContainer,
            @NonNull ProgressSpinner videoSpinner, @NonNull RelativeLayout videoSpinnerFrame) {
        this.rootView = rootView;
        this.cardMediaDate = cardMediaDate;
        this.cardMediaFullScreenToggle = cardMediaFullScreenToggle;
        this.cardMediaInlineVideoPlayerContainer = cardMediaInlineVideoPlayerContainer;
        this.cardMediaLabel = cardMediaLabel;
        this.cardMediaLiveIndicator = cardMediaLiveIndicator;
        this.cardMediaOverlayIcon = cardMediaOverlayIcon;
        this.cardMediaReadOverlay = cardMediaReadOverlay;
        this.cardMediaRoundedImageContainer = cardMediaRoundedImageContainer;
        this.cardMediaShareButton = cardMediaShareButton;
        this.cardMediaSponsorLogo = cardMediaSponsorLogo;
        this.cardMediaTitle = cardMediaTitle;
        this.cardParentContainer = cardParentContainer;
        this.videoSpinner = videoSpinner;
        this.videoSpinnerFrame = videoSpinnerFrame;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMediaA4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so layout_
        // attributes on the root element are not applied; the caller must add the view where
        // default params suffice or set them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardMediaA4Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing parent while keeping the attach flag false lets the inflater build layout params
        // from parent yet return the inflated root itself rather than parent, which is what bind
        // needs; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.card_media_a4, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been attached, so a missing child throws with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static CardMediaA4Binding bind(@NonNull View rootView) {
        // id always holds the last ID tried, so after a break it identifies the view that was not
        // found.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below, skipping the
        // constructor call; the return inside the block is the only normal exit.
        missingId: {
            id = R.id.card_media_date;
            // The first lookup that yields null ends the scan: if card_media_date and
            // card_media_full_screen_toggle are found but card_media_inline_video_player_container
            // is not, the remaining eleven IDs are never looked up.
            FontTextView cardMediaDate = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaDate == null) {
                break missingId;
            }

            id = R.id.card_media_full_screen_toggle;
            ImageView cardMediaFullScreenToggle = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaFullScreenToggle == null) {
                break missingId;
            }

            id = R.id.card_media_inline_video_player_container;
            RelativeLayout cardMediaInlineVideoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaInlineVideoPlayerContainer == null) {
                break missingId;
            }

            id = R.id.card_media_label;
            FontTextView cardMediaLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaLabel == null) {
                break missingId;
            }

            id = R.id.card_media_live_indicator;
            ImageView cardMediaLiveIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaLiveIndicator == null) {
                break missingId;
            }

            id = R.id.card_media_overlay_icon;
            ImageView cardMediaOverlayIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaOverlayIcon == null) {
                break missingId;
            }

            id = R.id.card_media_read_overlay;
            View cardMediaReadOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaReadOverlay == null) {
                break missingId;
            }

            id = R.id.card_media_rounded_image_container;
            RoundedCardImageView cardMediaRoundedImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaRoundedImageContainer == null) {
                break missingId;
            }

            id = R.id.card_media_share_button;
            YCShareButtonView cardMediaShareButton = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaShareButton == null) {
                break missingId;
            }

            id = R.id.card_media_sponsor_logo;
            ImageView cardMediaSponsorLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaSponsorLogo == null) {
                break missingId;
            }

            id = R.id.card_media_title;
            AutoResizeFontTextView cardMediaTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaTitle == null) {
                break missingId;
            }

            id = R.id.card_parent_container;
            CardView cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.video_spinner;
            ProgressSpinner videoSpinner = ViewBindings.findChildViewById(rootView, id);
            if (videoSpinner == null) {
                break missingId;
            }

            id = R.id.video_spinner_frame;
            RelativeLayout videoSpinnerFrame = ViewBindings.findChildViewById(rootView, id);
            if (videoSpinnerFrame == null) {
                break missingId;
            }

            // The root is cast only after all fourteen lookups succeed, so a root of another type
            // fails here with ClassCastException rather than with the missing-view message.
            return new CardMediaA4Binding((AnalyticsReportingCardView) rootView, cardMediaDate,
                    cardMediaFullScreenToggle, cardMediaInlineVideoPlayerContainer, cardMediaLabel,
                    cardMediaLiveIndicator, cardMediaOverlayIcon, cardMediaReadOverlay,
                    cardMediaRoundedImageContainer, cardMediaShareButton, cardMediaSponsorLogo,
                    cardMediaTitle, cardParentContainer, videoSpinner, videoSpinnerFrame);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message reads like Missing required view with ID: package:id/card_media_title.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so code that catches errors from bind or
        // inflate must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
