package com.belravel.nba.mobile.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.lfp.club.ClubActivity;
import com.belravel.nba.mobile.onboarding.modern.ModernOnboardingActivity;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobileapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.FeedServer;
import verticalVideo.VerticalVideoActivity_Impl;

/** The program starts from its launcher and shows the home cards feed served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    /**
     * JUnit needs a rule field to be public; its after step runs whether the test passes or fails.
     */
    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    /**
     * The server of the folder served last; each switch starts a new server, so served() on it
     * reports only that server's requests.
     */
    private FeedServer feeds;

    /**
     * The folder is served before the launcher starts, so the home's first feed request already
     * reaches it.
     */
    private Activity startWithFeeds(String folder) throws Exception {
        feeds = programFeeds.serve(folder);
        return ProgramRun.startLauncher();
    }

    /** Serves another folder from now on, as a feed server whose documents changed. */
    private void serve(String folder) throws Exception {
        feeds = programFeeds.serve(folder);
    }

    /** The shown text view under view with the text, or null. */
    private static TextView shownText(View view, String text) {
        // Unlike ProgramRun.withText, this match needs isShown, which is false when the view or
        // any ancestor is hidden, so a hidden error layout with the same text is skipped; the
        // search is depth-first and returns the first match.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homeListsTheCardsOfTheFeed() throws Exception {
        Activity home = startWithFeeds("several");
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        assertNotNull(cards);
        assertTrue(feeds.served().contains("/cards/cards_home"));
        assertEquals(3, cards.getAdapter().getItemCount());
        ProgramRun.assertOnScreen(cards);
        assertTrue(ProgramRun.visibleTexts(home).contains(home.getString(R.string.app_name)));
        // Only the four named texts are checked, for being on screen and for overlapping one
        // another.
        ProgramRun.assertTextsApart(home.getWindow().getDecorView(), home.getString(R.string.app_name), "Tickets", "The club", "Watch");
    }

    @Test
    public void homeListsNoCardsOfAnEmptyFeed() throws Exception {
        Activity home = startWithFeeds("empty");
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        assertTrue(feeds.served().contains("/cards/cards_home"));
        assertEquals(0, cards.getAdapter().getItemCount());
    }

    @Test
    public void ycUrlOpensItsScreen() throws Exception {
        Activity home = startWithFeeds("several");
        // open first drains the screens the home had already started, so the returned screen is
        // the one the link started.
        Activity screen = ProgramRun.open(home, "yc://feature/VERTICAL_VIDEO/?title=Clips");
        assertTrue(screen instanceof VerticalVideoActivity_Impl);
        assertTrue(ProgramRun.visibleTexts(screen).contains("Clips"));
    }

    @Test
    public void homeShowsTheErrorOfAFailedFeedAndLoadsAgainOnRetry() throws Exception {
        // a folder that does not exist: the cards feed answers 404
        Activity home = startWithFeeds("none");
        // When no shown view has the error title, this is null and assertOnScreen fails with "a
        // missing view is not shown".
        TextView error = shownText(home.getWindow().getDecorView(), home.getString(R.string.generic_error_title));
        ProgramRun.assertOnScreen(error);

        // The folder is switched before the click, so the retry's request reaches the new folder;
        // the immediate scheduler runs it at once and runFor lets its main-thread posts apply.
        serve("several");
        error.performClick();
        ProgramRun.runFor(100);
        assertFalse(error.isShown());
        assertEquals(3, ProgramRun.find(home, RecyclerView.class).getAdapter().getItemCount());
    }

    @Test
    public void onboardingStartsWhenItsConfigArrivesAfterTheHomeAndShowsItsHtmlPage() throws Exception {
        Activity home = startWithFeeds("empty");
        serve("homeonboarding");
        // the onboarding config arrives a moment after the home has started
        ModernOnboardingManager.init(home, home.getString(R.string.config_base_url));
        // Polls up to 50 rounds of runFor(20), so the onboarding screen has at least about a
        // second to be started.
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            ProgramRun.runFor(20);
            next = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(ModernOnboardingActivity.class.getName(), next.getComponent().getClassName());

        Activity onboarding = Robolectric.buildActivity(ModernOnboardingActivity.class, next).setup().get();
        ProgramRun.runFor(100);
        WebView html = onboarding.findViewById(R.id.content_view_html);
        // The HTML page is checked through the data the WebView was last given, not through
        // drawing.
        assertTrue(shadowOf(html).getLastLoadData().data.contains("Match days at a glance"));
        View skip = onboarding.findViewById(R.id.skip_button);
        // under Robolectric a WebView gets no frame (its provider takes setFrame): the layout's size is its measured one
        assertTrue(html.isShown() && html.getMeasuredWidth() > 0 && html.getMeasuredHeight() > 0);
        ProgramRun.assertOnScreen(skip);
        ProgramRun.assertTextsApart(onboarding.getWindow().getDecorView(), "Welcome", "Skip");
        // Skip must finish the onboarding activity at once.
        skip.performClick();
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void favoritePlayersSavedByTheProgramShowOnTheHomeCard() throws Exception {
        // The favourite is saved before the launcher starts, so the home card reads it when it is
        // first bound; texts.toString() as the message lists every shown text on failure.
        FavoritePlayersSingleton.INSTANCE.setFavoritePlayerIDs(RuntimeEnvironment.getApplication(), "p7");
        Activity home = startWithFeeds("homefavorites");
        ProgramRun.runFor(100);
        List<String> texts = ProgramRun.visibleTexts(home);
        assertTrue(texts.toString(), texts.contains("Alex Ortiz"));
        assertFalse(texts.contains("Dan Bench"));
        ProgramRun.assertTextsApart(ProgramRun.find(home, RecyclerView.class), "Alex Ortiz");
    }

    @Test
    public void clubCardsTabShowsACardWithItsDataAndLeavesOutAScheduleWithoutGames() throws Exception {
        // The link is opened from the started home through YCUrlResolver; runFor(300) then gives
        // the cards tab's feed time to fill the list.
        Activity club = ProgramRun.open(startWithFeeds("homeclub"), "yc://feature/TEAM_MENU/?title=Club&major=CARDS");
        ProgramRun.runFor(300);
        RecyclerView cards = ProgramRun.find(club, RecyclerView.class);
        assertTrue(club instanceof ClubActivity);
        // the D41 game box is bound with its box score; the F9 list without games is removed
        assertEquals(1, cards.getAdapter().getItemCount());
        // getChildAt(0) is the first row laid out; if none is laid out it is null and
        // assertOnScreen fails.
        ProgramRun.assertOnScreen(cards.getChildAt(0));
    }
}
