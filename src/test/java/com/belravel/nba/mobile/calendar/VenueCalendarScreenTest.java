/*
 * Opens the venue calendar screen for one team on feeds served by StandingsFeeds and checks which
 * month it titles, which day it selects and how many events it lists. Each test builds a
 * StandingsFeeds for a feed folder and starts the screen with a ScoresTeam extra, and the @After
 * method stops those feeds. Texts are read with ProgramRun and events are counted through the
 * list's adapter. One test swaps the RxJava IO scheduler for a TestScheduler, so the feed answer
 * can be held until a swipe has already reached the calendar.
 */
package com.belravel.nba.mobile.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.calendar.events.VenueEvent;
import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;
import com.belravel.nba.mobile.standings.StandingsFeeds;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/** The venue calendar on served feeds: the month of the selected day and its events. */
@RunWith(RobolectricTestRunner.class)
public class VenueCalendarScreenTest {

    /**
     * The current test's feeds, set by open or by the swipe test; it stays null when a test fails
     * before creating it, which is why stop checks it.
     */
    private StandingsFeeds feeds;

    @After
    public void stop() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    /**
     * Team T1 is the one whose calendar path the "several" folder answers, as the first test
     * checks from the served paths.
     */
    private RedesignVenueCalendarActivity open(String folder) throws Exception {
        return open(folder, "T1");
    }

    private RedesignVenueCalendarActivity open(String folder, String teamId) throws Exception {
        feeds = new StandingsFeeds(folder);
        // The team reaches the screen only through the extra, and its XML node carries nothing but
        // the Id attribute, so the id alone selects the calendar feed.
        ScoresTeam team = new ScoresTeam(NodeFactory.nodeFromBytes(("<Team Id=\"" + teamId + "\"/>").getBytes(StandardCharsets.UTF_8)));
        return feeds.start(RedesignVenueCalendarActivity.class,
                new Intent().putExtra(RedesignVenueCalendarActivity.EXTRA_TEAM, team));
    }

    @Test
    public void selectsTheNextEventDayAndListsItsEvents() throws Exception {
        RedesignVenueCalendarActivity screen = open("several");
        // The request path ends in the team id, so this shows the extra's id reached the feed
        // request.
        assertTrue(feeds.served().contains("/feed/venue_calendar/T1"));
        List<String> texts = ProgramRun.visibleTexts(screen);
        assertTrue(texts.contains("May 2099"));
        RecyclerView events = screen.findViewById(R.id.redesign_calendar_recycler_view);
        // The day selected on opening holds two events, the two texts checked next.
        assertEquals(2, events.getAdapter().getItemCount());
        assertTrue(texts.contains("Spring Concert") && texts.contains("Doors open 5 PM"));
        ProgramRun.assertOnScreen(screen.findViewById(R.id.redesign_calendar_month), events);
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "May 2099", "Spring Concert", "Doors open 5 PM");

        // tapping another day of the month lists that day's events
        View gameDay = cellOf(screen.findViewById(R.id.calendar_calendar), "g2");
        // The day cell found by its first event's id shows the day number and a HOME mark, checked
        // apart from each other below.
        assertTrue(StandingsFeeds.texts(gameDay).contains("HOME"));
        ProgramRun.assertOnScreen(gameDay);
        ProgramRun.assertTextsApart(gameDay, "20", "HOME");
        gameDay.performClick();
        // Lets the click's reselection run on the main looper before the list is counted again.
        ProgramRun.runFor(100);
        // The list now holds only the single event of the tapped day, replacing the two of the
        // first day.
        assertEquals(1, events.getAdapter().getItemCount());
        assertTrue(ProgramRun.visibleTexts(screen).contains("Alpha vs Delta"));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "May 2099", "Alpha vs Delta");
    }

    /** The day cell of the grid whose first event has the id. */
    private static View cellOf(View view, String eventId) {
        // Matches on the view's tag rather than its id; the search is depth first in child order
        // and returns the first match, or null when no view in the tree carries that event.
        if (view.getTag() instanceof VenueEvent && eventId.equals(((VenueEvent) view.getTag()).id)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = cellOf(((ViewGroup) view).getChildAt(i), eventId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSwipeWhileTheCalendarLoadsLeavesItToOpenOnTheNextEvent() throws Exception {
        feeds = new StandingsFeeds("several");
        // Every task scheduled on the IO scheduler waits in io until triggerActions, because the
        // hook hands io back for each IO scheduler request.
        TestScheduler io = new TestScheduler(); // the feed answers only when told
        RxJavaHooks.setOnIOScheduler(scheduler -> io);
        ScoresTeam team = new ScoresTeam(NodeFactory.nodeFromBytes("<Team Id=\"T1\"/>".getBytes(StandardCharsets.UTF_8)));
        Intent intent = new Intent(feeds.home(), RedesignVenueCalendarActivity.class)
                .putExtra(RedesignVenueCalendarActivity.EXTRA_TEAM, team);
        // setup runs the screen through create, start and resume while the feed still has not
        // answered, so the calendar is still loading when the swipe arrives.
        RedesignVenueCalendarActivity screen = Robolectric.buildActivity(RedesignVenueCalendarActivity.class, intent).setup().get();
        View calendar = screen.findViewById(R.id.calendar_calendar); // a swipe to the next month
        // Down at x 250, a move to 150 and up at 50 at the same height within 20 ms make a 200 px
        // drag from right to left.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 250, 100, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 100, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50, 100, 0));
        // Only now does the feed answer; the month and the two events must be those of the next
        // event day, as if no swipe had happened.
        io.triggerActions();
        ProgramRun.runFor(100);
        assertTrue(ProgramRun.visibleTexts(screen).contains("May 2099"));
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.redesign_calendar_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void withoutFutureEventsSelectsTheLatest() throws Exception {
        // In this folder the team's events all lie in the past, so the screen falls back to the
        // month of the latest one.
        RedesignVenueCalendarActivity screen = open("missing");
        List<String> texts = ProgramRun.visibleTexts(screen);
        assertTrue(texts.contains("April 2024"));
        RecyclerView events = screen.findViewById(R.id.redesign_calendar_recycler_view);
        assertEquals(1, events.getAdapter().getItemCount());
        ProgramRun.assertOnScreen(events);
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), "April 2024");
    }

    @Test
    public void withoutEventsTitlesTheMonthShown() throws Exception {
        // Team T2 has no events here, so the title is the current month; the expected text is
        // formatted at run time with the same "MMMM yyyy" pattern and default locale, which keeps
        // the test in step with the clock.
        RedesignVenueCalendarActivity screen = open("missing", "T2");
        String month = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date());
        assertTrue(ProgramRun.visibleTexts(screen).contains(month));
        ProgramRun.assertTextsApart(screen.getWindow().getDecorView(), month);
    }
}
