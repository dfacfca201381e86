package com.belravel.nba.mobile.util.urlresolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.statistics.team.TeamActivity;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TeamResolver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** yc:// links routed to the program's feature resolvers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YCUrlResolverTest {

    private Activity from;

    @Before
    public void setUp() {
        YCUrlResolver.init(Activity.class, null);
        YCUrlResolver.get().addFeatureResolver(new TeamResolver());
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void featureLinkOpensTheRegisteredResolversScreen() {
        YCUrl link = new YCUrl("yc://feature/TEAM/?title=Club%20Sevilla&id=42&resourceMajor=TEAM_PAGE");
        assertTrue(YCUrlResolver.get().isYCUrlSupported(link));

        Intent intent = YCUrlResolver.get().resolveUrl(link, from);

        assertEquals(TeamActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Club Sevilla", intent.getStringExtra("YinzMenuActivity title param"));
        assertEquals("42", intent.getStringExtra("YinzMenuActivity id param"));
        assertEquals("TEAM_PAGE", intent.getStringExtra("YinzMenuActivity major res param"));
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(TeamActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void doNotLaunchOnlyBuildsTheIntent() {
        Intent intent = YCUrlResolver.get().intentForUrl("yc://feature/MY_TEAM/?id=5", from, URLResolver.LaunchType.DO_NOT_LAUNCH);

        assertEquals("5", intent.getStringExtra("YinzMenuActivity id param"));
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void unknownFeatureResolvesToNothing() {
        YCUrl link = new YCUrl("yc://feature/NO_SUCH_FEATURE/?title=x");

        assertFalse(YCUrlResolver.get().isYCUrlSupported(link));
        assertNull(YCUrlResolver.get().resolveUrl(link, from));
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
