/*
 * Wraps a card_view_single layout whose CardView root holds three required children: a button
 * frame, a carousel background image and a thumbnail image. bind resolves them in that order and
 * either builds the binding or throws, naming the first id not found. Two of these ids,
 * card_view_button_frame and card_view_carousel_bg_image, are also required by
 * CardViewPagerBinding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_view_single view.
 */
@SuppressWarnings("unused")
public final class CardViewSingleBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout cardViewButtonFrame;
    @NonNull
    public final ImageView cardViewCarouselBgImage;
    @NonNull
    public final ImageView cardViewImageThumb;

    /**
     * Called only from bind once all three lookups succeeded, so every field is non-null.
     */
    private CardViewSingleBinding(
            @NonNull CardView rootView,
            @NonNull LinearLayout cardViewButtonFrame,
            @NonNull ImageView cardViewCarouselBgImage,
            @NonNull ImageView cardViewImageThumb
    ) {
        this.rootView = rootView;
        this.cardViewButtonFrame = cardViewButtonFrame;
        this.cardViewCarouselBgImage = cardViewCarouselBgImage;
        this.cardViewImageThumb = cardViewImageThumb;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewSingleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so any parent only shapes layout params; when attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.card_view_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewSingleBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the throw; with several children missing,
        // only the first in this order is reported.
        missingId:
        {
            id = R.id.card_view_button_frame;
            LinearLayout cardViewButtonFrame = ViewBindings.findChildViewById(rootView, id);
            if (cardViewButtonFrame == null) {
                break missingId;
            }

            id = R.id.card_view_carousel_bg_image;
            ImageView cardViewCarouselBgImage = ViewBindings.findChildViewById(rootView, id);
            if (cardViewCarouselBgImage == null) {
                break missingId;
            }

            id = R.id.card_view_image_thumb;
            ImageView cardViewImageThumb = ViewBindings.findChildViewById(rootView, id);
            if (cardViewImageThumb == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a CardView, even when
            // all three children exist.
            return new CardViewSingleBinding(
                    (CardView) rootView,
                    cardViewButtonFrame,
                    cardViewCarouselBgImage,
                    cardViewImageThumb
            );
        }
        // The message uses the full resource name, such as one ending in
        // ":id/card_view_image_thumb" when only the thumbnail is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
