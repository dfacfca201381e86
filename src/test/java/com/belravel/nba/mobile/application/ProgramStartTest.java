package com.belravel.nba.mobile.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;
import verticalVideo.VerticalVideoActivity_Impl;

/** The program starts from its launcher and shows the home cards feed served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    private FeedServer feeds;

    private Activity startWithFeeds(String folder) throws Exception {
        feeds = FeedServer.start(new File("src/test/resources/feeds/" + folder), FeedServer.DEFAULT_PORT);
        // the feed requests run at once, so the screen is filled when it has been set up
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        return ProgramRun.startLauncher();
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void homeListsTheCardsOfTheFeed() throws Exception {
        Activity home = startWithFeeds("several");
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        assertNotNull(cards);
        assertTrue(feeds.served().contains("/cards/cards_home"));
        assertEquals(3, cards.getAdapter().getItemCount());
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
        Activity screen = ProgramRun.open(home, "yc://feature/VERTICAL_VIDEO/?title=Clips");
        assertTrue(screen instanceof VerticalVideoActivity_Impl);
        assertTrue(ProgramRun.visibleTexts(screen).contains("Clips"));
    }
}
