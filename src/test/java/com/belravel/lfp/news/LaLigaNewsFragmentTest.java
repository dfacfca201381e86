/*
 * Hosts a LaLigaNewsFragment inside a YinzMenuActivity started from the launcher, with canned
 * feeds from a folder under lfpnews, and checks the feed paths the fragment requested, the items
 * and footer cards it lists, and where taps lead. host first discards the launcher's own started
 * activities, records the paths served so far, then builds the host activity and adds the fragment
 * to its frame. servedSinceHost uses that record to return just the paths requested afterwards.
 * hostController is kept so a test can pause and resume the host.
 */
package com.belravel.lfp.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.lfp.common.fragments.LaLigaNewsFragment;
import com.belravel.lfp.social.SocialIndexTabActivity;
import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.FeedServer;

/**
 * The LFP news list as the started program holds a page: in a menu activity's frame, loading its
 * media feed (and its footer cards) from the feed stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LaLigaNewsFragmentTest {

    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    /**
     * Set by host, together with servedBefore and hostController.
     */
    private FeedServer feeds;
    private List<String> servedBefore;
    private ActivityController<YinzMenuActivity> hostController;

    private YinzMenuActivity host(String folder, LaLigaNewsFragment news) throws Exception {
        feeds = programFeeds.serve("lfpnews/" + folder);
        Activity home = ProgramRun.startLauncher();
        ProgramRun.runFor(200);
        // getNextStartedActivity removes each intent it returns, so this empty loop discards every
        // activity the launcher started and leaves the queue holding only the YinzMenuActivity
        // intent started below.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the launcher started itself are not this one
        }
        // Recorded before the host starts, so its size marks where the news page's requests begin.
        servedBefore = feeds.served();
        home.startActivity(new Intent(home, YinzMenuActivity.class));
        hostController = Robolectric.buildActivity(YinzMenuActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        YinzMenuActivity host = hostController.get();
        // commitNow attaches the fragment synchronously, so news.getView() is available once host
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(host.getFrame().getId(), news).commitNow();
        ProgramRun.runFor(300);
        return host;
    }

    /** The paths the news page asked for. */
    private List<String> servedSinceHost() {
        // Counts on served() growing only by appending; for example 5 paths before and 7 now
        // returns the last 2.
        return feeds.served().subList(servedBefore.size(), feeds.served().size());
    }

    /**
     * Searches only the rows currently attached to the list.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(title)) {
                return row;
            }
        }
        throw new AssertionError("no row for " + title);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Unlike the club tests, texts are kept untrimmed and only empty ones are skipped, so a
        // text of spaces is included.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void listsTheItemsOfAllGroupsWithFooterCardsAndATapOpensTheItemInTheBrowser() throws Exception {
        // Feed path, card path, then "NEWS" and two false flags, passed as they stand.
        LaLigaNewsFragment news = LaLigaNewsFragment.newInstance("/laliga_news", "/news_cards", "NEWS", false, false);
        YinzMenuActivity host = host("several", news);
        View page = news.getView();
        RecyclerView list = page.findViewById(R.id.home_media_fragment_list);
        RecyclerView cards = page.findViewById(R.id.home_media_cards_footer_list);

        // The feed path is requested under /feed and the card path under /cards.
        assertTrue(servedSinceHost().containsAll(Arrays.asList("/feed/laliga_news", "/cards/news_cards")));
        // Four items across all groups of the feed.
        assertEquals(4, list.getAdapter().getItemCount());
        List<String> texts = ProgramRun.visibleTexts(host);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Derby won at home", "Goals of the week",
                "New signing", "Coach interview", "All the news", "Standings", "New kit")));
        assertEquals(2, cards.getAdapter().getItemCount());
        ProgramRun.assertTextsApart(page, "Derby won at home", "Goals of the week", "New signing", "Coach interview",
                "All the news", "Standings", "New kit");
        // more than two items: the second and third share a row
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup();
        // With four items, positions 0 and 3 take a span of 2 and positions 1 and 2 a span of 1
        // each.
        assertEquals(Arrays.asList(2, 1, 1, 2), Arrays.asList(spans.getSpanSize(0), spans.getSpanSize(1), spans.getSpanSize(2), spans.getSpanSize(3)));

        ProgramRun.assertOnScreen(row(list, "Coach interview"));
        row(list, "Coach interview").performClick();
        // A tap on the row starts MediaActivity, which is built from the intent to read the URL
        // its WebView loaded.
        Intent played = shadowOf(host).getNextStartedActivity();
        assertEquals(MediaActivity.class.getName(), played.getComponent().getClassName());
        MediaActivity browser = Robolectric.buildActivity(MediaActivity.class, played).setup().get();
        WebView web = ProgramRun.find(browser, WebView.class);
        assertEquals("http://localhost:8765/web/coach", shadowOf(web).getLastLoadedUrl());

        ProgramRun.assertOnScreen(page.findViewById(R.id.lfp_more_media_include_layout));
        // The more-media link opens the social index.
        page.findViewById(R.id.lfp_more_media_include_layout).performClick();
        assertEquals(SocialIndexTabActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnThePageTheFooterKeepsThePagesCards() throws Exception {
        LaLigaNewsFragment news = LaLigaNewsFragment.newInstance("/laliga_news", "/news_cards", "NEWS", false, false);
        host("several", news);
        // Pausing and resuming the host stands for leaving the page and coming back; the footer
        // must keep New kit and must not show Tickets.
        hostController.pause().resume();
        ProgramRun.runFor(300);
        List<String> footer = texts(news.getView().findViewById(R.id.home_media_cards_footer_list));
        assertTrue(footer.toString(), footer.contains("New kit"));
        ProgramRun.assertTextsApart(news.getView(), "New kit");
        assertFalse(footer.toString(), footer.contains("Tickets"));
    }

    @Test
    public void withAPathButNoCardPathShowsTheMediaWithoutFooterCards() throws Exception {
        // A null card path means the cards feed is never requested and no footer cards show.
        LaLigaNewsFragment news = LaLigaNewsFragment.newInstance("/laliga_news", null, "NEWS", false, false);
        YinzMenuActivity host = host("several", news);
        assertTrue(servedSinceHost().contains("/feed/laliga_news"));
        assertFalse(servedSinceHost().contains("/cards/news_cards"));
        List<String> texts = ProgramRun.visibleTexts(host);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Derby won at home", "Coach interview")));
        assertFalse(texts.toString(), texts.contains("New kit"));
    }

    @Test
    public void withoutPathOrCardPathLoadsTheShortMediaFeedAloneAndAMoreWithoutUrlIsHidden() throws Exception {
        // Empty strings, not null, for both paths.
        LaLigaNewsFragment news = LaLigaNewsFragment.newInstance("", "", "NEWS", false, false);
        YinzMenuActivity host = host("missing", news);
        View page = news.getView();
        RecyclerView list = page.findViewById(R.id.home_media_fragment_list);

        // Comparing the whole list checks that the short media feed is the only request, with no
        // cards request.
        assertEquals(Arrays.asList("/feed/media_short"), servedSinceHost());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.home_media_cards_footer_list)).getAdapter().getItemCount());
        // With no URL for it, the more-media link is GONE.
        assertEquals(View.GONE, page.findViewById(R.id.lfp_more_media_include_layout).getVisibility());
        List<String> texts = ProgramRun.visibleTexts(host);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Derby won at home", "New signing")));
        // The "All the news" item of the several feeds is absent here.
        assertFalse(texts.toString(), texts.contains("All the news"));
        ProgramRun.assertTextsApart(page, "Derby won at home", "New signing");
        // two items: one column
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(1));
    }
}
