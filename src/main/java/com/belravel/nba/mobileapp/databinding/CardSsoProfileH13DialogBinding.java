/*
 * Holds the views of the H13 dialog layout. inflate loads the layout and hands the root to bind,
 * which looks up the one required RecyclerView and throws if it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardSsoProfileH13DialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView avatarRecyclerView;

    private CardSsoProfileH13DialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView avatarRecyclerView) {
        this.rootView = rootView;
        this.avatarRecyclerView = avatarRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSsoProfileH13DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSsoProfileH13DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view afterward, so bind works on the new
        // root and not on the parent. With attachToParent true, the parent must not be null or
        // addView fails.
        View root = inflater.inflate(R.layout.card_sso_profile_h13_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSsoProfileH13DialogBinding bind(@NonNull View rootView) {
        // Leaving the block reports the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.avatar_recycler_view;
            RecyclerView avatarRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (avatarRecyclerView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new CardSsoProfileH13DialogBinding((ConstraintLayout) rootView, avatarRecyclerView
                    );
        }
        // Reached only through the break. getResourceName turns the numeric id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
