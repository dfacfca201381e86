package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.lfp.fixtures.LFPFixtureActivity;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The fixtures screen: one tab per competition, each with its fixtures, standings and stats. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LFPFixtureActivityTest {

    private LfpFeeds feeds;

    @After
    public void tearDown() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    private LFPFixtureActivity open(String folder) throws Exception {
        feeds = LfpFeeds.serve(folder);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LFPFixtureActivity.class);
        intent.putExtra(LFPFixtureActivity.ACTIVITY_TITLE, "Fixtures");
        return LfpFeeds.open(LFPFixtureActivity.class, intent);
    }

    @Test
    public void showsTheFixturesOfTheCurrentCompetition() throws Exception {
        LFPFixtureActivity screen = open("several");
        ViewPager pager = ProgramRun.find(screen, ViewPager.class);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("League", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        List<String> texts = LfpFeeds.texts(screen);
        assertTrue(texts.toString(), texts.contains("Rivals United"));
        assertTrue(texts.contains("Harbour City"));
        assertTrue(feeds.served().contains("/feed/standings"));
    }

    @Test
    public void withoutStandingsTheStandingsViewIsNotOffered() throws Exception {
        LFPFixtureActivity screen = open("missing");
        ViewPager pager = ProgramRun.find(screen, ViewPager.class);
        assertEquals("Cup", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        assertTrue(LfpFeeds.texts(screen).contains("Harbour City"));
        assertEquals(View.GONE, screen.findViewById(R.id.lfp_filter_icon_standings).getVisibility());
        assertFalse(feeds.served().contains("/feed/standings"));
    }
}
