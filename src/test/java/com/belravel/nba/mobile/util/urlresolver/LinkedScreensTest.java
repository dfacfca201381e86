package com.belravel.nba.mobile.util.urlresolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.media.filter.FilterMediaActivity;
import com.belravel.nba.mobile.web.ThirdPartyIdWebActivity;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.FeedServer;

/** Screens of the started program that a link or a home card opens, on the feeds of feeds/links. */
@RunWith(RobolectricTestRunner.class)
public class LinkedScreensTest {

    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    private FeedServer feeds;
    private Activity home;

    @Before
    public void startProgram() throws Exception {
        feeds = programFeeds.serve("links");
        home = ProgramRun.startLauncher();
        idle();
    }

    @Test
    public void gameCardOpensTheGameOnTheTabItNames() throws Exception {
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        // The first home card is clicked; the shadow only records the intent it starts, so the
        // test builds GameStatsTabActivity from that intent itself.
        cards.getLayoutManager().findViewByPosition(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The card's intent carries 3 under this extra, and the game screen built from it is
        // expected to open on page index 1.
        assertEquals(3, next.getIntExtra("Game stats tab activity extra selected type", -1));
        Activity game = Robolectric.buildActivity(GameStatsTabActivity.class, next).setup().get();
        idle();

        ViewPager pages = ProgramRun.find(game, ViewPager.class);
        assertEquals(1, pages.getCurrentItem());
        ProgramRun.assertOnScreen(pages, ProgramRun.find(game, TabLayout.class));
        ProgramRun.assertTextsApart(game.getWindow().getDecorView(), "Overview", "Line-ups", "Commentary");
        ProgramRun.assertTextsApart(pages, "A Keeper", "R Forward");
        assertTrue(feeds.served().contains("/feed/laliga_lineup_formation/g1"));
    }

    @Test
    public void thirdPartyIdWebLinkLoadsItsPageWithTheIdItNames() throws Exception {
        // The link names a header fan, a prefix dc- and PARAM passing, so the expected URL appends
        // fan=dc- followed by the install id as a query parameter.
        Activity screen = ProgramRun.open(home, "yc://feature/THIRD_PARTY_ID_WEB/?title=Fan%20zone&url=http://localhost:8765/web/fanzone"
                + "&IDType=INSTALLID&header=fan&IDPrefix=dc-&passingMethod=PARAM");
        assertTrue(screen instanceof ThirdPartyIdWebActivity);
        idle();

        WebView web = screen.findViewById(R.id.web_activity_web);
        // Read from the running application so the expected URL matches whatever id this run
        // holds.
        String installId = ((BaseApplication) RuntimeEnvironment.getApplication()).getInstallID();
        assertEquals("http://localhost:8765/web/fanzone?fan=dc-" + installId, shadowOf(web).getLastLoadedUrl());
        // Robolectric's web view measures nothing (its measuring is Chromium's): it fills its container
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
        // The parent is checked on screen because the web view's own size is never measured here.
        ProgramRun.assertOnScreen((View) web.getParent());
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Fan zone");
    }

    @Test
    public void taggedMediaListShowsTheMediaOfItsBucket() throws Exception {
        Activity screen = ProgramRun.open(home, "yc://feature/TAGGED_MEDIA_LIST/?title=Highlights&presetBucket=DCU_HIGHLIGHTS");
        assertTrue(screen instanceof FilterMediaActivity);
        idle();

        List<String> texts = ProgramRun.visibleTexts(screen);
        // The texts list is the failure message, so a miss shows what did appear.
        assertTrue(texts.toString(), texts.containsAll(List.of("Late winner at Audi Field", "Coach on the derby")));
        // The presetBucket value becomes the last path segment of the filter media feed.
        assertTrue(feeds.served().contains("/feed/filter_media/DCU_HIGHLIGHTS"));
        View list = screen.findViewById(R.id.filter_video_recycler_view);
        ProgramRun.assertOnScreen(list);
        ProgramRun.assertTextsApart(list, "Late winner at Audi Field", "Coach on the derby");
    }

    private static void idle() {
        // Three passes, since work run by one idle can post more work.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
