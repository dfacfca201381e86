/*
 * Loads a team's roster feed, using LOADING_PATH_ROSTER plus the team id, and parses it into
 * SortRosterData in loadWithNode. populate builds the whole view tree in code: a vertical list
 * inside a ScrollView, with a heading per section followed by one number-and-name row per player.
 * It replaces the content view each time it runs.
 */
package com.belravel.nba.mobile.statistics.team;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;
import com.belravel.nba.mobileapp.R;

/**
 * A team's squad, section by section (e.g. by position), from the roster feed of the team id in
 * TeamActivity.EXTRA_ID.
 */
public class SquadActivity extends LoadingActivity {

    SortRosterData squadData;

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_ROSTER;
    }

    @Override
    protected String getLoadingId() {
        String teamId = getIntent().getStringExtra(TeamActivity.EXTRA_ID);
        // Gives "" instead of null when the extra is missing, so the loader and the analytics
        // minor string never get null.
        return teamId == null ? "" : teamId;
    }

    @Override
    protected void loadWithNode(Node node) {
        squadData = new SortRosterData(node);
    }

    @Override
    protected void populate() {
        // Nothing loaded, so the current content stays.
        if (squadData == null)
            return;
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (StatisticsSection section : squadData.sections) {
            // Inflated with list as parent but not attached, so list supplies the layout params;
            // the view is added after its text is set.
            TextView heading = (TextView) inflate.inflate(R.layout.lfp_teams_list_section_title, list, false);
            heading.setText(section.heading);
            list.addView(heading);
            for (StatisticsPlayer player : section.players) {
                LinearLayout row = (LinearLayout) inflate.inflate(R.layout.lfp_teams_list_player_row, list, false);
                ((TextView) row.findViewById(R.id.lfp_teams_list_player_number)).setText(player.number);
                ((TextView) row.findViewById(R.id.lfp_teams_list_player_name)).setText(player.name);
                list.addView(row);
            }
        }
        // A ScrollView holds a single child, so all rows go into list first.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    public String getAnalyticsMajorString() {
        return "SQUAD";
    }

    @Override
    public String getAnalyticsMinorString() {
        // The analytics minor string is the team id, or "" when there is none.
        return getLoadingId();
    }
}
