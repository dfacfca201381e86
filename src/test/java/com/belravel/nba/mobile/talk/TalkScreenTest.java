/*
 * Hosts TalkFragment against StandingsFeeds sets and checks its live video container, upcoming
 * events list and cards list. Each test builds its feeds, hosts a fresh fragment through them and
 * reads the fragment's view, and the @After method stops the feeds.
 */
package com.belravel.nba.mobile.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.standings.StandingsFeeds;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The talk page on served feeds: what is live now and what comes next. */
@RunWith(RobolectricTestRunner.class)
public class TalkScreenTest {

    private StandingsFeeds feeds;

    @After
    public void stop() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void showsTheLiveItemAndTheList() throws Exception {
        feeds = new StandingsFeeds("several");
        TalkFragment talk = (TalkFragment) TalkFragment.newInstance(null);
        feeds.host(talk);
        // Hosting requests both the live media feed and the talk cards feed.
        assertTrue(feeds.served().contains("/feed/media_live"));
        assertTrue(feeds.served().contains("/cards/cards_talk"));
        View page = talk.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.talk_video_container).getVisibility());
        List<String> texts = StandingsFeeds.texts(page);
        assertTrue(texts.contains("Live Now:") && texts.contains("Matchday Live"));
        // Two upcoming events are expected from the "several" set.
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.upcoming_events_list)).getAdapter().getItemCount());
        ProgramRun.assertOnScreen(page.findViewById(R.id.talk_video_container), page.findViewById(R.id.upcoming_events_list));
        ProgramRun.assertTextsApart(page, "Live Now:", "Matchday Live");
    }

    @Test
    public void nothingLiveHidesTheLiveThumbnail() throws Exception {
        // With the "missing" set there is no live item, so the video container must be gone.
        feeds = new StandingsFeeds("missing");
        TalkFragment talk = (TalkFragment) TalkFragment.newInstance(null);
        feeds.host(talk);
        assertEquals(View.GONE, talk.getView().findViewById(R.id.talk_video_container).getVisibility());
    }

    @Test
    public void withoutItsCardsFeedTheTalkPageStillShowsTheLiveList() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // The previous handler is kept so the finally block restores it even if hosting throws;
        // left in place, the recording handler would swallow crashes in later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // an exception no one catches ends the program on a device
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // This set lacks the talk cards feed, which the test's name calls for.
        feeds = new StandingsFeeds("nocards");
        TalkFragment talk = (TalkFragment) TalkFragment.newInstance(null);
        try {
            feeds.host(talk);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Any exception left uncaught while hosting lands in crashes, so the list must stay empty.
        assertEquals(Collections.emptyList(), crashes);
        View page = talk.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.talk_video_container).getVisibility());
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.upcoming_events_list)).getAdapter().getItemCount());
        // The cards list exists but holds zero items, while the live part still shows its
        // container and two events.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.card_talk_list)).getAdapter().getItemCount());
    }
}
