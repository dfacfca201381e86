/*
 * Runs LFPCommentaryFragment in a bare activity under Robolectric and checks how it loads its
 * commentary feed from a FeedServer rooted at a temporary folder. Each test writes or omits the
 * feed document, starts the server, shows the fragment and then inspects the list and the
 * LoadingStateView found in the window. The IO scheduler hook set in setUp makes the feed request
 * run on the calling thread, so idling the main looper is enough to see its result; tearDown
 * restores the hooks and stops the server.
 */
package com.belravel.common.android.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.lfp.match_center.fragments.LFPCommentaryFragment;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/** A feed-loading fragment of the app, in an activity, loads its feed from a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RxLoadingFragmentTest {

    /** Holds one fragment in a frame. */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The frame needs an id so the fragment transaction can use it as its container.
            frame.setId(View.generateViewId());
            setContentView(frame);
        }
    }

    private static final String TEAMS = "<HomeTeam LogoId=\"h\"/><AwayTeam LogoId=\"a\"/>";
    /**
     * Two Play elements, so a loaded feed gives a list of two rows; TEAMS appears at the document
     * level and again inside each play.
     */
    private static final String PLAYS = "<Commentary><Id>G1</Id><State>F</State>" + TEAMS + "<Plays>"
            + "<Play Id=\"1\" Type=\"goal\" Time=\"12\" Title=\"Goal\">" + TEAMS + "</Play>"
            + "<Play Id=\"2\" Type=\"card\" Time=\"30\" Title=\"Card\">" + TEAMS + "</Play>"
            + "</Plays></Commentary>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FeedServer server;

    /** The feed stand-in on its port; waits while another run on this machine holds the port. */
    static FeedServer serve(File root) throws Exception {
        // Up to 121 attempts with a 500 ms sleep between them, so it waits about 60 seconds for
        // the port before the last BindException is rethrown.
        for (int tries = 0; ; tries++) {
            try {
                return FeedServer.start(root, FeedServer.DEFAULT_PORT);
            } catch (java.net.BindException busy) {
                if (tries == 120) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    @Before
    public void setUp() {
        // the feed requests run at once; the list rows load their icons through Picasso, whose
        // provider a device creates at start
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        // The hooks are static, so without this later tests would keep the immediate IO scheduler.
        RxJavaHooks.reset();
        if (server != null) {
            server.stop();
        }
    }

    private View showCommentary() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ViewGroup frame = (ViewGroup) activity.findViewById(android.R.id.content);
        // The content view's first child is the frame set in HostActivity.onCreate.
        int container = ((ViewGroup) frame.getChildAt(0)).getId();
        // commitNow attaches the fragment at once, and the idle that follows runs whatever it
        // posted to the main looper before the views are read.
        activity.getSupportFragmentManager().beginTransaction()
                .add(container, LFPCommentaryFragment.newInstance("G1")).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the window root rather than the fragment's view, so the loading-state view is
        // found wherever it sits.
        return activity.findViewById(R.id.commentary_list).getRootView();
    }

    /**
     * Depth-first search of the view tree; returns the first LoadingStateView, or null when the
     * tree holds none.
     */
    private static LoadingStateView loadingState(View root) {
        if (root instanceof LoadingStateView) {
            return (LoadingStateView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                LoadingStateView found = loadingState(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheListOfTheFeed() throws Exception {
        File doc = new File(folder.getRoot(), "feed/laliga_commentary/G1");
        doc.getParentFile().mkdirs();
        Files.write(doc.toPath(), PLAYS.getBytes(StandardCharsets.UTF_8));
        // The document sits at feed/laliga_commentary/G1 under the served folder, the path the
        // fragment requests for game G1.
        server = serve(folder.getRoot());

        View root = showCommentary();

        assertTrue(server.served().contains("/feed/laliga_commentary/G1"));
        RecyclerView list = root.findViewById(R.id.commentary_list);
        assertEquals(2, list.getAdapter().getItemCount());
        LoadingStateView state = loadingState(root);
        // After a successful load, the loading-state view is either absent or hidden with GONE.
        assertTrue(state == null || state.getVisibility() == View.GONE);
    }

    @Test
    public void showsTheErrorStateWhenTheFeedFails() throws Exception {
        // The folder is empty, so the commentary request finds no document.
        server = serve(folder.getRoot());

        View root = showCommentary();

        RecyclerView list = root.findViewById(R.id.commentary_list);
        assertEquals(0, list.getAdapter().getItemCount());
        LoadingStateView state = loadingState(root);
        assertNotNull(state);
        assertTrue(state.isShowingError());

        // tapping the error loads again, now with the feed there
        File doc = new File(folder.getRoot(), "feed/laliga_commentary/G1");
        doc.getParentFile().mkdirs();
        Files.write(doc.toPath(), PLAYS.getBytes(StandardCharsets.UTF_8));
        // The loading-state view's second child takes the retry click; the same list is then
        // checked after the main looper has run the new load.
        state.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(state.isShowingError());
    }
}
