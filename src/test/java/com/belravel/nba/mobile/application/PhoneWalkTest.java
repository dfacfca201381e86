package com.belravel.nba.mobile.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.SignOnRun;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.FeedServer;
import standin.SignOnServer;

/**
 * The program on a phone of 360x740dp, walked by touch from its start: the home's cards, the club
 * and its tabs, a squad row, the player's bio dialog, and the sign-in a gated feature opens. On each
 * screen every control and text of the program's layouts must have a size, lie on the screen (once
 * scrolled to) and be reached by a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    private static SignOnServer signOn;
    private static FeedServer feeds;

    @BeforeClass
    public static void startStandIns() throws Exception {
        SignOnRun.freshStart();
        signOn = SignOnServer.start(SignOnServer.DEFAULT_PORT);
        feeds = FeedServer.start(new File("src/test/resources/feeds/lfpclub/several"), FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIns() {
        signOn.stop();
        feeds.stop();
    }

    @After
    public void tearDown() {
        ProgramRun.closeAll();
    }

    /** Taps the view, then sets up and checks the screen that the tap starts. */
    private static Activity tapTo(Activity from, View view) throws Exception {
        ProgramRun.tap(view);
        return follow(from);
    }

    /** Sets up and checks the screen that the activity starts next. */
    private static Activity follow(Activity from) throws Exception {
        SignOnRun.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity screen = ProgramRun.started(Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
        ProgramRun.runFor(300);
        ProgramRun.assertUsable(screen.getWindow().getDecorView());
        return screen;
    }

    @Test
    public void eachScreenWithinThreeTouchesOfTheStartCanBeSeenAndTouched() throws Exception {
        Activity home = ProgramRun.startLauncher();
        SignOnRun.until(() -> !BelravelAccountManager.getSSOConfig().workflows.isEmpty());
        ProgramRun.runFor(300);
        ProgramRun.assertUsable(home.getWindow().getDecorView());

        // the club, on its squad tab, then each tab
        Activity club = tapTo(home, ProgramRun.withText(home.getWindow().getDecorView(), "The club"));
        ViewPager tabs = ProgramRun.find(club, ViewPager.class);
        for (int i = tabs.getAdapter().getCount() - 1; i >= 0; i--) {
            ProgramRun.tap(ProgramRun.withText(club.getWindow().getDecorView(), String.valueOf(tabs.getAdapter().getPageTitle(i))));
            ProgramRun.runFor(200);
            assertEquals(i, tabs.getCurrentItem());
            ProgramRun.assertUsable(club.getWindow().getDecorView());
        }
        // a squad row opens the player, whose "view more" shows his bio
        Activity player = tapTo(club, ProgramRun.withText(club.getWindow().getDecorView(), "Alex Striker"));
        ProgramRun.tap(player.findViewById(R.id.view_more_button));
        Dialog bio = ShadowDialog.getLatestDialog();
        assertNotNull(bio);
        ProgramRun.assertUsable(bio.getWindow().getDecorView());

        // the home of every card type, scrolled through
        feeds.stop();
        feeds = FeedServer.start(new File("src/test/resources/feeds/cards"), FeedServer.DEFAULT_PORT);
        Activity cardsHome = ProgramRun.startLauncher();
        RecyclerView cards = ProgramRun.find(cardsHome, RecyclerView.class);
        SignOnRun.until(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        ProgramRun.runFor(1000);
        for (int page = 0; cards.canScrollVertically(1) || page == 0; page++) {
            ProgramRun.assertUsable(cardsHome.getWindow().getDecorView());
            cards.scrollBy(0, cards.getHeight() / 2);
            ProgramRun.runFor(100);
        }

        // a gated feature of the accounts' home opens the sign-in screen, whose register button opens its form
        feeds.stop();
        feeds = FeedServer.start(new File("src/test/resources/feeds/accounts"), FeedServer.DEFAULT_PORT);
        Activity accountsHome = ProgramRun.startLauncher();
        ProgramRun.runFor(300);
        ProgramRun.assertUsable(accountsHome.getWindow().getDecorView());
        Activity signIn = follow(tapTo(accountsHome, ProgramRun.withText(accountsHome.getWindow().getDecorView(), "Ticketmaster")));
        ProgramRun.tap(signIn.findViewById(R.id.register_button));
        ProgramRun.assertUsable(signIn.getWindow().getDecorView());
    }
}
