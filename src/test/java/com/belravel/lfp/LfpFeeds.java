package com.belravel.lfp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.belravel.nba.mobile.application.ProgramRun;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.BindException;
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
        // the rows load their images through Picasso, whose provider a device starts with the app
        Robolectric.setupContentProvider(PicassoProvider.class);
        File root = new File("src/test/resources/feeds/lfp/" + folder);
        // the feed port is shared with other test runs on this machine: wait for it to be free
        for (int attempt = 0; ; attempt++) {
            try {
                return new LfpFeeds(FeedServer.start(root, FeedServer.DEFAULT_PORT));
            } catch (BindException e) {
                if (attempt == 18000) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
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
