/*
 * Starts the program's launcher on feeds served from the homemodes folder, with the modes feed
 * held so that each test decides whether the modes arrive before or after the home opens. Most
 * tests set the IO scheduler to run at once, release the modes path, and poll ModeManager until
 * two modes are known. After each test every screen is closed and the Rx hooks are reset; the
 * server is shared by the class, and the test that also holds the cards path restarts it. The
 * checks cover the two-button switcher, the cards loaded for a picked or remembered mode, a
 * replaced title bar being collectable, and a late default cards answer not overwriting the mode's
 * cards.
 */
package com.belravel.nba.mobile.home;

import static com.belravel.nba.mobile.accounts.SignOnRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.belravel.common.android.mode.ModeManager;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/** The home's mode switcher, with the modes feed the program loads as it starts. */
@RunWith(RobolectricTestRunner.class)
public class HomeModesTest {

    /**
     * Path of the modes config, held from serveFeeds on until a test releases it.
     */
    private static final String MODES = "/config/mode_switcher";
    /**
     * Path of the default mode's cards, the ones that show "Club news".
     */
    private static final String CARDS = "/cards/cards_home";
    private static FeedServer feeds;

    @BeforeClass
    public static void serveFeeds() throws Exception {
        feeds = FeedServer.start(new File("src/test/resources/feeds/homemodes"), FeedServer.DEFAULT_PORT);
        // each start's modes feed answers when its test lets it
        feeds.hold(MODES);
    }

    @AfterClass
    public static void stopFeeds() {
        feeds.stop();
    }

    @After
    public void tearDown() {
        // Closing every screen and resetting the hooks keeps one test's home and scheduler from
        // carrying over into the next test.
        ProgramRun.closeAll();
        RxJavaHooks.reset();
    }

    @Test
    public void pickingAModeReloadsTheHomeFromThatModesCards() throws Exception {
        // The immediate scheduler runs IO work on the subscribing thread, so loads finish within
        // the calls that start them.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        feeds.release(MODES);
        // The modes are known before the launcher starts, so the home opens with the switcher
        // already built.
        waitForModes();
        Activity home = ProgramRun.startLauncher();
        // the default mode names no CardsURL: its cards are those at cards_url
        assertTrue(ProgramRun.visibleTexts(home).contains("Club news"));

        LinearLayout modes = home.findViewById(R.id.title_bar_middle_toggle);
        // One child per mode in the feed: the default mode and the academy mode.
        assertEquals(2, modes.getChildCount());
        ProgramRun.assertOnScreen(modes.getChildAt(0), modes.getChildAt(1));
        modes.getChildAt(1).performClick();
        ProgramRun.runFor(100);
        assertTrue(feeds.served().contains("/academy/cards_home"));
        // the home is made again for the mode
        Activity reloaded = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        assertTrue(ProgramRun.visibleTexts(reloaded).contains("Academy news"));
    }

    @Test
    public void modesThatArriveAfterTheHomeOpenedBringTheSwitcherAndTheModesCards() throws Exception {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Activity home = ProgramRun.startLauncher();
        assertTrue(ProgramRun.visibleTexts(home).contains("Club news"));
        // the user chose the academy mode on an earlier start
        home.getSharedPreferences("mode_manager", Context.MODE_PRIVATE).edit().putString("current_mode_id", "academy").commit();
        feeds.release(MODES);
        waitForModes();
        ProgramRun.runFor(100);
        LinearLayout modes = home.findViewById(R.id.title_bar_middle_toggle);
        assertEquals(2, modes.getChildCount());
        ProgramRun.assertOnScreen(modes.getChildAt(0), modes.getChildAt(1));
        assertTrue(ProgramRun.visibleTexts(home).contains("Academy news"));
    }

    @Test
    public void aTitleBarMadeAgainForTheModesIsLetGo() throws Exception {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Activity home = ProgramRun.startLauncher();
        ViewGroup titlebar = home.findViewById(R.id.yinz_menu_activity_titlebar);
        // A weak reference lets the collector clear the old bar; a strong one would keep the bar
        // alive and the final check could never pass.
        WeakReference<View> first = new WeakReference<>(titlebar.getChildAt(0));
        feeds.release(MODES);
        waitForModes();
        ProgramRun.runFor(100);
        assertEquals(2, ((LinearLayout) home.findViewById(R.id.title_bar_middle_toggle)).getChildCount());
        // Up to 20 rounds of collection with 10 ms pauses, about 200 ms, ending early once the bar
        // is gone, since a single gc call may not collect it.
        for (int i = 0; i < 20 && first.get() != null; i++) {
            System.gc(); // the first bar, replaced, is held by nothing
            Thread.sleep(10);
        }
        assertNull(first.get());
    }

    @Test
    public void aLateAnswerFromCardsUrlLeavesTheModesCardsShown() throws Exception {
        // No immediate scheduler is set here, so loads run on background threads and the checks
        // below poll for their results.
        feeds.hold(CARDS); // a cold connection: cards_url answers after the modes and the mode's cards
        try {
            Activity home = ProgramRun.startLauncher();
            home.getSharedPreferences("mode_manager", Context.MODE_PRIVATE).edit().putString("current_mode_id", "academy").commit();
            feeds.release(MODES);
            // The order matters: the academy cards must show first, and only then is the held
            // cards answer let go and served, with 300 ms left for any late redraw.
            until(() -> ProgramRun.visibleTexts(home).contains("Academy news"));
            feeds.release(CARDS);
            until(() -> feeds.served().contains(CARDS));
            ProgramRun.runFor(300);
            assertTrue(ProgramRun.visibleTexts(home).contains("Academy news"));
            assertFalse(ProgramRun.visibleTexts(home).contains("Club news"));
        } finally {
            // serveFeeds puts the modes path on hold again on the new server, as the other tests
            // expect.
            stopFeeds(); // the next test's cards_url answers at once
            serveFeeds();
        }
    }

    private static void waitForModes() throws InterruptedException {
        // Polls up to 100 times at 20 ms, about 2 s, until ModeManager knows two modes; on timeout
        // it returns quietly and the test's own checks fail instead.
        for (int i = 0; i < 100 && ModeManager.getModes().size() < 2; i++) {
            Thread.sleep(20); // the modes feed loads in the background as the program starts
        }
    }
}
