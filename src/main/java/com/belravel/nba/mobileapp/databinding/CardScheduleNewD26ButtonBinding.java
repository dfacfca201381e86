/*
 * Binds the card_schedule_new_d26_button layout, which has a LinearLayout root and four required
 * descendants: a holder LinearLayout, an ImageView, a second LinearLayout under the parent id, and
 * a FontTextView title. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing root to bind. bind resolves each descendant by id, in the order the fields are
 * declared, and constructs the binding only when all four exist.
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

public final class CardScheduleNewD26ButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardScheduleNewButtonHolder;

    @NonNull
    public final ImageView cardScheduleNewButtonImage;

    /**
     * This LinearLayout is found by its own id, card_schedule_new_button_parent, and is distinct
     * from both the root and the holder, even though all three share a type.
     */
    @NonNull
    public final LinearLayout cardScheduleNewButtonParent;

    @NonNull
    public final FontTextView cardScheduleNewButtonTitle;

    private CardScheduleNewD26ButtonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardScheduleNewButtonHolder,
            @NonNull ImageView cardScheduleNewButtonImage,
            @NonNull LinearLayout cardScheduleNewButtonParent,
            @NonNull FontTextView cardScheduleNewButtonTitle) {
        this.rootView = rootView;
        this.cardScheduleNewButtonHolder = cardScheduleNewButtonHolder;
        this.cardScheduleNewButtonImage = cardScheduleNewButtonImage;
        this.cardScheduleNewButtonParent = cardScheduleNewButtonParent;
        this.cardScheduleNewButtonTitle = cardScheduleNewButtonTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardScheduleNewD26ButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the inflated view is returned detached and is
        // given no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleNewD26ButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach false, and the attaching is left to the
        // addView below. Passing attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.card_schedule_new_d26_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardScheduleNewD26ButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the block with id still set to the id just searched
        // for. With holder, image and parent present but the title absent, for instance, the
        // exception reports card_schedule_new_button_title.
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

            id = R.id.card_schedule_new_button_parent;
            LinearLayout cardScheduleNewButtonParent = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonParent == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_title;
            FontTextView cardScheduleNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonTitle == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so bind accepts only a view tree whose top is
            // a LinearLayout, and throws ClassCastException otherwise.
            return new CardScheduleNewD26ButtonBinding((LinearLayout) rootView,
                    cardScheduleNewButtonHolder, cardScheduleNewButtonImage,
                    cardScheduleNewButtonParent, cardScheduleNewButtonTitle);
        }
        // The missing id is converted to its resource name through the root's Resources, so the
        // message identifies the view rather than a numeric constant.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
