/*
 * Binds the card_media_b11_stack_item layout, whose root is a ConstraintLayout rather than a card
 * view. inflate creates the layout and hands the root to bind. bind looks up the title text and
 * the type icon in that order and throws with the resource name of the first one absent. getRoot
 * returns the ConstraintLayout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("ClassWithOnlyPrivateConstructors")
public final  class CardMediaB11StackItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView cardMediaStackItemTitle;

    @NonNull
    public final ImageView cardMediaStackItemTypeIcon;

    /**
     * Stores the two resolved views and the root; bind ensures none is null.
     */
    private CardMediaB11StackItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView cardMediaStackItemTitle,
            @NonNull ImageView cardMediaStackItemTypeIcon) {
        this.rootView = rootView;
        this.cardMediaStackItemTitle = cardMediaStackItemTitle;
        this.cardMediaStackItemTypeIcon = cardMediaStackItemTypeIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardMediaB11StackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardMediaB11StackItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Parent supplies layout params while the attach flag stays false, so the returned view is
        // the item's own root, as bind needs.
        View root = inflater.inflate(R.layout.card_media_b11_stack_item, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardMediaB11StackItemBinding bind(@NonNull View rootView) {
        // Set before each lookup so that a break leaves it naming the missing view.
        int id;
        missingId: {
            id = R.id.card_media_stack_item_title;
            // If the title is absent, the icon is never looked up and the message names
            // card_media_stack_item_title.
            FontTextView cardMediaStackItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaStackItemTitle == null) {
                break missingId;
            }

            id = R.id.card_media_stack_item_type_icon;
            ImageView cardMediaStackItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardMediaStackItemTypeIcon == null) {
                break missingId;
            }

            // The cast comes after both lookups succeed; a root that is not a ConstraintLayout
            // fails with ClassCastException.
            return new CardMediaB11StackItemBinding((ConstraintLayout) rootView,
                    cardMediaStackItemTitle, cardMediaStackItemTypeIcon);
        }
        // getResourceName gives the package:type/entry form of the ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
