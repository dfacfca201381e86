/*
 * Wraps box_players_segmented_l_r, a LinearLayout holding left and right buttons. It is bound
 * either on its own through inflate or nested inside BoxPlayersFragmentBinding, which passes the
 * included view to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class BoxPlayersSegmentedLRBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonSegmentedLeft;

    @NonNull
    public final Button buttonSegmentedRight;

    private BoxPlayersSegmentedLRBinding(@NonNull LinearLayout rootView,
            @NonNull Button buttonSegmentedLeft, @NonNull Button buttonSegmentedRight) {
        this.rootView = rootView;
        this.buttonSegmentedLeft = buttonSegmentedLeft;
        this.buttonSegmentedRight = buttonSegmentedRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxPlayersSegmentedLRBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxPlayersSegmentedLRBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added only if requested; attachToParent true with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.box_players_segmented_l_r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxPlayersSegmentedLRBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The left button is checked first, so a layout missing both buttons reports
            // button_segmented_left.
            Button buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, R.id.button_segmented_left);
            if (buttonSegmentedLeft == null) {
                id = R.id.button_segmented_left;
                break missingId;
            }

            Button buttonSegmentedRight = ViewBindings.findChildViewById(rootView, R.id.button_segmented_right);
            if (buttonSegmentedRight == null) {
                id = R.id.button_segmented_right;
                break missingId;
            }

            // When called from BoxPlayersFragmentBinding, rootView is the included row's root, so
            // that view must be a LinearLayout or this cast throws ClassCastException.
            return new BoxPlayersSegmentedLRBinding((LinearLayout) rootView, buttonSegmentedLeft,
                    buttonSegmentedRight);
        }
        // Reached only through a break, with id set to the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
