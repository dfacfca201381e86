/*
 * Checks that StandingsTabActivity builds one tab for each section of a standings document written
 * into a temporary folder and served over HTTP by a FeedServer. The document is written before the
 * server starts, the IO scheduler hook makes background work run on the calling thread, and the
 * main looper is idled so the loaded feed reaches the views before the asserts. tearDown resets
 * the hook and stops the server.
 */
package com.belravel.nba.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.standings.StandingsTabActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/** A tabbed screen of the app builds one tab for each section of its feed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TabSegmentedLoadingActivityTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so each run serves its own
     * document root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FeedServer server;

    /** The feed stand-in on its port; waits while another run on this machine holds the port. */
    static FeedServer serve(File root) throws Exception {
        // Retries every 500 ms; when tries reaches 120 the BindException is rethrown, so after 120
        // sleeps, about 60 seconds, the test fails instead of waiting forever.
        for (int tries = 0; ; tries++) {
            try {
                return FeedServer.start(root, FeedServer.DEFAULT_PORT);
            } catch (java.net.BindException busy) {
                if (tries == 120) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    @After
    public void tearDown() {
        // Resetting the hook restores the normal IO scheduler for later tests.
        RxJavaHooks.reset();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void buildsTheTabsOfTheFeed() throws Exception {
        // The file's path under the root, feed/standings, is the path the screen requests, checked
        // below as /feed/standings.
        File doc = new File(folder.getRoot(), "feed/standings");
        doc.getParentFile().mkdirs();
        // The Name attributes of Divisions and Conferences become the tab titles, Groups and
        // Tables, and DefaultCategory C selects the second tab.
        Files.write(doc.toPath(), ("<Standings><DefaultCategory>C</DefaultCategory>"
                + "<Divisions Name=\"Groups\"><Division Name=\"East\"/></Divisions>"
                + "<Conferences Name=\"Tables\"><Conference Name=\"All\"/></Conferences>"
                + "</Standings>").getBytes(StandardCharsets.UTF_8));
        server = serve(folder.getRoot());
        // Schedulers.immediate runs IO work synchronously, so the fetch finishes within setup.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());

        StandingsTabActivity screen = Robolectric.buildActivity(StandingsTabActivity.class).setup().get();
        // Drains main-thread work posted after the load, such as the adapter and tab updates.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.served().contains("/feed/standings"));
        assertEquals(2, screen.viewPager.getAdapter().getCount());
        assertEquals(2, screen.tabLayout.getTabCount());
        assertEquals("Groups", screen.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Tables", screen.tabLayout.getTabAt(1).getText().toString());
        // DefaultCategory C opens the conference tab
        assertEquals(1, screen.viewPager.getCurrentItem());
        ProgramRun.assertOnScreen(screen.tabLayout, screen.viewPager);
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Groups", "Tables", "All");
        int[] tabs = new int[2];
        int[] pager = new int[2];
        screen.tabLayout.getLocationInWindow(tabs);
        screen.viewPager.getLocationInWindow(pager);
        // getLocationInWindow fills x then y, so index 1 compares the pager's top with the tab
        // strip's bottom.
        assertTrue(pager[1] >= tabs[1] + screen.tabLayout.getHeight()); // the pages under the tab strip
    }
}
