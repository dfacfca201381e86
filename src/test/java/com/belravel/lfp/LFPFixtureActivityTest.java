/*
 * Opens the fixtures activity directly, with an intent carrying its title extra, after LfpFeeds
 * has started the program on a feed folder. The tests then work the visible competition page's
 * standings and stats filter icons. The open helper runs the activity through Robolectric's setup
 * and idles the main looper, so feed results have landed before any assertion. Checks cover which
 * containers are VISIBLE or GONE, the visible texts, the activity title after each filter tap, and
 * the feed paths the server answered.
 */
package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belravel.lfp.fixtures.LFPFixtureActivity;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The fixtures screen: one tab per competition, each with its fixtures, standings and stats. No
 * link or screen of the program starts it, so the started program opens it with its extras.
 */
@RunWith(RobolectricTestRunner.class)
public class LFPFixtureActivityTest {

    private LfpFeeds feeds;

    @After
    public void tearDown() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    /**
     * Feeds must start first. The intent is built on feeds.home, and start hooks RxJava's IO
     * scheduler to run at once, so only work posted to the main thread is left for idle.
     */
    private LFPFixtureActivity open(String folder) throws Exception {
        feeds = LfpFeeds.start(folder);
        Intent intent = new Intent(feeds.home, LFPFixtureActivity.class);
        intent.putExtra(LFPFixtureActivity.ACTIVITY_TITLE, "Fixtures");
        // setup drives create, start, postCreate, resume and visible, so the pager and its first
        // pages exist when it returns.
        LFPFixtureActivity screen = Robolectric.buildActivity(LFPFixtureActivity.class, intent).setup().get();
        LfpFeeds.idle();
        return screen;
    }

    @Test
    public void showsTheFixturesOfTheCurrentCompetition() throws Exception {
        LFPFixtureActivity screen = open("several");
        ViewPager pager = ProgramRun.find(screen, ViewPager.class);
        // Two competitions, with League current; the texts of both fixtures' opponents must be on
        // screen.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("League", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        List<String> texts = LfpFeeds.texts(screen);
        assertTrue(texts.toString(), texts.contains("Rivals United"));
        assertTrue(texts.contains("Harbour City"));
        assertTrue(feeds.served().contains("/feed/standings"));

        // The first fragment with its user-visible hint set is taken as the shown competition;
        // get() throws if there is none.
        View league = screen.getSupportFragmentManager().getFragments().stream()
                .filter(Fragment::getUserVisibleHint).findFirst().get().getView();
        ProgramRun.assertTextsApart(league, "Rivals United", "Harbour City");
        ProgramRun.assertOnScreen(league.findViewById(R.id.lfp_filter_icon_standings), league.findViewById(R.id.lfp_filter_icon_stats));
        // The filter icons switch one page between its fixture list, standings and stats
        // containers. After the stats tap the standings container is hidden again while the stats
        // texts show.
        league.findViewById(R.id.lfp_filter_icon_standings).performClick();
        assertEquals(View.VISIBLE, league.findViewById(R.id.lfp_fixtures_standings_container).getVisibility());
        assertEquals(View.GONE, league.findViewById(R.id.lfp_fixtures_list_container).getVisibility());
        assertTrue(LfpFeeds.texts(screen).containsAll(List.of("Pts", "26", "+12")));
        ProgramRun.assertTextsApart(league, "Pts", "26", "+12");
        league.findViewById(R.id.lfp_filter_icon_stats).performClick();
        assertEquals(View.GONE, league.findViewById(R.id.lfp_fixtures_standings_container).getVisibility());
        assertTrue(LfpFeeds.texts(screen).containsAll(List.of("8-2-1", "1st", "Goals per game")));
        ProgramRun.assertTextsApart(league, "8-2-1", "1st", "Goals per game", "2.7", "Clean sheets", "6");
        // the stat rows stack, each reached by scrolling down
        ProgramRun.assertOnScreen(ProgramRun.withText(league, "Goals per game"), ProgramRun.withText(league, "Clean sheets"));
    }

    @Test
    public void eachViewShowsItsOwnTitle() throws Exception {
        // Both taps are made on the same page, so the second title replaces the first on the same
        // activity rather than coming from a fresh screen.
        LFPFixtureActivity screen = open("several");
        View league = screen.getSupportFragmentManager().getFragments().stream()
                .filter(Fragment::getUserVisibleHint).findFirst().get().getView();
        league.findViewById(R.id.lfp_filter_icon_standings).performClick();
        assertEquals("Standings", screen.getTitle().toString());
        league.findViewById(R.id.lfp_filter_icon_stats).performClick();
        assertEquals("Team stats", screen.getTitle().toString());
    }

    @Test
    public void withoutStandingsTheStandingsViewIsNotOffered() throws Exception {
        // In the "missing" feeds the current competition is Cup, which has no standings. The
        // standings icon is GONE, and the server never answers the standings feed.
        LFPFixtureActivity screen = open("missing");
        ViewPager pager = ProgramRun.find(screen, ViewPager.class);
        assertEquals("Cup", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        assertTrue(LfpFeeds.texts(screen).contains("Harbour City"));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Harbour City");
        assertEquals(View.GONE, screen.findViewById(R.id.lfp_filter_icon_standings).getVisibility());
        assertFalse(feeds.served().contains("/feed/standings"));
    }
}
