/*
 * Binds the card_schedule_new_d26_secondary_button layout. It uses the same four ids and field
 * types as CardScheduleNewD26ButtonBinding: a holder LinearLayout, an ImageView, a parent
 * LinearLayout and a FontTextView. Only the inflated layout resource differs. The inflate
 * overloads create the view tree and pass its root to bind, which checks that each required view
 * exists before calling the private constructor. A binding is therefore only produced when every
 * field can be filled.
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

public final class CardScheduleNewD26SecondaryButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout cardScheduleNewButtonHolder;

    @NonNull
    public final ImageView cardScheduleNewButtonImage;

    @NonNull
    public final LinearLayout cardScheduleNewButtonParent;

    @NonNull
    public final FontTextView cardScheduleNewButtonTitle;

    private CardScheduleNewD26SecondaryButtonBinding(@NonNull LinearLayout rootView,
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
    public static CardScheduleNewD26SecondaryButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the parentless form: the result is not attached anywhere and gets no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleNewD26SecondaryButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. parent only informs the root's layout
        // parameters, and the explicit addView attaches it, so attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.card_schedule_new_d26_secondary_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardScheduleNewD26SecondaryButtonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups happen in a fixed order, and the first null ends the search, leaving id on the
        // missing view. If the parent LinearLayout is absent, for example, the title is never
        // looked up and the message names card_schedule_new_button_parent.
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

            // bind requires the given root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new CardScheduleNewD26SecondaryButtonBinding((LinearLayout) rootView,
                    cardScheduleNewButtonHolder, cardScheduleNewButtonImage,
                    cardScheduleNewButtonParent, cardScheduleNewButtonTitle);
        }
        // A NullPointerException carrying the missing view's full resource name is how an
        // incompatible layout is reported to the caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
