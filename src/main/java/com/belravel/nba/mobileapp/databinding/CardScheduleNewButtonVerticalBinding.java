/*
 * Binds the card_schedule_new_button_vertical layout, which has a LinearLayout root and a holder
 * LinearLayout, an ImageView and an AutoResizeTextView below it. inflate turns the layout resource
 * into views and delegates to bind. bind finds each required child, and either builds the binding
 * or throws on the first one that is missing. The three ids and field types match
 * CardScheduleNewButtonAltBinding, and only the layout resource differs.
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

public final class CardScheduleNewButtonVerticalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardScheduleNewButtonHolder;

    @NonNull
    public final ImageView cardScheduleNewButtonImage;

    @NonNull
    public final AutoResizeTextView cardScheduleNewButtonTitle;

    private CardScheduleNewButtonVerticalBinding(@NonNull LinearLayout rootView,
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
    public static CardScheduleNewButtonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleNewButtonVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, and the optional addView follows. A caller passing
        // attachToParent true must supply a non-null parent, or the addView call throws.
        View root = inflater.inflate(R.layout.card_schedule_new_button_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardScheduleNewButtonVerticalBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one shared error path. id carries the
        // last attempted id to that path; if only the image is missing, it names
        // card_schedule_new_button_image.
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

            return new CardScheduleNewButtonVerticalBinding((LinearLayout) rootView,
                    cardScheduleNewButtonHolder, cardScheduleNewButtonImage,
                    cardScheduleNewButtonTitle);
        }
        // This code runs only after a break, so id is always the first required child that could
        // not be found under the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
