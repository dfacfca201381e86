/*
 * Binds the media_modal_more_option_item layout: a LinearLayout row with an icon ImageView and a
 * FontTextView label. Either inflate overload builds the row and passes it to bind, which finds
 * the icon and then the label by ID. If one is missing, bind throws a NullPointerException naming
 * that resource instead of returning a partial binding.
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

/**
 * Backing data binding class for media_modal_more_option_item.xml layout.
 */
public final class MediaModalMoreOptionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView optionIcon;

    @NonNull
    public final FontTextView optionLabel;

    private MediaModalMoreOptionItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView optionIcon, @NonNull FontTextView optionLabel) {
        this.rootView = rootView;
        this.optionIcon = optionIcon;
        this.optionLabel = optionLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaModalMoreOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaModalMoreOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflate so that it returns the row itself, which bind needs.
        View root = inflater.inflate(R.layout.media_modal_more_option_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaModalMoreOptionItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. A missing icon ends the search before the label is tried,
        // and the exception names the icon's ID.
        missingId: {
            id = R.id.optionIcon;
            ImageView optionIcon = ViewBindings.findChildViewById(rootView, id);
            if (optionIcon == null) {
                break missingId;
            }

            id = R.id.optionLabel;
            FontTextView optionLabel = ViewBindings.findChildViewById(rootView, id);
            if (optionLabel == null) {
                break missingId;
            }

            // The row's root must be a LinearLayout for this cast to succeed.
            return new MediaModalMoreOptionItemBinding((LinearLayout) rootView, optionIcon,
                    optionLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
