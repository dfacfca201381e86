package com.belravel.nba.mobile.overlay;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The full-screen overlay of the started program closes on a tap and is remembered as seen for its
 * host. Nothing in the program starts it, so it is started by its intent, as its starter would.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayActivityTest {

    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();

    @Test
    public void aTapClosesTheOverlayAndRecordsItAsSeen() throws Exception {
        programFeeds.serve("partners");
        Activity home = ProgramRun.startLauncher();
        Intent intent = new Intent(home, OverlayActivity.class)
                .putExtra("key_host", "STADIUM")
                .putExtra("key_overlay_url", "http://localhost:8765/images/overlay.png");
        Activity overlay = Robolectric.buildActivity(OverlayActivity.class, intent).setup().get();

        ProgramRun.assertOnScreen(overlay.findViewById(R.id.overlay_image_view));
        overlay.findViewById(R.id.overlay_image_view).performClick();

        assertTrue(overlay.isFinishing());
        assertTrue(overlay.getSharedPreferences("overlay manager prefs", Context.MODE_PRIVATE)
                .getBoolean("overlay launched STADIUM", false));
    }
}
