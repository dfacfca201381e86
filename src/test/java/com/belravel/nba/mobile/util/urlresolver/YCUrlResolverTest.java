package com.belravel.nba.mobile.util.urlresolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.tickets.TicketsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** yc:// links of the started program routed to the feature resolvers its start registered. */
@RunWith(RobolectricTestRunner.class)
public class YCUrlResolverTest {

    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    private Activity home;

    @Before
    public void startProgram() throws Exception {
        programFeeds.serve("partners");
        home = ProgramRun.startLauncher();
        // Each call pops one recorded intent; the empty body repeats until none remain.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the start opened (such as onboarding) are not the links'
        }
    }

    @Test
    public void ticketsLinkOpensTheTicketsPageUnderItsTitle() throws Exception {
        String link = "yc://feature/TICKETS/?title=Match%20tickets&url=http://localhost:8765/tickets/index.html&resourceMajor=TICKETS";
        // Checking support first tells an unregistered feature apart from a wrong screen.
        assertTrue(YCUrlResolver.get().isYCUrlSupported(new YCUrl(link)));

        Activity screen = ProgramRun.open(home, link);

        assertTrue(screen instanceof TicketsActivity);
        // The url and resourceMajor values of the link land under these literal extra keys.
        assertEquals("http://localhost:8765/tickets/index.html", screen.getIntent().getStringExtra("YinzMenuActivity url param"));
        assertEquals("TICKETS", screen.getIntent().getStringExtra("YinzMenuActivity major res param"));
        assertTrue(ProgramRun.visibleTexts(screen).contains("Match tickets"));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "Match tickets");
    }

    @Test
    public void doNotLaunchOnlyBuildsTheIntent() {
        // DO_NOT_LAUNCH returns the intent without starting it: PARKING_FOOD yields a
        // TicketsActivity intent with id 5, and nothing is recorded as started.
        Intent intent = YCUrlResolver.get().intentForUrl("yc://feature/PARKING_FOOD/?id=5", home, URLResolver.LaunchType.DO_NOT_LAUNCH);

        assertEquals(TicketsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("YinzMenuActivity id param"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void streamLinkOpensItsPageInACustomTabAndNoScreen() {
        String stream = "http://localhost:8765/stream/live.m3u8";
        Intent intent = YCUrlResolver.get().resolveUrl(new YCUrl("yc://feature/STREAM/?url=" + stream + "&typeMajor=WATCH"), home);

        // resolveUrl returns null here because it starts the page itself: the recorded intent is a
        // VIEW of the stream URL carrying the custom tabs session extra.
        assertNull(intent);
        Intent tab = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(stream, tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void unknownFeatureResolvesToNothing() {
        YCUrl link = new YCUrl("yc://feature/NO_SUCH_FEATURE/?title=x");

        // An unregistered feature is unsupported, resolves to null and starts nothing.
        assertFalse(YCUrlResolver.get().isYCUrlSupported(link));
        assertNull(YCUrlResolver.get().resolveUrl(link, home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
