package com.belravel.nba.mobile.application;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * A test's feed stand-in: serves a folder of src/test/resources/feeds to the program, whose feed
 * requests then run at once (so a screen is filled when it has been set up); stopped after the test.
 */
public class ProgramFeeds extends ExternalResource {

    private FeedServer server;

    /** Serves the folder from now on, in place of the one served before. */
    public FeedServer serve(String folder) throws IOException {
        stop();
        server = FeedServer.start(new File("src/test/resources/feeds/" + folder), FeedServer.DEFAULT_PORT);
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        return server;
    }

    @Override
    protected void after() {
        ProgramRun.closeAll();
        stop();
    }

    private void stop() {
        RxJavaHooks.reset();
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
