/*
 * Gives typed access to a team info layout under a ConstraintLayout root. The layout holds city
 * and mascot names, a logo, conference and division records, a percentage label and value, and a
 * separator. Its root is a plain layout rather than the card view used by the card bindings. bind
 * resolves all eight ids in field order and throws on the first missing one, so every field is
 * non-null after construction.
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

public final class CardStandingsTeamInfoLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView teamCityStateName;

    @NonNull
    public final FontTextView teamConfRecord;

    @NonNull
    public final FontTextView teamDivRecord;

    @NonNull
    public final ImageView teamLogo;

    @NonNull
    public final FontTextView teamMascotName;

    @NonNull
    public final FontTextView teamPCTLabel;

    @NonNull
    public final FontTextView teamPCTValue;

    /**
     * Typed as a plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View teamSeparator;

    /**
     * Private, so instances only come from bind, which has already checked all eight views.
     */
    private CardStandingsTeamInfoLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView teamCityStateName, @NonNull FontTextView teamConfRecord,
            @NonNull FontTextView teamDivRecord, @NonNull ImageView teamLogo,
            @NonNull FontTextView teamMascotName, @NonNull FontTextView teamPCTLabel,
            @NonNull FontTextView teamPCTValue, @NonNull View teamSeparator) {
        this.rootView = rootView;
        this.teamCityStateName = teamCityStateName;
        this.teamConfRecord = teamConfRecord;
        this.teamDivRecord = teamDivRecord;
        this.teamLogo = teamLogo;
        this.teamMascotName = teamMascotName;
        this.teamPCTLabel = teamPCTLabel;
        this.teamPCTValue = teamPCTValue;
        this.teamSeparator = teamSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardStandingsTeamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStandingsTeamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView afterwards gives the root parent's layout params while
        // attaching by hand; a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.card_standings_team_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardStandingsTeamInfoLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so breaking out leaves id naming the missing view.
        // When several are missing, only the first in field order is reported, for example
        // team_city_state_name.
        missingId: {
            id = R.id.team_city_state_name;
            FontTextView teamCityStateName = ViewBindings.findChildViewById(rootView, id);
            if (teamCityStateName == null) {
                break missingId;
            }

            id = R.id.team_conf_record;
            FontTextView teamConfRecord = ViewBindings.findChildViewById(rootView, id);
            if (teamConfRecord == null) {
                break missingId;
            }

            id = R.id.team_div_record;
            FontTextView teamDivRecord = ViewBindings.findChildViewById(rootView, id);
            if (teamDivRecord == null) {
                break missingId;
            }

            id = R.id.team_logo;
            ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
            if (teamLogo == null) {
                break missingId;
            }

            id = R.id.team_mascot_name;
            FontTextView teamMascotName = ViewBindings.findChildViewById(rootView, id);
            if (teamMascotName == null) {
                break missingId;
            }

            // These ids keep their upper-case letters, so the resource name in an exception for
            // them shows PCT in capitals.
            id = R.id.team_PCT_label;
            FontTextView teamPCTLabel = ViewBindings.findChildViewById(rootView, id);
            if (teamPCTLabel == null) {
                break missingId;
            }

            id = R.id.team_PCT_value;
            FontTextView teamPCTValue = ViewBindings.findChildViewById(rootView, id);
            if (teamPCTValue == null) {
                break missingId;
            }

            id = R.id.team_separator;
            View teamSeparator = ViewBindings.findChildViewById(rootView, id);
            if (teamSeparator == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; another root class throws
            // ClassCastException.
            return new CardStandingsTeamInfoLayoutBinding((ConstraintLayout) rootView, teamCityStateName,
                    teamConfRecord, teamDivRecord, teamLogo, teamMascotName, teamPCTLabel, teamPCTValue,
                    teamSeparator);
        }
        // getResourceName builds the message from the id's full name; an id with no resource would
        // throw from this call instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
