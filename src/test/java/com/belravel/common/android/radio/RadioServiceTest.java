/*
 * Starts the program with ProgramRun, then registers a RadioService instance so that binding to it
 * from the application receives that service's binder. ShadowMediaPlayer is given the two streams'
 * durations in ms and a failure for MISSING, and run advances the main looper clock so that
 * preparation and playback progress. Tests create RadioServiceConnection objects, set a MediaItem
 * and prepare it, then check the playing reports gathered in playingStates along with position,
 * duration and the saved pause position.
 */
package com.belravel.common.android.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.application.ProgramRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * Inline audio of the started program through RadioServiceConnection bound to RadioService, on
 * streams that the media player shadow knows (a duration each) or fails to open. Nothing in the
 * program plays inline audio yet, so the connection is made on the application, as a player would.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioServiceTest {

    /**
     * The media player shadow matches these exact strings to the info or failure registered in
     * setUp.
     */
    private static final String MATCH = "http://localhost:8765/audio/match_radio.mp3";
    private static final String SHOW = "http://localhost:8765/audio/postmatch_show.mp3";
    private static final String MISSING = "http://localhost:8765/audio/missing.mp3";

    private Application app;
    private FeedServer feeds;
    /**
     * Filled by the listener that connect and one test attach; each test gets a new instance, so
     * the list starts empty.
     */
    private final List<Boolean> playingStates = new ArrayList<>();

    @Before
    public void startProgramWithABindableService() throws Exception {
        feeds = FeedServer.start(new File("src/test/resources/feeds/partners"), FeedServer.DEFAULT_PORT);
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        ProgramRun.startLauncher();
        app = RuntimeEnvironment.getApplication();
        RadioService service = Robolectric.buildService(RadioService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RadioService.class),
                service.onBind(new Intent(app, RadioService.class)));
        // MediaInfo takes the duration and the preparation delay in ms; a delay of 0 lets
        // preparation finish as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MATCH), new ShadowMediaPlayer.MediaInfo(3600000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SHOW), new ShadowMediaPlayer.MediaInfo(1800000, 0));
        // Setting this source throws, as a stream that cannot be loaded would.
        ShadowMediaPlayer.addException(DataSource.toDataSource(MISSING), new IOException("404"));
    }

    @After
    public void tearDown() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void playsEachStreamAndResumesWhereItWasPaused() {
        RadioServiceConnection match = connect(item("1", "Match Radio", MATCH));
        assertTrue(match.isPlaying());
        run(20000);
        match.pause();
        run(100);
        // One report from starting and one from the pause.
        assertEquals(Arrays.asList(true, false), playingStates);
        // The pause position is saved in the default preferences under the item's title followed
        // by its id, here Match Radio and 1; -1 marks a missing entry.
        int pausedAt = PreferenceManager.getDefaultSharedPreferences(app).getInt("Match Radio1", -1);
        // At least the 20 s played before the pause.
        assertTrue(pausedAt >= 20000);
        match.release();

        RadioServiceConnection show = connect(item("2", "Post-match Show", SHOW));
        assertTrue(show.isPlaying());
        assertEquals(1800000, show.getDuration());
        // A different item starts near its beginning, not at the other item's saved position.
        assertTrue(show.getCurrentPosition() < 5000);
        show.release();

        RadioServiceConnection again = connect(item("1", "Match Radio", MATCH));
        assertTrue(again.isPlaying());
        // Returning to the first item resumes from its saved position.
        assertTrue(again.getCurrentPosition() >= pausedAt);
    }

    @Test
    public void aStreamThatCannotBeOpenedStopsAndGivesUpWaiting() {
        final int[] prepared = {0};
        RadioServiceConnection connection = new RadioServiceConnection(app, true);
        connection.setIsPlayingListener(playing -> { playingStates.add(playing); return Unit.INSTANCE; });
        connection.setOnPreparedListener(mp -> prepared[0]++);
        connection.setDataSource(item("3", "Archive", MISSING));
        connection.prepareAsync(null);
        // After 1 s the failed source has not reported prepared, and its only playing report is
        // false.
        run(1000);
        assertFalse(connection.isPlaying());
        assertEquals(Arrays.asList(false), playingStates);
        assertEquals(0, prepared[0]);
        // Another 5 s of looper time lets the connection stop waiting, and the prepared listener
        // then fires once.
        run(5000);
        assertEquals(1, prepared[0]);
    }

    @Test
    public void oneConnectionSwitchingStreamsKeepsReportingWhetherItPlays() {
        RadioServiceConnection radio = connect(item("1", "Match Radio", MATCH));
        radio.setDataSource(item("2", "Post-match Show", SHOW));
        radio.prepareAsync(null);
        run(1000);
        assertEquals(1800000, radio.getDuration());
        radio.pause();
        run(100);
        // true from the first stream, true again after switching to the second, then false from
        // the pause.
        assertEquals(Arrays.asList(true, true, false), playingStates);
        radio.release();
    }

    @Test
    public void resetBeforeAndBetweenItemsLetsTheNextItemPlay() {
        RadioServiceConnection radio = new RadioServiceConnection(app, true);
        // reset is called before any data source is set, and again between the two items.
        radio.reset();
        radio.setDataSource(item("1", "Match Radio", MATCH));
        radio.prepareAsync(null);
        run(1000);
        assertTrue(radio.isPlaying());
        radio.reset();
        radio.setDataSource(item("2", "Post-match Show", SHOW));
        radio.prepareAsync(null);
        run(1000);
        assertTrue(radio.isPlaying());
        assertEquals(1800000, radio.getDuration());
        radio.release();
    }

    private RadioServiceConnection connect(MediaItem item) {
        RadioServiceConnection connection = new RadioServiceConnection(app, true);
        connection.setIsPlayingListener(playing -> { playingStates.add(playing); return Unit.INSTANCE; });
        connection.setDataSource(item);
        connection.prepareAsync(null);
        // One second of looper time lets the shadow finish preparing before the connection is
        // returned.
        run(1000);
        return connection;
    }

    private static MediaItem item(String id, String title, String url) {
        // Starts from an empty Item node and sets the id, title and url directly.
        MediaItem item = new MediaItem(new Node("Item"));
        item.id = id;
        item.title = title;
        item.url = url;
        return item;
    }

    private static void run(long millis) {
        // idleFor moves the main looper clock forward by millis and runs every task due in that
        // time, which is how playback position and delays advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
