/*
 * Shows a team page. It builds its own loading URL with the team id as a query parameter, and
 * populateViews sets the layout. loadWithNode parses TeamData, and populate then fills the
 * competition logo, the stats strip and the stat sections. Both containers are cleared before
 * views are added, so running populate again does not stack duplicates.
 */
package com.belravel.nba.mobile.statistics.team;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.common.views.LaLigaBoxScoreStats;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.Picasso;

import java.util.Collections;

/**
 * A team's page: its competition logo, stats strip and stat sections, from the team stats feed
 * for the team id in EXTRA_ID.
 */
public class TeamActivity extends LoadingActivity {

    /** The team id; the same key the TEAM link's default extras use for the link's id. */
    public static final String EXTRA_ID = AbstractYcUrlResolver.EXTRA_ID;

    TeamData teamData;

    @Override
    protected String getLoadingUrl() {
        // The base URL plus the team stats path; the id is added to it as a teamId query
        // parameter.
        String url = getString(R.string.base_url) + getString(R.string.LOADING_PATH_TEAM_STATS);
        String teamId = getIntent().getStringExtra(EXTRA_ID);
        // With a null or empty id, the plain URL without a teamId parameter is loaded.
        if (teamId == null || teamId.length() == 0)
            return url;
        return ConnectionFactory.addQueryParameters(url, Collections.singletonMap("teamId", teamId));
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.fragment_lfp_club_stats);
    }

    @Override
    protected void loadWithNode(Node node) {
        teamData = new TeamData(node);
    }

    @Override
    protected void populate() {
        if (teamData == null)
            return;
        ImageView logo = findViewById(R.id.lfp_club_competition_logo);
        // Competition turns a missing LogoUrl into "", so this length check also covers the
        // missing case, and the logo is then hidden.
        if (teamData.competition.logoUrl.length() > 0)
            Picasso.get().load(teamData.competition.logoUrl).into(logo);
        else
            logo.setVisibility(View.GONE);

        ViewGroup strip = findViewById(R.id.lfp_club_team_stats_container);
        // Cleared first so a repeated populate replaces the strip instead of adding a second one.
        strip.removeAllViews();
        // The strip is filled only when the feed has at least one Category.
        if (teamData.stats.size() > 0)
            strip.addView(LaLigaBoxScoreStats.getHorizontalStatsFromData(this, teamData, strip));

        ViewGroup sections = findViewById(R.id.lfp_club_team_stats_root_linearlayout);
        sections.removeAllViews();
        // The sections view is always added, even when the feed has no StatsSection.
        sections.addView(LaLigaBoxScoreStats.getStatsFromData(this, teamData, sections));
    }

    @Override
    public String getAnalyticsMajorString() {
        return "TEAM";
    }

    @Override
    public String getAnalyticsMinorString() {
        // The id comes from the parsed feed, not the intent, so it is "" until loading has
        // finished.
        return teamData == null ? "" : teamData.id;
    }
}
