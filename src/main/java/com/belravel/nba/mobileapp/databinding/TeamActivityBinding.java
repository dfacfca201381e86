/*
 * Binds the team_activity layout. inflate builds the view tree from that layout and hands the root
 * to bind, which looks up each required child by id and keeps it in a holder of final fields.
 * Three children are included layouts, so bind passes them to TeamButtonItemBoxRBinding,
 * TeamStandingsBinding and HeaderInPageLrBinding and stores those nested bindings instead of the
 * raw views. Lookups run in a fixed order, and the first absent id ends the search with a
 * NullPointerException naming that id. The root must be a ScrollView, and it is exposed both
 * through getRoot and as teamActivityRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TeamActivityBinding implements ViewBinding {
    /**
     * The inflated root view, which getRoot returns. bind passes the one cast root for both this
     * field and teamActivityRoot, so the two hold the same object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final GridLayout leadersFrame;

    @NonNull
    public final FontTextView leadersHeader;

    /**
     * Holds the binding of an included layout, not a plain view, so its button is reached as
     * standingsButtonItem.buttonItemBoxText.
     */
    @NonNull
    public final TeamButtonItemBoxRBinding standingsButtonItem;

    @NonNull
    public final LinearLayout teamActivityButtonLayout;

    /**
     * Holds the same ScrollView as rootView, kept as a public field so callers can reach it by
     * name.
     */
    @NonNull
    public final ScrollView teamActivityRoot;

    @NonNull
    public final ImageView teamLogo;

    @NonNull
    public final TeamStandingsBinding teamStandings;

    @NonNull
    public final LinearLayout teamStatRowFrame;

    @NonNull
    public final HeaderInPageLrBinding teamStatsLastGamesHeader;

    @NonNull
    public final LinearLayout teamStatsLastGamesLayout;

    @NonNull
    public final FontTextView teamStatsTeamDivision;

    @NonNull
    public final FontTextView teamStatsTeamName;

    /**
     * Only bind calls this, after every lookup has returned non-null, so each final field is set
     * once and is never null afterwards.
     */
    private TeamActivityBinding(@NonNull ScrollView rootView, @NonNull GridLayout leadersFrame,
            @NonNull FontTextView leadersHeader, @NonNull TeamButtonItemBoxRBinding standingsButtonItem,
            @NonNull LinearLayout teamActivityButtonLayout, @NonNull ScrollView teamActivityRoot,
            @NonNull ImageView teamLogo, @NonNull TeamStandingsBinding teamStandings,
            @NonNull LinearLayout teamStatRowFrame, @NonNull HeaderInPageLrBinding teamStatsLastGamesHeader,
            @NonNull LinearLayout teamStatsLastGamesLayout, @NonNull FontTextView teamStatsTeamDivision,
            @NonNull FontTextView teamStatsTeamName) {
        this.rootView = rootView;
        this.leadersFrame = leadersFrame;
        this.leadersHeader = leadersHeader;
        this.standingsButtonItem = standingsButtonItem;
        this.teamActivityButtonLayout = teamActivityButtonLayout;
        this.teamActivityRoot = teamActivityRoot;
        this.teamLogo = teamLogo;
        this.teamStandings = teamStandings;
        this.teamStatRowFrame = teamStatRowFrame;
        this.teamStatsLastGamesHeader = teamStatsLastGamesHeader;
        this.teamStatsLastGamesLayout = teamStatsLastGamesLayout;
        this.teamStatsTeamDivision = teamStatsTeamDivision;
        this.teamStatsTeamName = teamStatsTeamName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so that attaching is left to the explicit addView below, and bind then runs
        // on the same root either way. A non-null parent still supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.team_activity, parent, false);
        // A caller that passes true must also pass a non-null parent, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Each failed check breaks out of this labelled block, skipping the return and falling
        // through to the throw below with id still set to the view that was not found.
        missingId: {
            id = R.id.leaders_frame;
            GridLayout leadersFrame = ViewBindings.findChildViewById(rootView, id);
            if (leadersFrame == null) {
                break missingId;
            }

            id = R.id.leaders_header;
            FontTextView leadersHeader = ViewBindings.findChildViewById(rootView, id);
            if (leadersHeader == null) {
                break missingId;
            }

            id = R.id.standings_button_item;
            View standingsButtonItem = ViewBindings.findChildViewById(rootView, id);
            if (standingsButtonItem == null) {
                break missingId;
            }
            // The nested bind checks the included layout's own children. If one is missing, it
            // throws its own NullPointerException naming an inner id and never reaches the throw
            // at the end of this method.
            TeamButtonItemBoxRBinding binding_standingsButtonItem = TeamButtonItemBoxRBinding.bind(standingsButtonItem);

            id = R.id.team_activity_button_layout;
            LinearLayout teamActivityButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamActivityButtonLayout == null) {
                break missingId;
            }

            // The root itself needs no lookup. The cast throws ClassCastException if the layout's
            // root is not a ScrollView.
            ScrollView teamActivityRoot = (ScrollView) rootView;

            id = R.id.team_logo;
            ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
            if (teamLogo == null) {
                break missingId;
            }

            id = R.id.team_standings;
            View teamStandings = ViewBindings.findChildViewById(rootView, id);
            if (teamStandings == null) {
                break missingId;
            }
            TeamStandingsBinding binding_teamStandings = TeamStandingsBinding.bind(teamStandings);

            id = R.id.team_stat_row_frame;
            LinearLayout teamStatRowFrame = ViewBindings.findChildViewById(rootView, id);
            if (teamStatRowFrame == null) {
                break missingId;
            }

            id = R.id.team_stats_last_games_header;
            View teamStatsLastGamesHeader = ViewBindings.findChildViewById(rootView, id);
            if (teamStatsLastGamesHeader == null) {
                break missingId;
            }
            HeaderInPageLrBinding binding_teamStatsLastGamesHeader = HeaderInPageLrBinding.bind(teamStatsLastGamesHeader);

            id = R.id.team_stats_last_games_layout;
            LinearLayout teamStatsLastGamesLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamStatsLastGamesLayout == null) {
                break missingId;
            }

            id = R.id.team_stats_team_division;
            FontTextView teamStatsTeamDivision = ViewBindings.findChildViewById(rootView, id);
            if (teamStatsTeamDivision == null) {
                break missingId;
            }

            id = R.id.team_stats_team_name;
            FontTextView teamStatsTeamName = ViewBindings.findChildViewById(rootView, id);
            if (teamStatsTeamName == null) {
                break missingId;
            }

            return new TeamActivityBinding((ScrollView) rootView, leadersFrame, leadersHeader,
                    binding_standingsButtonItem, teamActivityButtonLayout, teamActivityRoot, teamLogo,
                    binding_teamStandings, teamStatRowFrame, binding_teamStatsLastGamesHeader, teamStatsLastGamesLayout,
                    teamStatsTeamDivision, teamStatsTeamName);
        }
        // Turns the numeric id into its resource name for the message. For example, if team_logo
        // is absent after the first four lookups succeed, the message ends with the full resource
        // name for id/team_logo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
