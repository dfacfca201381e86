package com.belravel.nba.mobile.overlay;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The full-screen overlay closes on a tap and is remembered as seen for its host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OverlayActivityTest {

    @Test
    public void aTapClosesTheOverlayAndRecordsItAsSeen() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OverlayActivity.class)
                .putExtra("key_host", "STADIUM")
                .putExtra("key_overlay_url", "http://localhost:8765/images/overlay.png");
        Activity overlay = Robolectric.buildActivity(OverlayActivity.class, intent).setup().get();

        overlay.findViewById(R.id.overlay_image_view).performClick();

        assertTrue(overlay.isFinishing());
        assertTrue(overlay.getSharedPreferences("overlay manager prefs", Context.MODE_PRIVATE)
                .getBoolean("overlay launched STADIUM", false));
    }
}
