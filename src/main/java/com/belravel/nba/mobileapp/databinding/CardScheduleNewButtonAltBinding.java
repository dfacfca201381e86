/*
 * Gives typed access to the views of the card_schedule_new_button_alt layout. The layout's root is
 * a LinearLayout, and below it are a holder LinearLayout, an ImageView and an AutoResizeTextView.
 * Both inflate overloads build the view tree and pass its root to bind. bind is the only caller of
 * the private constructor, so every instance holds all three children. bind looks up each child in
 * turn and stops at the first one that is absent, throwing with that view's resource name rather
 * than returning a partly filled object.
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

import com.belravel.common.android.ui.AutoResizeTextView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleNewButtonAltBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardScheduleNewButtonHolder;

    @NonNull
    public final ImageView cardScheduleNewButtonImage;

    @NonNull
    public final AutoResizeTextView cardScheduleNewButtonTitle;

    private CardScheduleNewButtonAltBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardScheduleNewButtonHolder,
            @NonNull ImageView cardScheduleNewButtonImage,
            @NonNull AutoResizeTextView cardScheduleNewButtonTitle) {
        this.rootView = rootView;
        this.cardScheduleNewButtonHolder = cardScheduleNewButtonHolder;
        this.cardScheduleNewButtonImage = cardScheduleNewButtonImage;
        this.cardScheduleNewButtonTitle = cardScheduleNewButtonTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardScheduleNewButtonAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleNewButtonAltBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the view, even when attachToParent is true. Here
        // parent only supplies layout parameters, and the addView below does the attaching, so
        // passing true requires a non-null parent.
        View root = inflater.inflate(R.layout.card_schedule_new_button_alt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardScheduleNewButtonAltBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id of the view
        // that was not found. For example, if the holder and image resolve but the title does not,
        // the exception message ends with the name for card_schedule_new_button_title.
        missingId: {
            id = R.id.card_schedule_new_button_holder;
            LinearLayout cardScheduleNewButtonHolder = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonHolder == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_image;
            ImageView cardScheduleNewButtonImage = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonImage == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_title;
            AutoResizeTextView cardScheduleNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonTitle == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a LinearLayout. Any other root type
            // fails here with ClassCastException after all three lookups have succeeded.
            return new CardScheduleNewButtonAltBinding((LinearLayout) rootView,
                    cardScheduleNewButtonHolder, cardScheduleNewButtonImage,
                    cardScheduleNewButtonTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
