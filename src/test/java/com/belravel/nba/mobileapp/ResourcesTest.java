package com.belravel.nba.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build: R is generated from src/main/res with the committed ids pinned, and the resources load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until the program's start is in the build
public class ResourcesTest {

    @Test
    public void committedIdsKeepTheirValuesAndResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f0b02a9, R.id.calendar_calendar);
        assertEquals(0x7f0e01a2, R.layout.card_timed_entry_g45);
        assertEquals(2132020725, R.string.twitter_secret);
        assertEquals("calendar_calendar", context.getResources().getResourceEntryName(R.id.calendar_calendar));
        assertTrue(context.getString(R.string.app_name).length() > 0);
        // the module packages' R classes share the app's ids
        assertEquals(R.string.app_name, com.belravel.residemenu.R.string.app_name);
    }
}
