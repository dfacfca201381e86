/*
 * Builds one tab of standings tables from a StandingsData and a Type, both passed in the
 * fragment's arguments Bundle. newInstance stores them, onCreate reads them back, and getType
 * caches the type the first time it is asked. onCreateView asks divisions() for the list that
 * matches the type. For each Division in that list it adds an optional name header and then a
 * StandingsStatsTable, all stacked in one vertical container. The divider row is shown only when
 * the host activity's customizations turn it on.
 */
package com.belravel.nba.mobile.standings.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.nba.mobile.standings.data.Division;
import com.belravel.nba.mobile.standings.data.StandingsData;
import com.belravel.nba.mobile.statistics.team.StandingsStatsTable;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of StandingsTabActivity: the standings tables of one category (divisions, competitions,
 * conferences, playoffs or leagues), each under its name.
 */
public class StandingsTabFragment extends YinzSupportFragment {

    /**
     * Chooses which StandingsData list the tab shows; LEAGUE is also what divisions() falls back
     * to in its default branch.
     */
    public enum Type {
        DIVISION, COMPETITIONS, CONFERENCE, PLAYOFFS, LEAGUE
    }

    /**
     * Both values go into the arguments as Serializable, so they are still there when the fragment
     * is recreated and onCreate reads them again.
     */
    private static final String ARG_TYPE = "standings tab type";
    private static final String ARG_DATA = "standings tab data";

    private Type type;
    private StandingsData data;

    /**
     * Create the fragment through this factory: onCreate calls getArguments() without a null
     * check, so it expects the Bundle that this method sets.
     */
    public static StandingsTabFragment newInstance(Type type, StandingsData data) {
        StandingsTabFragment fragment = new StandingsTabFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        args.putSerializable(ARG_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the type from the arguments once and then returns the cached value; it gives null if
     * there are no arguments yet or the key is missing.
     */
    public Type getType() {
        if (type == null && getArguments() != null) {
            type = (Type) getArguments().getSerializable(ARG_TYPE);
        }
        return type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only to fill the cached type before any views are built.
        getType();
        data = (StandingsData) getArguments().getSerializable(ARG_DATA);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.standings_tab_fragment, container, false);
        LinearLayout tables = view.findViewById(R.id.standings_tab_fragment_container);
        tables.setOrientation(LinearLayout.VERTICAL);

        // The divider is shown only when the host is a YinzActivity, its customizations exist, and
        // they ask for it; in every other case the table gets -1 below.
        boolean useDivider = getActivity() instanceof YinzActivity
                && ((YinzActivity) getActivity()).getAppCustomizations() != null
                && ((YinzActivity) getActivity()).getAppCustomizations().useStandingsDivider();

        // Each division adds its header first (left out when the name is null or empty) and then
        // its table, in list order.
        for (Division division : divisions()) {
            if (!TextUtils.isEmpty(division.name)) {
                View header = inflater.inflate(R.layout.header_in_page_left_aligned, tables, false);
                ((TextView) header.findViewById(R.id.header_in_page_text)).setText(division.name);
                tables.addView(header);
            }
            ViewGroup holder = (ViewGroup) inflater.inflate(R.layout.team_standings, tables, false);
            StandingsStatsTable table = new StandingsStatsTable(getActivity(), holder);
            // -1 means no divider row; it must be set before populateData, because
            // StandingsStatsTable passes it to the adapters it creates.
            table.setDividerIndex(useDivider ? division.dividerIndex : -1);
            // The guard keeps get(0) from running on an empty division; an empty division still
            // adds its unfilled holder under its header.
            if (!division.isEmpty()) {
                table.populateData(division.get(0), division.teams);
            }
            tables.addView(holder);
        }
        return view;
    }

    /**
     * Returns the data's own list for the type, not a copy; when data or type is missing it
     * returns a new empty list, so onCreateView adds no tables.
     */
    private List<Division> divisions() {
        if (data == null || getType() == null) {
            return new ArrayList<>();
        }
        switch (getType()) {
            case DIVISION:
                return data.divisions;
            case COMPETITIONS:
                return data.competitions;
            case CONFERENCE:
                return data.conferences;
            case PLAYOFFS:
                return data.playoffs;
            default:
                return data.leagues;
        }
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_standings;
    }
}
