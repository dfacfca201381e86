/*
 * Binds the media_inline_ad layout, whose root is an AnalyticsReportingInlineAdView holding one
 * ImageView found by the ad_image ID. inflate creates the tree and passes it to bind. If the image
 * is missing, bind throws a NullPointerException with the resource name, so a binding is returned
 * only with both the root and the image set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingInlineAdView;
import com.belravel.nba.mobileapp.R;

/**
 * Backing data binding class for media_inline_ad.xml layout.
 */
public final class MediaInlineAdBinding implements ViewBinding {
    @NonNull
    private final AnalyticsReportingInlineAdView rootView;

    @NonNull
    public final ImageView adImage;

    private MediaInlineAdBinding(@NonNull AnalyticsReportingInlineAdView rootView,
            @NonNull ImageView adImage) {
        this.rootView = rootView;
        this.adImage = adImage;
    }

    @Override
    @NonNull
    public AnalyticsReportingInlineAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaInlineAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaInlineAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind receives its own root; attachment follows
        // only when requested.
        View root = inflater.inflate(R.layout.media_inline_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaInlineAdBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the looked-up ID so that, after the break, the error below can name it.
        missingId: {
            id = R.id.ad_image;
            ImageView adImage = ViewBindings.findChildViewById(rootView, id);
            if (adImage == null) {
                break missingId;
            }

            // Casting requires the layout root to be an AnalyticsReportingInlineAdView, and
            // getRoot returns it typed that way.
            return new MediaInlineAdBinding((AnalyticsReportingInlineAdView) rootView, adImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
