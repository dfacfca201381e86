/*
 * Binds a MediaItem to the media_carousel_card layout. The inflate and bind factories create the
 * layout's binding through ViewDataBinding, and getItem reads back the item held in mItem.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobileapp.R;

/**
 * Data binding of media_carousel_card, one page of a media carousel: MediaCarouselCardBindingImpl
 * shows the item's feature image and headline. The views are private to the Impl.
 */
@SuppressWarnings("unchecked")
public abstract class MediaCarouselCardBinding extends ViewDataBinding {
    @Bindable
    protected MediaItem mItem;

    protected MediaCarouselCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MediaItem item);

    @Nullable
    public MediaItem getItem() {
        return mItem;
    }

    @NonNull
    public static MediaCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false the root only supplies
        // layout params, and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MediaCarouselCardBinding>inflateInternal(inflater, R.layout.media_carousel_card, root, attachToRoot, component);
    }

    @NonNull
    public static MediaCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaCarouselCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without a parent's layout params and left
        // detached.
        return ViewDataBinding.<MediaCarouselCardBinding>inflateInternal(inflater, R.layout.media_carousel_card, null, false, component);
    }

    @NonNull
    public static MediaCarouselCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaCarouselCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated media_carousel_card layout; the cast assumes
        // the binding made for that layout is this type.
        return (MediaCarouselCardBinding)bind(component, view, R.layout.media_carousel_card);
    }
}
