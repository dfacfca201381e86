/*
 * Typed access to the nine views of the card_media_b18 layout, a ConstraintLayout card with a
 * guideline, a rounded image container and a title container, plus static inflate and bind entry
 * points for that layout. Unlike the B16 and B17 bindings it has no field for the root card view
 * or for video views, so callers reach the root through getRoot. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which name
 * R.layout.card_media_b18.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public abstract class CardMediaB18Binding extends ViewDataBinding {
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardMediaDate;
    @NonNull
    public final android.widget.ImageView cardMediaLiveIndicator;
    @NonNull
    public final android.widget.ImageView cardMediaOverlayIcon;
    @NonNull
    public final android.view.View cardMediaReadOverlay;
    @NonNull
    public final com.belravel.nba.mobile.home.cards.ui.RoundedCardImageView cardMediaRoundedImageContainer;
    @NonNull
    public final com.belravel.common.android.ui.fonts.AutoResizeFontTextView cardMediaTitle;
    @NonNull
    public final android.widget.LinearLayout cardMediaTitleContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardParentContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vguideline;

    /**
     * Fields are assigned once, in parameter order. cardMediaLiveIndicator and
     * cardMediaOverlayIcon are both ImageView, so swapping those arguments would compile and wire
     * the wrong views.
     */
    protected CardMediaB18Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belravel.common.android.ui.fonts.FontTextView cardMediaDate
        , android.widget.ImageView cardMediaLiveIndicator
        , android.widget.ImageView cardMediaOverlayIcon
        , android.view.View cardMediaReadOverlay
        , com.belravel.nba.mobile.home.cards.ui.RoundedCardImageView cardMediaRoundedImageContainer
        , com.belravel.common.android.ui.fonts.AutoResizeFontTextView cardMediaTitle
        , android.widget.LinearLayout cardMediaTitleContainer
        , androidx.constraintlayout.widget.ConstraintLayout cardParentContainer
        , androidx.constraintlayout.widget.Guideline vguideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMediaDate = cardMediaDate;
        this.cardMediaLiveIndicator = cardMediaLiveIndicator;
        this.cardMediaOverlayIcon = cardMediaOverlayIcon;
        this.cardMediaReadOverlay = cardMediaReadOverlay;
        this.cardMediaRoundedImageContainer = cardMediaRoundedImageContainer;
        this.cardMediaTitle = cardMediaTitle;
        this.cardMediaTitleContainer = cardMediaTitleContainer;
        this.cardParentContainer = cardParentContainer;
        this.vguideline = vguideline;
    }

    @NonNull
    public static CardMediaB18Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards the parent and attach flag as given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB18Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates card_media_b18; the view joins root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<CardMediaB18Binding>inflateInternal(inflater, R.layout.card_media_b18, root, attachToRoot, component);
    }
    @NonNull
    public static CardMediaB18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB18Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return androidx.databinding.ViewDataBinding.<CardMediaB18Binding>inflateInternal(inflater, R.layout.card_media_b18, null, false, component);
    }
    @NonNull
    public static CardMediaB18Binding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from card_media_b18, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB18Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Relies on view being the root of card_media_b18 for the cast to hold.
        return (CardMediaB18Binding)bind(component, view, R.layout.card_media_b18);
    }
}
