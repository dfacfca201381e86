/*
 * Binds the media_filter_button layout: a RelativeLayout root containing a nested RelativeLayout
 * button and its icon ImageView. The inflate overloads build the tree and hand it to bind, which
 * looks up the button and then the icon by ID. The first view not found ends the lookup with a
 * NullPointerException that names its resource.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * Backing data binding class for media_filter_button.xml layout.
 */
public final class MediaFilterButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the child found among the root's descendants by home_filter_button, distinct from
     * rootView.
     */
    @NonNull
    public final RelativeLayout homeFilterButton;

    @NonNull
    public final ImageView homeFilterButtonIcon;

    private MediaFilterButtonBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout homeFilterButton, @NonNull ImageView homeFilterButtonIcon) {
        this.rootView = rootView;
        this.homeFilterButton = homeFilterButton;
        this.homeFilterButtonIcon = homeFilterButtonIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is this layout's root. attachToParent is
        // applied by the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.media_filter_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaFilterButtonBinding bind(@NonNull View rootView) {
        int id;
        // Storing each ID before its lookup lets the exception name the view that was missing. A
        // missing button skips the icon lookup entirely.
        missingId: {
            id = R.id.home_filter_button;
            RelativeLayout homeFilterButton = ViewBindings.findChildViewById(rootView, id);
            if (homeFilterButton == null) {
                break missingId;
            }

            id = R.id.home_filter_button_icon;
            ImageView homeFilterButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (homeFilterButtonIcon == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new MediaFilterButtonBinding((RelativeLayout) rootView, homeFilterButton,
                    homeFilterButtonIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
