/*
 * Binds the team_row_item_view layout: a LinearLayout root holding an item_background container, a
 * team logo image and a team name text. inflate builds the row and optionally attaches it, then
 * bind resolves the three children in order. bind stops at the first missing one with a
 * NullPointerException naming its id. TeamActivityBinding also looks up the team_logo id, but each
 * bind searches only under the root it is given, so the two bindings resolve separate views.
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

public final class TeamRowItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id among the root's descendants, so it is a different view from rootView, which
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout itemBackground;

    @NonNull
    public final ImageView teamLogo;

    @NonNull
    public final FontTextView teamName;

    private TeamRowItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBackground,
            @NonNull ImageView teamLogo, @NonNull FontTextView teamName) {
        this.rootView = rootView;
        this.itemBackground = itemBackground;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamRowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamRowItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_row_item_view, parent, false);
        if (attachToParent) {
            // Attaching happens only after inflation, so parent must be non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamRowItemViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId: {
            id = R.id.item_background;
            LinearLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
            if (itemBackground == null) {
                break missingId;
            }

            id = R.id.team_logo;
            ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
            if (teamLogo == null) {
                break missingId;
            }

            id = R.id.team_name;
            FontTextView teamName = ViewBindings.findChildViewById(rootView, id);
            if (teamName == null) {
                break missingId;
            }

            return new TeamRowItemViewBinding((LinearLayout) rootView, itemBackground, teamLogo, teamName);
        }
        // getResourceName resolves the stored id to its full name. For example, a missing
        // team_name gives a message ending in id/team_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
