package com.belravel.lfp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.application.ProgramRun;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.BindException;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * The LFP screens' tests: serves feeds/lfp/FOLDER on the feed stand-in, runs feed requests at
 * once, starts the program from its launcher (the home cards of FOLDER/cards/cards_home) and opens
 * screens as the program does: by their yc:// link or by a tap.
 */
final class LfpFeeds {

    private final FeedServer server;
    /** The program's launcher screen. */
    final Activity home;

    private LfpFeeds(FeedServer server, Activity home) {
        this.server = server;
        this.home = home;
    }

    static LfpFeeds start(String folder) throws Exception {
        File root = new File("src/test/resources/feeds/lfp/" + folder);
        // the feed port is shared with other test runs on this machine: wait for it to be free
        for (int attempt = 0; ; attempt++) {
            try {
                FeedServer server = FeedServer.start(root, FeedServer.DEFAULT_PORT);
                RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
                return new LfpFeeds(server, ProgramRun.startLauncher());
            } catch (BindException e) {
                if (attempt == 18000) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    void stop() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
        server.stop();
    }

    List<String> served() {
        return server.served();
    }

    List<String> asked() {
        return server.asked();
    }

    /** Opens the link from the home screen through the program's resolver. */
    Activity open(String ycUrl) throws Exception {
        Activity screen = ProgramRun.open(home, ycUrl);
        idle();
        return screen;
    }

    /**
     * The home card at the position, scrolled to the top of the list (or as far as the list
     * scrolls). A card above it that loads its content once shown (GameOverview) grows and pushes
     * it down: scrolled to it again, as a user does.
     */
    View homeCard(int position) {
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        LinearLayoutManager layout = (LinearLayoutManager) cards.getLayoutManager();
        View card = null;
        for (int attempt = 0; card == null && attempt <= position; attempt++) {
            layout.scrollToPositionWithOffset(position, 0);
            idle();
            card = layout.findViewByPosition(position);
        }
        return card;
    }

    /** The screen the activity started last (after a tap), created as the system would. */
    static Activity next(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        idle();
        return screen;
    }

    /** Lets the main thread run what the loads posted to it (pages load after their pager). */
    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> texts(Activity activity) {
        return ProgramRun.visibleTexts(activity);
    }
}
