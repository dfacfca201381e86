package com.belravel.nba.mobile.standings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.application.ProgramRun;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * Serves a folder of src/test/resources/feeds/standings with the feed stand-in, starts the program
 * from its launcher and opens the screens of the standings, statistics, calendar, injury and talk
 * areas from there.
 */
public final class StandingsFeeds {

    private FeedServer server;
    private Activity home;

    public StandingsFeeds(String folder) throws Exception {
        File root = new File("src/test/resources/feeds/standings/" + folder);
        // the port is shared with the other suites of the project: wait while one holds it
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = FeedServer.start(root, FeedServer.DEFAULT_PORT);
            } catch (BindException e) {
                if (attempt == 1500) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
        // feed requests run at once; what they post to the main thread runs in settle(..)
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        home = ProgramRun.startLauncher();
    }

    public void stop() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
        server.stop();
    }

    public List<String> served() {
        return server.served();
    }

    /** The launcher screen of the started program. */
    public Activity home() {
        return home;
    }

    /** Opens a yc:// link from the launcher through the program's own resolver. */
    public Activity open(String ycUrl) throws Exception {
        int served = server.served().size();
        Activity screen = ProgramRun.open(home, ycUrl);
        settle(served);
        return screen;
    }

    /** Starts a screen from the launcher with the intent its starter builds. */
    public <A extends Activity> A start(Class<A> screen, Intent intent) throws Exception {
        int served = server.served().size();
        A activity = startFromHome(screen, intent);
        settle(served);
        return activity;
    }

    private <A extends Activity> A startFromHome(Class<A> screen, Intent intent) {
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the launcher started itself (such as onboarding) are not this one
        }
        home.startActivity(new Intent(intent).setClass(home, screen));
        return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Shows a fragment the way the program holds its pages: in a menu activity's frame (as home holds its cards). */
    public YinzMenuActivity host(Fragment fragment) throws Exception {
        int served = server.served().size();
        YinzMenuActivity host = startFromHome(YinzMenuActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(host.getFrame().getId(), fragment).commitNow();
        settle(served);
        return host;
    }

    /** Runs what the loads post to the main thread (frames included) until the feeds have been served and settled. */
    private void settle(int servedBefore) throws InterruptedException {
        int quietRounds = 0;
        for (int i = 0; i < 150 && quietRounds < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
            if (server.served().size() > servedBefore) {
                quietRounds++;
            }
        }
    }

    /** The shown texts under view, in tree order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
