/*
 * Binds the card_schedule_new_button layout, whose LinearLayout root contains a holder
 * LinearLayout, an ImageView, a plain View under the separator id, and a FontTextView. inflate
 * creates the tree from the layout resource and hands its root to bind. bind resolves the four
 * children in a fixed order and is the only path to the private constructor, so a returned binding
 * has no null field. getRoot gives back the same view that bind received.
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

public final class CardScheduleNewButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardScheduleNewButtonHolder;

    @NonNull
    public final ImageView cardScheduleNewButtonImage;

    /**
     * This field is typed only as View, so callers get no subclass methods on it without a cast.
     */
    @NonNull
    public final View cardScheduleNewButtonSeparator;

    @NonNull
    public final FontTextView cardScheduleNewButtonTitle;

    private CardScheduleNewButtonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardScheduleNewButtonHolder,
            @NonNull ImageView cardScheduleNewButtonImage,
            @NonNull View cardScheduleNewButtonSeparator,
            @NonNull FontTextView cardScheduleNewButtonTitle) {
        this.rootView = rootView;
        this.cardScheduleNewButtonHolder = cardScheduleNewButtonHolder;
        this.cardScheduleNewButtonImage = cardScheduleNewButtonImage;
        this.cardScheduleNewButtonSeparator = cardScheduleNewButtonSeparator;
        this.cardScheduleNewButtonTitle = cardScheduleNewButtonTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardScheduleNewButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not given layout parameters by any container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleNewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below rather than by the inflater, so true with
        // a null parent fails at that call.
        View root = inflater.inflate(R.layout.card_schedule_new_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardScheduleNewButtonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run holder, image, separator, title, and the first absent one ends the block.
        // For example, if the separator is missing, the title is never searched for, and the
        // message names card_schedule_new_button_separator.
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

            id = R.id.card_schedule_new_button_separator;
            View cardScheduleNewButtonSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonSeparator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_title;
            FontTextView cardScheduleNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonTitle == null) {
                break missingId;
            }

            return new CardScheduleNewButtonBinding((LinearLayout) rootView,
                    cardScheduleNewButtonHolder, cardScheduleNewButtonImage,
                    cardScheduleNewButtonSeparator, cardScheduleNewButtonTitle);
        }
        // Resolving the id through the root's resources makes the message show the view's full
        // resource name instead of a bare integer. The error is a NullPointerException even though
        // the cause is a layout without the expected id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
