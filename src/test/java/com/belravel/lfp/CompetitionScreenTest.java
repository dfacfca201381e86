/*
 * Drives the competition schedule screen through LfpFeeds. Each test starts the program on a feed
 * folder ("several" or "missing") and opens the FILTER_SCHEDULE link from the home screen. It then
 * inspects the outer pager of competitions and, inside the visible competition fragment, its inner
 * pager of four views. The feeds field is shared by each test and the @After method, so feeds a
 * test started are stopped even when an assertion fails. Assertions read visible texts, the
 * fragments' views, the activity title and the feed paths the server recorded.
 */
package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.lfp.fixtures.resources.LFPResourcesCompetitionFragment;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** yc://feature/FILTER_SCHEDULE: one page per competition, each with its fixtures, standings, team stats and leaders. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionScreenTest {

    /**
     * Set by the first line of each test; it stays null if LfpFeeds.start throws, which is why
     * tearDown checks it before stopping.
     */
    private LfpFeeds feeds;

    /**
     * Runs after every test, passing or failing. stop closes the program's screens, resets the
     * RxJava hooks and stops the feed server, so the next test's start can bind the feed port
     * again.
     */
    @After
    public void tearDown() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    /** The competition page the screen shows. */
    private static LFPResourcesCompetitionFragment shown(Activity screen) {
        // Walks the activity's fragments in list order and takes the first competition fragment
        // whose user-visible hint is set. Other competition pages may also be attached, so the
        // type alone does not single out the shown one.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof LFPResourcesCompetitionFragment && f.getUserVisibleHint()) {
                return (LFPResourcesCompetitionFragment) f;
            }
        }
        // Null when no competition page is visible; a caller then fails with a
        // NullPointerException on getView.
        return null;
    }

    /**
     * With major=STAND, the "several" feeds open on League, the current one of two competitions,
     * with its inner pager on index 1, the standings. Rows are checked in rank order, 26 points
     * before 16. The fixtures view's button is then followed to the Cup.
     */
    @Test
    @Config(qualifiers = "xhdpi") // a phone's density: the 40dp crest outgrows a line of text
    public void opensTheCurrentCompetitionOnTheLinksView() throws Exception {
        feeds = LfpFeeds.start("several");
        Activity screen = feeds.open("yc://feature/FILTER_SCHEDULE/?title=Competitions&major=STAND");
        assertTrue(screen instanceof LFPResourcesScheduleActivity);
        assertEquals("Competitions", screen.getTitle().toString());
        ViewPager competitions = ProgramRun.find(screen, ViewPager.class);
        assertEquals(2, competitions.getAdapter().getCount());
        assertEquals("League", competitions.getAdapter().getPageTitle(competitions.getCurrentItem()));

        View league = shown(screen).getView();
        ViewPager views = league.findViewById(R.id.lfp_viewpager_competition);
        assertEquals(4, views.getAdapter().getCount());
        // Index 1 of the four views is the one major=STAND selects. Index 0 holds the fixtures, as
        // the test with major=FILTER_SCHEDULE asserts.
        assertEquals(1, views.getCurrentItem());
        List<String> texts = LfpFeeds.texts(screen);
        // the standings, by rank, and the fixtures next to them
        assertTrue(texts.toString(), texts.containsAll(List.of("Pts", "26", "+12", "16", "+3")));
        // indexOf gives first occurrences, so this requires the rank-1 row's 26 to come before the
        // rank-2 row's 16 in the order LfpFeeds.texts returns them.
        assertTrue(texts.indexOf("26") < texts.indexOf("16"));
        assertTrue(texts.contains("Rivals United"));
        // served() is the server's record of the paths it answered; the standings view must have
        // fetched its feed.
        assertTrue(feeds.served().contains("/feed/standings"));
        ProgramRun.runFor(700);
        views.computeScroll(); // the pager's scroll to its page ends on a frame, which Robolectric never draws
        ProgramRun.assertOnScreen(ProgramRun.withText(league, "Pts"));
        ProgramRun.assertTextsApart(league, "Pts", "26", "+12", "16", "+3");
        // each team's values stand on the row of its rank and crest
        View table = league.findViewById(R.id.lfp_standings_container);
        ProgramRun.assertOnRow(table, "1", "26", "+12");
        ProgramRun.assertOnRow(table, "2", "16", "+3");

        // a fixture's button opens its link: here the screen again, on the competition it names
        views.setCurrentItem(0, false);
        // The switch to index 0, the fixtures, is made without a smooth scroll. idle then runs the
        // main looper three times so the fixtures page binds its posted results before its texts
        // are read.
        LfpFeeds.idle();
        ProgramRun.assertTextsApart(league, "Rivals United", "Cup fixtures");
        // The Cup fixtures button sits by the Rivals United fixture. Under Robolectric the tap
        // only records the intent on the screen rather than launching anything.
        ProgramRun.withText(league, "Cup fixtures").performClick();
        // next takes that last started intent and sets up the activity it names, then idles. The
        // new screen must open on the Cup competition and carry its name as the title.
        Activity cup = LfpFeeds.next(screen);
        ViewPager cupCompetitions = ProgramRun.find(cup, ViewPager.class);
        assertEquals("Cup", cupCompetitions.getAdapter().getPageTitle(cupCompetitions.getCurrentItem()));
        assertEquals("Cup", cup.getTitle().toString());
    }

    /**
     * Selecting tab 3 moves the inner pager to the leaders view, and the screen title becomes
     * Leaders. Its list holds two players, and a tap on the first row starts the player screen
     * with id p9.
     */
    @Test
    public void leadersViewListsTheLeadersAndOpensTheirProfile() throws Exception {
        feeds = LfpFeeds.start("several");
        Activity screen = feeds.open("yc://feature/FILTER_SCHEDULE/?title=Competitions&major=STAND");
        View league = shown(screen).getView();
        TabLayout tabs = league.findViewById(R.id.lfp_competition_frag_tabs);
        ProgramRun.assertOnScreen(tabs);
        tabs.getTabAt(3).select();
        ProgramRun.runFor(700);
        league.findViewById(R.id.lfp_viewpager_competition).computeScroll(); // as above
        assertEquals("Leaders", screen.getTitle().toString());

        RecyclerView leaders = league.findViewById(R.id.leaders_recycler_view);
        // Two rows from the "several" leaders feed: A Striker with 11, and B Winger shown with
        // Midfielder.
        assertEquals(2, leaders.getAdapter().getItemCount());
        assertTrue(LfpFeeds.texts(screen).containsAll(List.of("A Striker", "11", "B Winger", "Midfielder")));
        ProgramRun.assertTextsApart(leaders, "A Striker", "11", "B Winger", "Midfielder");
        ProgramRun.assertOnScreen(leaders.getChildAt(0));
        // getChildAt(0) is the first laid-out row. The click records the started intent, and
        // getNextStartedActivity reads it back from the shadow of the schedule screen.
        leaders.getChildAt(0).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(LFPPlayerActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("p9", profile.getStringExtra(LFPPlayerActivity.EXTRA_PLAYER_ID));
    }

    /** Each competition opens on its fixtures; its stats and leaders are asked for that competition. */
    @Test
    public void opensOnTheFixturesAndAsksTheCompetitionsStatsAndLeaders() throws Exception {
        // With major=FILTER_SCHEDULE the inner pager starts at 0. Tabs 2 and 3 are then selected
        // with an idle after each, so each view makes its request before the next tab is chosen.
        // asked() is checked rather than served() because these requests carry the query with the
        // competition id, compId=2.
        feeds = LfpFeeds.start("several");
        Activity screen = feeds.open("yc://feature/FILTER_SCHEDULE/?title=Competitions&major=FILTER_SCHEDULE");
        View league = shown(screen).getView();
        assertEquals(0, ((ViewPager) league.findViewById(R.id.lfp_viewpager_competition)).getCurrentItem());
        TabLayout tabs = league.findViewById(R.id.lfp_competition_frag_tabs);
        tabs.getTabAt(2).select();
        LfpFeeds.idle();
        tabs.getTabAt(3).select();
        LfpFeeds.idle();
        assertTrue(feeds.asked().toString(), feeds.asked().containsAll(List.of("/feed/team_stats?compId=2",
                "/feed/team_leaders?compId=2")));
    }

    @Test
    public void withoutCurrentCompetitionAndOneViewTheFirstOpensWithoutViewTabs() throws Exception {
        // The link here has no major parameter, and the "missing" feeds are used. The outer pager
        // lands on Cup, and that competition's tab strip is GONE while its fixture against Harbour
        // City still shows.
        feeds = LfpFeeds.start("missing");
        Activity screen = feeds.open("yc://feature/FILTER_SCHEDULE/?title=Competitions");
        ViewPager competitions = ProgramRun.find(screen, ViewPager.class);
        assertEquals("Cup", competitions.getAdapter().getPageTitle(competitions.getCurrentItem()));
        View cup = shown(screen).getView();
        assertEquals(View.GONE, cup.findViewById(R.id.lfp_competition_frag_tabs).getVisibility());
        assertTrue(LfpFeeds.texts(screen).contains("Harbour City"));
        ProgramRun.assertTextsApart(cup, "Harbour City");
    }
}
