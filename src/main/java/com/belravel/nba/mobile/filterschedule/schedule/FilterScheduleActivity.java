/*
 * Shows the venue calendar feed as a vertical list through LoadingActivity's hooks. loadWithNode
 * parses the Team child and Event children into the team and items fields, populateViews inflates
 * the layout and sets up the RecyclerView, and populate hands the parsed entries to a
 * FilterScheduleAdapter. populate reads the list field that populateViews sets, so populateViews
 * must have run first.
 */
package com.belravel.nba.mobile.filterschedule.schedule;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.calendar.events.CalendarTeam;
import com.belravel.nba.mobile.calendar.events.GameEventCombinedData;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.util.ArrayList;

/**
 * The venue calendar as a list: every entry of the venue calendar feed in feed order.
 */
public class FilterScheduleActivity extends LoadingActivity {

    private final ArrayList<GameEventCombinedData> items = new ArrayList<>();
    private CalendarTeam team;
    private RecyclerView list;

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_VENUE_CALENDAR;
    }

    @Override
    protected void loadWithNode(Node node) {
        // Cleared first so a repeated load replaces the entries instead of appending to them.
        items.clear();
        team = new CalendarTeam(node.getChildWithName("Team"));
        for (Node event : node.getChildrenWithName("Event")) {
            try {
                items.add(new GameEventCombinedData(event));
            } catch (ParseException e) {
                DLog.e("Venue calendar entry without a date", e);
            }
        }
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.filter_schedule_events_list);
        list = findViewById(R.id.venue_calendar_list);
        list.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void populate() {
        // The adapter gets its own copy, so a later loadWithNode clearing items cannot change the
        // rows it shows.
        list.setAdapter(new FilterScheduleAdapter(new ArrayList<>(items), team, this, false));
    }

    @Override
    protected int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_calendar;
    }
}
