package com.belravel.nba.mobile.statistics.team;

import android.content.Context;
import android.view.ViewGroup;

import com.belravel.nba.mobile.standings.data.Standing;
import com.belravel.nba.mobile.statistics.StatsGroupTableAdapter;
import com.belravel.nba.mobile.statistics.StatsTable;

import java.util.List;

/**
 * A standings table: a StatsTable whose rows are Standing rows drawn by StandingsTableAdapter
 * (qualification strip, position arrow, logo cells, client-team highlight and, unless turned off,
 * zebra rows that skip the divider row).
 */
public class StandingsStatsTable extends StatsTable<Standing> {

    private final boolean enableZebraBG;
    private int dividerIndex = -1;

    public StandingsStatsTable(Context c, ViewGroup parent) {
        this(c, parent, true);
    }

    public StandingsStatsTable(Context c, ViewGroup parent, boolean enableZebraBG) {
        super(c, parent);
        this.enableZebraBG = enableZebraBG;
    }

    /**
     * The row drawn with a divider, or -1 for none. Takes effect on the next populateData.
     */
    public void setDividerIndex(int dividerIndex) {
        this.dividerIndex = dividerIndex;
    }

    @Override
    public StatsGroupTableAdapter<Standing> createPrimaryTableAdapter(Context c, List<Standing> data) {
        StandingsTableAdapter adapter = new StandingsTableAdapter(getContext(), data, enableZebraBG, true);
        adapter.setDividerIndex(dividerIndex);
        return adapter;
    }

    @Override
    public StatsGroupTableAdapter<Standing> createDataTableAdapter(Context c, List<Standing> data) {
        StandingsTableAdapter adapter = new StandingsTableAdapter(getContext(), data, enableZebraBG, false);
        adapter.setDividerIndex(dividerIndex);
        return adapter;
    }
}
