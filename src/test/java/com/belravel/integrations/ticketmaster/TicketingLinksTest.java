package com.belravel.integrations.ticketmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belravel.integrations.ticketmaster.activity.TicketmasterTicketsLauncherActivity;
import com.belravel.nba.mobile.application.ProgramRun;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * The ticketing links (TM_* features, registered by the launcher through IntegrationInitializer)
 * of the started program, with the ticketing config served on this machine. The Application asks
 * for that config as it is created, before a test's own set-up, so the feeds are served for the
 * whole class.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketingLinksTest {

    private static FeedServer feeds;
    private Activity home;

    @BeforeClass
    public static void serveFeeds() throws Exception {
        feeds = FeedServer.start(new File("src/test/resources/feeds/partners"), FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopFeeds() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Before
    public void startProgram() throws Exception {
        // Rx IO work runs on the calling thread instead of a background pool.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        home = ProgramRun.startLauncher();
        // Up to 100 rounds of 50 ms, about 5 s, for the config to arrive; the tests run afterwards
        // whether or not it has.
        for (int wait = 0; TMConfigManager.getInstance().getConfig() == null && wait < 100; wait++) {
            ProgramRun.runFor(50);
        }
        // getNextStartedActivity removes the intent it returns, so this empties the record and the
        // next intent read is the one a test causes.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the start opened (such as onboarding) are not the links'
        }
    }

    @After
    public void tearDown() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
    }

    /** The clickable view that holds the text, found in the activity's window. */
    private static View clickable(View view, String text) {
        View target = ProgramRun.withText(view, text);
        // Walks up from the text's view to the first ancestor with a click listener; if none has
        // one the topmost view is returned, and the result is null only when the text is absent.
        while (target != null && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target;
    }

    @Test
    public void theHomeTicketsButtonOpensTheAccountsTicketsForTheConfiguredTeam() {
        View tickets = clickable(home.getWindow().getDecorView(), "Tickets");
        assertNotNull(tickets);
        ProgramRun.assertOnScreen(tickets);
        tickets.performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        // The button starts the ticketing screen by intent, and the test builds that activity from
        // the same intent.
        assertEquals(TicketmasterTicketsLauncherActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(TicketmasterTicketsLauncherActivity.class, next).setup().get();

        // The config was requested from the feed server during start-up.
        assertTrue(feeds.served().contains("/config/tm_config"));
        assertEquals("Club tickets", screen.getTitle().toString());
        shows(screen, "My tickets");
    }

    @Test
    public void eachTicketingFeatureOpensItsScreenForTheConfigurationItNames() throws Exception {
        Activity gate = open("yc://feature/TM_IGNITE_GATE/?id=academy");
        assertEquals("Academy tickets", gate.getTitle().toString());
        shows(gate, "Sign in to your ticketing account");
        Activity retail = open("yc://feature/TM_RETAIL/?id=club&eventId=E1");
        assertEquals("Club tickets", retail.getTitle().toString());
        shows(retail, "Buy tickets: event E1");
        // A link without an id still opens the presale screen for its event.
        shows(open("yc://feature/TM_PRE_RETAIL/?eventId=E2"), "Presale: event E2");
    }

    @Test
    public void aConfigurationTheTicketingConfigDoesNotHoldIsNotOpened() throws Exception {
        Activity screen = open("yc://feature/TM_TICKETS/?id=other-club");

        // An id missing from the config still opens the same activity, which reports that
        // ticketing is not configured.
        shows(screen, "Ticketing is not configured.");
    }

    /** The screen shows the text on screen, apart from its other texts. */
    private static void shows(Activity screen, String text) {
        assertTrue(ProgramRun.visibleTexts(screen).contains(text));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView());
    }

    private Activity open(String link) throws Exception {
        Activity screen = ProgramRun.open(home, link);
        assertTrue(screen instanceof TicketmasterTicketsLauncherActivity);
        return screen;
    }
}
