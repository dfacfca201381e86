package com.belravel.lfp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.belravel.nba.mobile.application.ProgramRun;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * The LFP screens' tests: serves feeds/lfp/FOLDER on the feed stand-in, runs feed requests at
 * once, and opens a screen with the intent its starter builds.
 */
final class LfpFeeds {

    private final FeedServer server;

    private LfpFeeds(FeedServer server) {
        this.server = server;
    }

    static LfpFeeds serve(String folder) throws Exception {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        return new LfpFeeds(FeedServer.start(new File("src/test/resources/feeds/lfp/" + folder), FeedServer.DEFAULT_PORT));
    }

    void stop() {
        RxJavaHooks.reset();
        server.stop();
    }

    List<String> served() {
        return server.served();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the main thread run what the loads posted to it (twice: pages load after their pager). */
    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> texts(Activity activity) {
        return ProgramRun.visibleTexts(activity);
    }
}
