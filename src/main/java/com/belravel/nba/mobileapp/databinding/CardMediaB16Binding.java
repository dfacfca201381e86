/*
 * Holds typed references to the thirteen views of the card_media_b16 layout and offers static
 * factories that either inflate that layout or attach to an already-inflated view. Each inflate
 * and bind overload without a component argument looks up DataBindingUtil's default component and
 * forwards to the overload that takes one, which hands the layout resource id to the
 * ViewDataBinding helpers. Because the class is abstract, any instance comes from a subclass whose
 * call to the constructor fills every field. All fields are final and assigned once, so they point
 * at the same views for the life of the binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public abstract class CardMediaB16Binding extends ViewDataBinding {
    @NonNull
    public final com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView cardMediaCardview;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardMediaDate;
    @NonNull
    public final android.widget.ImageView cardMediaFullScreenToggle;
    @NonNull
    public final android.widget.ImageView cardMediaImage;
    @NonNull
    public final android.widget.RelativeLayout cardMediaInlineVideoPlayerContainer;
    @NonNull
    public final android.widget.ImageView cardMediaLiveIndicator;
    @NonNull
    public final android.widget.ImageView cardMediaOverlayIcon;
    @NonNull
    public final android.view.View cardMediaReadOverlay;
    @NonNull
    public final com.belravel.nba.mobile.ui.YCShareButtonView cardMediaShareButton;
    @NonNull
    public final com.belravel.common.android.ui.fonts.AutoResizeFontTextView cardMediaTitle;
    @NonNull
    public final android.widget.LinearLayout cardParentContainer;
    @NonNull
    public final com.belravel.common.android.ui.ProgressSpinner videoSpinner;
    @NonNull
    public final android.widget.RelativeLayout videoSpinnerFrame;

    /**
     * _localFieldCount is the number of observed fields the base class reserves slots for; the
     * shown subclass passes 0. Arguments must arrive in exactly this order, since several share a
     * type (four ImageView and two RelativeLayout), and a swap would compile yet wire the wrong
     * view into a field.
     */
    protected CardMediaB16Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView cardMediaCardview
        , com.belravel.common.android.ui.fonts.FontTextView cardMediaDate
        , android.widget.ImageView cardMediaFullScreenToggle
        , android.widget.ImageView cardMediaImage
        , android.widget.RelativeLayout cardMediaInlineVideoPlayerContainer
        , android.widget.ImageView cardMediaLiveIndicator
        , android.widget.ImageView cardMediaOverlayIcon
        , android.view.View cardMediaReadOverlay
        , com.belravel.nba.mobile.ui.YCShareButtonView cardMediaShareButton
        , com.belravel.common.android.ui.fonts.AutoResizeFontTextView cardMediaTitle
        , android.widget.LinearLayout cardParentContainer
        , com.belravel.common.android.ui.ProgressSpinner videoSpinner
        , android.widget.RelativeLayout videoSpinnerFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMediaCardview = cardMediaCardview;
        this.cardMediaDate = cardMediaDate;
        this.cardMediaFullScreenToggle = cardMediaFullScreenToggle;
        this.cardMediaImage = cardMediaImage;
        this.cardMediaInlineVideoPlayerContainer = cardMediaInlineVideoPlayerContainer;
        this.cardMediaLiveIndicator = cardMediaLiveIndicator;
        this.cardMediaOverlayIcon = cardMediaOverlayIcon;
        this.cardMediaReadOverlay = cardMediaReadOverlay;
        this.cardMediaShareButton = cardMediaShareButton;
        this.cardMediaTitle = cardMediaTitle;
        this.cardParentContainer = cardParentContainer;
        this.videoSpinner = videoSpinner;
        this.videoSpinnerFrame = videoSpinnerFrame;
    }

    @NonNull
    public static CardMediaB16Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the deprecated overload below
        // does the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB16Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root the
        // layout parameters of the layout's top element are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<CardMediaB16Binding>inflateInternal(inflater, R.layout.card_media_b16, root, attachToRoot, component);
    }
    @NonNull
    public static CardMediaB16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached and with no parent, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<CardMediaB16Binding>inflateInternal(inflater, R.layout.card_media_b16, null, false, component);
    }
    @NonNull
    public static CardMediaB16Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMediaB16Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from card_media_b16; the cast assumes the view came
        // from that layout.
        return (CardMediaB16Binding)bind(component, view, R.layout.card_media_b16);
    }
}
