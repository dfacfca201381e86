/*
 * Holds the four views of one H13 dialog item. inflate loads the item layout unattached, adds it
 * to a parent if asked, and passes the root to bind. bind looks up each view by id in a fixed
 * order and throws as soon as one is missing. getRoot returns the LinearLayout root the binding
 * was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardSsoProfileH13DialogItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View ssoProfileH13BorderCard;

    @NonNull
    public final ImageView ssoProfileH13Icon;

    @NonNull
    public final CardView ssoProfileH13IconBackground;

    @NonNull
    public final CardView ssoProfileH13OuterCardview;

    private CardSsoProfileH13DialogItemBinding(@NonNull LinearLayout rootView,
            @NonNull View ssoProfileH13BorderCard, @NonNull ImageView ssoProfileH13Icon,
            @NonNull CardView ssoProfileH13IconBackground, @NonNull CardView ssoProfileH13OuterCardview) {
        this.rootView = rootView;
        this.ssoProfileH13BorderCard = ssoProfileH13BorderCard;
        this.ssoProfileH13Icon = ssoProfileH13Icon;
        this.ssoProfileH13IconBackground = ssoProfileH13IconBackground;
        this.ssoProfileH13OuterCardview = ssoProfileH13OuterCardview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSsoProfileH13DialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSsoProfileH13DialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the root below keeps the inflated item, not the parent, as
        // the view bind works on. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.card_sso_profile_h13_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSsoProfileH13DialogItemBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first view that is missing.
        int id;
        // Ids are checked in the order border, icon, icon background, outer card, and id always
        // holds the one being tested, so the first gap ends the search. Example: if the border is
        // found but the icon is not, the message names the icon id and the last two ids are never
        // checked.
        missingId: {
            id = R.id.sso_profile_h13_border_card;
            View ssoProfileH13BorderCard = ViewBindings.findChildViewById(rootView, id);
            if (ssoProfileH13BorderCard == null) {
                break missingId;
            }

            id = R.id.sso_profile_h13_icon;
            ImageView ssoProfileH13Icon = ViewBindings.findChildViewById(rootView, id);
            if (ssoProfileH13Icon == null) {
                break missingId;
            }

            id = R.id.sso_profile_h13_icon_background;
            CardView ssoProfileH13IconBackground = ViewBindings.findChildViewById(rootView, id);
            if (ssoProfileH13IconBackground == null) {
                break missingId;
            }

            id = R.id.sso_profile_h13_outer_cardview;
            CardView ssoProfileH13OuterCardview = ViewBindings.findChildViewById(rootView, id);
            if (ssoProfileH13OuterCardview == null) {
                break missingId;
            }

            // This cast succeeds only if the item layout's root is a LinearLayout.
            return new CardSsoProfileH13DialogItemBinding((LinearLayout) rootView,
                    ssoProfileH13BorderCard, ssoProfileH13Icon, ssoProfileH13IconBackground,
                    ssoProfileH13OuterCardview);
        }
        // Reached only through a break. The numeric id is turned into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
