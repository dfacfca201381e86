/*
 * Drives the team list, team statistics, player card and roster-sort screens under Robolectric
 * against feeds served by a StandingsFeeds built from a named set, "several" or "missing". Each
 * test builds its own StandingsFeeds, starts or opens a screen through it, then checks which feed
 * paths were requested, which texts show and that they sit apart on screen. The shared field lets
 * the @After method stop whichever feeds the test started. Taps call the list's click listener or
 * performClick, and the next intent is read from the Robolectric shadow rather than launched,
 * except for the player card, which the test starts itself from that intent.
 */
package com.belravel.nba.mobile.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belravel.common.android.ui.tablet.StatsGroupStatRow;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.roster.RedesignedSortRosterActivity;
import com.belravel.nba.mobile.standings.StandingsFeeds;
import com.belravel.nba.mobile.statistics.player.PlayerActivity;
import com.belravel.nba.mobile.statistics.team.TeamActivity;
import com.belravel.nba.mobile.statistics.team.TeamListLoadingActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The team list and a team's stats on served feeds. */
@RunWith(RobolectricTestRunner.class)
public class TeamScreensTest {

    private StandingsFeeds feeds;

    @After
    public void stop() {
        // Null when a test failed before it built its feeds, so the stop is guarded.
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void teamListShowsTeamsAndOpensTheTappedTeam() throws Exception {
        feeds = new StandingsFeeds("several");
        TeamListLoadingActivity screen = feeds.start(TeamListLoadingActivity.class, new Intent());

        ListView list = screen.findViewById(R.id.list);
        // Two rows are expected from the "several" set's teams.
        assertEquals(2, list.getAdapter().getCount());
        // no title was given: the screen's own title shows
        assertTrue(ProgramRun.visibleTexts(screen).contains(screen.getString(R.string.team_list_loading)));
        ProgramRun.assertOnScreen(list);
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Alpha United", "Bravo City", screen.getString(R.string.team_list_loading));

        // Calls the listener directly with position 1 and id 1, the second row, so the expected id
        // is that row's T2; getView builds the row view the listener receives.
        list.getOnItemClickListener().onItemClick(list, list.getAdapter().getView(1, null, list), 1, 1);
        // The shadow only records the intent; TeamActivity is not started here.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T2", next.getStringExtra(TeamActivity.EXTRA_ID));
    }

    @Test
    public void teamListLinkListsTheConfiguredTeams() throws Exception {
        feeds = new StandingsFeeds("several");
        // the list is a config document the screen fetches
        Activity screen = feeds.open("yc://feature/TEAM_LIST/?title=Clubs");

        // The served path shows the screen fetched the team list document named by the link.
        assertTrue(feeds.served().contains("/config/teams"));
        ListView list = screen.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // The link's title parameter, "Clubs", takes the place of the screen's own title checked
        // in the test above.
        assertTrue(ProgramRun.visibleTexts(screen).contains("Clubs"));
        ProgramRun.assertOnScreen(list);
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Alpha United", "Bravo City", "Clubs");
        // Position 0 is the first row, so its id is T1.
        list.getOnItemClickListener().onItemClick(list, list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals("T1", shadowOf(screen).getNextStartedActivity().getStringExtra(TeamActivity.EXTRA_ID));
    }

    @Test
    public void teamStatsListsSectionsWithPlayersByNumber() throws Exception {
        feeds = new StandingsFeeds("several");
        // The cast fails the test if the link resolved to another screen.
        TeamStatisticsActivity screen = (TeamStatisticsActivity) feeds.open("yc://feature/TEAM_STATS/?id=T1");

        assertTrue(feeds.served().contains("/feed/roster/T1"));
        List<String> texts = ProgramRun.visibleTexts(screen);
        assertTrue(texts.contains("Forwards") && texts.contains("Defenders"));
        // Players are expected in number order, nine ahead of ten.
        assertTrue(texts.indexOf("Nine Striker") < texts.indexOf("Ten Striker"));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Forwards", "Defenders", "Nine Striker", "Ten Striker");
    }

    @Test
    public void tappedPlayerOpensTheirCard() throws Exception {
        feeds = new StandingsFeeds("several");
        Activity team = feeds.open("yc://feature/TEAM_STATS/?id=T1");
        // rowOf searches the whole window; a null here fails in assertOnScreen or performClick.
        View row = rowOf(team.getWindow().getDecorView(), "Nine Striker");
        ProgramRun.assertOnScreen(row);
        row.performClick();
        // The click only recorded an intent; starting PlayerActivity from it through feeds makes
        // the card load against the same served feeds.
        Activity player = feeds.start(PlayerActivity.class, shadowOf(team).getNextStartedActivity());

        assertTrue(feeds.served().contains("/feed/player/p9"));
        assertTrue(ProgramRun.visibleTexts(player).contains("#9"));
        ProgramRun.assertTextsApart(player.getWindow().getDecorView(), "#9", "Nine Striker");
    }

    /** The stat row showing the text. */
    private static View rowOf(View view, String text) {
        // Depth-first search: a StatsGroupStatRow whose texts include the text is returned itself,
        // without looking into its children.
        if (view instanceof StatsGroupStatRow && StandingsFeeds.texts(view).contains(text)) {
            return view;
        }
        // The instanceof test in the loop condition makes a leaf run zero times and return null;
        // the first matching child subtree in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = rowOf(((ViewGroup) view).getChildAt(i), text);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void rosterSortScreenListsTheSortRosterOfItsTeam() throws Exception {
        feeds = new StandingsFeeds("several");
        // The team id reaches this screen as an intent extra, not through a link.
        Activity screen = feeds.start(RedesignedSortRosterActivity.class, new Intent().putExtra(RedesignedSortRosterActivity.EXTRA_TEAM_ID, "T1"));
        assertTrue(feeds.served().contains("/feed/sort_roster"));
        assertTrue(ProgramRun.visibleTexts(screen).containsAll(List.of("Forwards", "Nine Striker", "9")));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Forwards", "Nine Striker", "9");
        // a gap between the player's name and number
        assertTrue(screen.findViewById(R.id.lfp_teams_list_player_number).getLeft() > screen.findViewById(R.id.lfp_teams_list_player_name).getRight());
    }

    @Test
    public void sectionWithoutHeadingHasNoHeader() throws Exception {
        // The "missing" set has a section without a heading; its players must still show, in
        // order, and no in-page header view may exist.
        feeds = new StandingsFeeds("missing");
        TeamStatisticsActivity screen = (TeamStatisticsActivity) feeds.open("yc://feature/TEAM_STATS/?id=T1");

        List<String> texts = ProgramRun.visibleTexts(screen);
        // indexOf gives -1 for an absent text, so the >= 0 check keeps a missing "Four Back" from
        // passing the ordering test as -1 < any index.
        assertTrue(texts.indexOf("Four Back") >= 0 && texts.indexOf("Four Back") < texts.indexOf("Trialist"));
        assertNull(screen.findViewById(R.id.header_in_page_text));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Four Back", "Trialist");
    }
}
