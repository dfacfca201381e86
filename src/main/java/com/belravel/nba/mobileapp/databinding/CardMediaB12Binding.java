/*
 * Declares the view fields of the card_media_b12 layout for use with the data-binding library
 * rather than implementing ViewBinding directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind. Each
 * passes the layout ID and a binding component, so the returned instance comes from that library's
 * handling of this layout rather than from lookups written in this class. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * Being abstract, this type is never created with new; instances arrive through inflate or bind.
 */
public abstract  class CardMediaB12Binding extends ViewDataBinding {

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
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding first, since Java
     * requires the super call before any other statement. The view arguments are assigned as
     * given, with no checks in this class.
     */
    protected CardMediaB12Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView cardMediaCardview,
        com.belravel.common.android.ui.fonts.FontTextView cardMediaDate,
        android.widget.ImageView cardMediaFullScreenToggle, android.widget.ImageView cardMediaImage,
        android.widget.RelativeLayout cardMediaInlineVideoPlayerContainer,
        android.widget.ImageView cardMediaLiveIndicator, android.widget.ImageView cardMediaOverlayIcon,
        android.view.View cardMediaReadOverlay,
        com.belravel.nba.mobile.ui.YCShareButtonView cardMediaShareButton,
        com.belravel.common.android.ui.fonts.AutoResizeFontTextView cardMediaTitle,
        android.widget.LinearLayout cardParentContainer,
        com.belravel.common.android.ui.ProgressSpinner videoSpinner,
        android.widget.RelativeLayout videoSpinnerFrame) {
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
    public static CardMediaB12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered app-wide through DataBindingUtil.setDefaultComponent, if
        // any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardMediaB12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.card_media_b12 under root and binds the result. The
        // call is marked deprecated, so the overload without a component is the one to call.
        return ViewDataBinding.<CardMediaB12Binding>inflateInternal(inflater, R.layout.card_media_b12, root, attachToRoot, component);
    }

    @NonNull
    public static CardMediaB12Binding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument overload, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardMediaB12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null root and false, so the layout's root gets no layout params from a
        // container.
        return ViewDataBinding.<CardMediaB12Binding>inflateInternal(inflater, R.layout.card_media_b12, null, false, component);
    }

    @NonNull
    public static CardMediaB12Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardMediaB12Binding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, hence the cast; the layout ID
        // tells it which binding to build for view.
        return (CardMediaB12Binding)bind(component, view, R.layout.card_media_b12);
    }
}
