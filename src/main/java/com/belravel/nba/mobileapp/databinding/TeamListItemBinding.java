/*
 * Binds the team_list_item layout, a LinearLayout row with a logo image and a name text. bind
 * checks the logo first and then the name, and either missing id ends the method with a
 * NullPointerException naming it. inflate only builds the row, optionally attaches it, and
 * delegates to bind.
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

public final class TeamListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView scheduleTeamRowLogo;

    @NonNull
    public final FontTextView scheduleTeamRowName;

    /**
     * Reached only from bind after both lookups succeeded, so neither field is ever null.
     */
    private TeamListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView scheduleTeamRowLogo,
            @NonNull FontTextView scheduleTeamRowName) {
        this.rootView = rootView;
        this.scheduleTeamRowLogo = scheduleTeamRowLogo;
        this.scheduleTeamRowName = scheduleTeamRowName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching lets the parent's layout params apply, while
        // the attach step is left to addView below.
        View root = inflater.inflate(R.layout.team_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamListItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // If schedule_team_row_logo is absent, the block breaks before the name is checked, so
        // only the first missing view is reported.
        missingId: {
            id = R.id.schedule_team_row_logo;
            ImageView scheduleTeamRowLogo = ViewBindings.findChildViewById(rootView, id);
            if (scheduleTeamRowLogo == null) {
                break missingId;
            }

            id = R.id.schedule_team_row_name;
            FontTextView scheduleTeamRowName = ViewBindings.findChildViewById(rootView, id);
            if (scheduleTeamRowName == null) {
                break missingId;
            }

            return new TeamListItemBinding((LinearLayout) rootView, scheduleTeamRowLogo,
                    scheduleTeamRowName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
