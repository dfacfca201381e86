package com.belravel.nba.mobile.standings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.standings.fragment.RedesignStandingsFragment;
import com.belravel.nba.mobile.standings.fragment.StandingsTabFragment;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The standings tabs and the one-page standings on a served standings feed. */
@RunWith(RobolectricTestRunner.class)
public class StandingsScreensTest {

    private StandingsFeeds feeds;

    @After
    public void stop() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    @Config(fontScale = 1.3f) // the phone's largest text size: a name on two lines outgrows a 40dp row
    public void tabsShowEachCategoryWithTeamsByRank() throws Exception {
        feeds = new StandingsFeeds("several");
        StandingsTabActivity screen = feeds.start(StandingsTabActivity.class, new Intent());

        TabLayout tabs = ProgramRun.find(screen, TabLayout.class);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Division", tabs.getTabAt(0).getText().toString());
        assertEquals("Conference", tabs.getTabAt(1).getText().toString());
        // DefaultCategory C opens the conference tab
        assertEquals(1, ProgramRun.find(screen, ViewPager.class).getCurrentItem());

        List<String> texts = null;
        View conference = null;
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (((StandingsTabFragment) page).getType() == StandingsTabFragment.Type.CONFERENCE) {
                conference = page.getView();
                texts = StandingsFeeds.texts(conference);
            }
        }
        assertTrue(texts.contains("Eastern") && texts.contains("Western"));
        // the feed lists Bravo (rank 2) before Brighton (rank 1); the table shows them by rank
        assertTrue(texts.indexOf(BRIGHTON) < texts.indexOf("Bravo"));
        ProgramRun.assertOnScreen(tabs, ProgramRun.find(screen, ViewPager.class));
        ProgramRun.assertTextsApart(tabs, "Division", "Conference");
        ProgramRun.assertTextsApart(conference, "Eastern", "Western", BRIGHTON, "Bravo", "PTS", "41", "30");
        // each team's points stand on its name's row, below a long name too
        ProgramRun.assertOnRow(conference, BRIGHTON, "41");
        ProgramRun.assertOnRow(conference, "Bravo", "30");
    }

    /**
     * A long club name as a phone breaks it in the 80dp column (three lines; Robolectric's text
     * measure breaks lines only at line ends, so the feed writes it on three lines).
     */
    private static final String BRIGHTON = "Brighton and\nHove\nAlbion";

    @Test
    public void sectionWithoutNameGetsDefaultTitleAndNoTabStrip() throws Exception {
        feeds = new StandingsFeeds("missing");
        StandingsTabActivity screen = feeds.start(StandingsTabActivity.class, new Intent());

        TabLayout tabs = ProgramRun.find(screen, TabLayout.class);
        assertEquals("CONFERENCE", tabs.getTabAt(0).getText().toString());
        assertEquals(View.GONE, tabs.getVisibility());
        ProgramRun.assertOnScreen(ProgramRun.find(screen, ViewPager.class));
    }

    @Test
    public void onePageStandingsPutsEachCategoryInItsContainer() throws Exception {
        feeds = new StandingsFeeds("several");
        View page = feeds.host(RedesignStandingsFragment.newInstance())
                .findViewById(R.id.standings_tab_fragment_conferences_container).getRootView();

        assertTrue(feeds.served().contains("/feed/Stats/Standings"));
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.standings_tab_fragment_divisions_container)).getChildCount());
        assertEquals(2, ((ViewGroup) page.findViewById(R.id.standings_tab_fragment_conferences_container)).getChildCount());
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.standings_tab_fragment_league_container)).getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.standings_tab_fragment_conferences_container).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.standings_tab_fragment_divisions_container).getVisibility());
        ProgramRun.assertOnScreen(page.findViewById(R.id.standings_tab_fragment_conferences_container),
                page.findViewById(R.id.standings_fragment_conference_button), page.findViewById(R.id.standings_fragment_divison_button));
        ProgramRun.assertTextsApart(page, "Conference", "Division", BRIGHTON, "Bravo", "Delta");
    }
}
