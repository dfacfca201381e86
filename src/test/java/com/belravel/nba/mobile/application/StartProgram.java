package com.belravel.nba.mobile.application;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.TextUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.FeedServer;

/**
 * The start command (see README, "Starting the program"); not a test, and not run by the suite:
 * <pre>mvn test -Dtest=StartProgram [-Dfeeds=DIR] [-Dyc.url=yc://feature/NAME/?...] [-Dwait.ms=3000]</pre>
 * Serves the feeds folder (default src/test/resources/feeds/several) with the feed stand-in,
 * starts the program from its launcher on a phone of 360x740dp, opens the link when one is given, and
 * writes what the screen shows to target/start/texts.txt (its texts), views.txt (each view's place
 * and size) and screen.png; then it fails if a control of the screen cannot be seen or touched.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartProgram {

    private static FeedServer feeds;

    @BeforeClass
    public static void serveFeeds() throws Exception {
        File folder = new File(System.getProperty("feeds", "src/test/resources/feeds/several"));
        feeds = FeedServer.start(folder, FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopFeeds() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Test
    public void start() throws Exception {
        long wait = Long.getLong("wait.ms", 3000);
        Activity screen = ProgramRun.startLauncher();
        ProgramRun.runFor(wait);
        String url = System.getProperty("yc.url");
        if (!TextUtils.isEmpty(url)) {
            screen = ProgramRun.open(screen, url);
            assertNotNull("no screen opened for " + url, screen);
            ProgramRun.runFor(wait);
        }

        File out = new File("target/start");
        out.mkdirs();
        String texts = screen.getClass().getName() + "\n" + TextUtils.join("\n", ProgramRun.visibleTexts(screen)) + "\n";
        Files.write(new File(out, "texts.txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        ProgramRun.writePng(screen, new File(out, "screen.png"));
        StringBuilder views = new StringBuilder();
        ProgramRun.describe(screen.getWindow().getDecorView(), "", views);
        Files.write(new File(out, "views.txt").toPath(), views.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print("start: " + texts);
        System.out.println("start: wrote target/start/texts.txt, views.txt and screen.png");
        ProgramRun.assertUsable(screen.getWindow().getDecorView());
    }
}
