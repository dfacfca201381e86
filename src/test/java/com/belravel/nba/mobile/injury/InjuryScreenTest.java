/*
 * Serves a named set of standings feeds ("several" or "missing") through StandingsFeeds and hosts
 * an InjuryFragment on them. The tests then read the fragment's row layout: how many rows there
 * are, their text, and that the rows do not overlap on screen. Tapping a day header sorts only the
 * Alpha team's players, and a second tap reverses that order. A team with no players shows the
 * team name together with the no-players string. The feeds are stopped after each test.
 */
package com.belravel.nba.mobile.injury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.standings.StandingsFeeds;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The injury report on served feeds; tapping a day sorts one team. */
@RunWith(RobolectricTestRunner.class)
public class InjuryScreenTest {

    private StandingsFeeds feeds;

    @After
    public void stop() {
        // If a test fails before assigning feeds, there is nothing to stop.
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void reportShowsBothTeamsAndSortsOneByTappedDay() throws Exception {
        feeds = new StandingsFeeds("several");
        InjuryFragment fragment = InjuryFragment.createFragment(2, "G1", false);
        feeds.host(fragment);
        LinearLayout rows = fragment.getView().findViewById(R.id.layout);
        // Alpha header + 3 players, Bravo header + 1 player, updated row
        assertEquals(7, rows.getChildCount());
        // Before any tap, Alpha's players show as Cole, Adams, Baker.
        assertEquals(Arrays.asList("Cole", "Adams", "Baker"), alphaPlayers(rows));

        View header = rows.getChildAt(0);
        ProgramRun.assertOnScreen(header.findViewById(R.id.injury_row_header_wed));
        ProgramRun.assertTextsApart(rows, "Alpha", "WED", "THU", "FRI", "Cole, WR", "Adams, TE", "Baker, QB");
        // The second row's top is not above the header row's bottom, so the rows stack without
        // overlap.
        assertTrue(rows.getChildAt(1).getTop() >= rows.getChildAt(0).getBottom()); // rows one under another
        header.findViewById(R.id.injury_row_header_wed).performClick(); // first tap: most practice first
        assertEquals(Arrays.asList("Adams", "Baker", "Cole"), alphaPlayers(rows));
        // A second tap on the same day header reverses the first tap's order, so Adams moves from
        // first to last.
        rows.getChildAt(0).findViewById(R.id.injury_row_header_wed).performClick();
        assertEquals(Arrays.asList("Cole", "Baker", "Adams"), alphaPlayers(rows));
        // The updated line is the last of the seven rows, at index 6.
        assertTrue(StandingsFeeds.texts(rows.getChildAt(6)).contains("Updated Friday 4:00 PM"));
    }

    @Test
    public void teamWithoutPlayersSaysSo() throws Exception {
        feeds = new StandingsFeeds("missing");
        InjuryFragment fragment = InjuryFragment.createFragment(2, "G1", false);
        feeds.host(fragment);
        List<String> texts = StandingsFeeds.texts(fragment.getView());
        assertTrue(texts.contains("Bravo"));
        assertTrue(texts.contains(fragment.getString(R.string.injury_no_players)));
        // Checks that the team name and the no-players message do not overlap on screen.
        ProgramRun.assertTextsApart(fragment.getView(), "Bravo", fragment.getString(R.string.injury_no_players));
    }

    private static List<String> alphaPlayers(LinearLayout rows) {
        List<String> names = new ArrayList<>();
        // Rows 1 to 3 lie between the Alpha header at 0 and the Bravo header. This holds only
        // while Alpha comes first with exactly three players.
        for (int i = 1; i <= 3; i++) {
            // Each name shows as "name, position", so the part before the comma is kept; for
            // example "Cole, WR" becomes "Cole".
            names.add(((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.injury_row_player_name))
                    .getText().toString().split(",")[0]);
        }
        return names;
    }
}
