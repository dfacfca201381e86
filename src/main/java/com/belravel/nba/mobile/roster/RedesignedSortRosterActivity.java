/*
 * Feeds LoadingActivity's hooks: the roster feed path, and a teamId query built from the intent
 * extra. It turns the parsed feed into SortRosterData and shows its sections in a RecyclerView
 * through ClubSquadListAdapter. populate needs populateViews to have created the list and
 * loadWithNode to have set data.
 */
package com.belravel.nba.mobile.roster;

import android.net.Uri;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.club.ClubSquadListAdapter;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobileapp.R;

/**
 * A team's roster by section, from the sort roster feed of the team in EXTRA_TEAM_ID.
 */
public class RedesignedSortRosterActivity extends LoadingActivity {

    public static final String EXTRA_TEAM_ID = "RedesignedSortRosterActivity team id";

    private SortRosterData data;
    private RecyclerView list;

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_SORT_ROSTER;
    }

    @Override
    protected String getLoadingId() {
        // With a null or empty id the request gets no query and returns ""; otherwise Uri.encode
        // escapes the id, so "a b" becomes "?teamId=a%20b".
        String teamId = getIntent().getStringExtra(EXTRA_TEAM_ID);
        // the team id goes as the teamId parameter, as TeamActivity sends it
        return teamId == null || teamId.isEmpty() ? "" : "?teamId=" + Uri.encode(teamId);
    }

    @Override
    protected void loadWithNode(Node node) {
        data = new SortRosterData(node);
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.fragment_lfp_club_squad);
        list = findViewById(R.id.lfp_club_squad_list);
        // A LinearLayoutManager with no orientation argument lays the sections out in one vertical
        // list.
        list.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void populate() {
        ClubSquadListAdapter adapter = new ClubSquadListAdapter(data, this);
        list.setAdapter(adapter);
        adapter.updateData(data);
    }
}
