/*
 * Binds the single-button team_button_item_box_r layout. inflate creates it, and bind checks that
 * the button_item_box_text child exists before wrapping it together with the LinearLayout root.
 * TeamActivityBinding reuses bind on its included standings button, so a missing button there
 * surfaces through this method's exception.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class TeamButtonItemBoxRBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontButton buttonItemBoxText;

    private TeamButtonItemBoxRBinding(@NonNull LinearLayout rootView,
            @NonNull FontButton buttonItemBoxText) {
        this.rootView = rootView;
        this.buttonItemBoxText = buttonItemBoxText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamButtonItemBoxRBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamButtonItemBoxRBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached, and addView below attaches it when asked, so bind
        // receives the same root whichever path is taken.
        View root = inflater.inflate(R.layout.team_button_item_box_r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamButtonItemBoxRBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId: {
            id = R.id.button_item_box_text;
            FontButton buttonItemBoxText = ViewBindings.findChildViewById(rootView, id);
            if (buttonItemBoxText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new TeamButtonItemBoxRBinding((LinearLayout) rootView, buttonItemBoxText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
