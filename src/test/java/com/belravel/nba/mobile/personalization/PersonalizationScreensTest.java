/*
 * Exercises the favourite player editor, the home's favourite players card and the personalization
 * slides, from the started program against a local sign-on server and feed server that run for the
 * whole class. setUp starts the launcher, sets off the device token request by posting the
 * advertising id event and waits until the token stops changing; tearDown logs out and closes
 * every screen, so each test begins signed out. Loads are asynchronous, so tests poll with
 * until(..) and drain the main looper before reading views. Picks are checked where they land: the
 * preferences of FavoritePlayersSingleton, the device or user profile on the sign-on server, and
 * the texts visible on the home.
 */
package com.belravel.nba.mobile.personalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.belravel.nba.mobile.accounts.SignOnRun.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.belravel.common.android.bus.events.AdvertisingIdAvailableEvent;
import com.belravel.common.android.util.RxBus;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.SignOnRun;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.personalization.activity.FavoritePlayerEditDialogWrapperActivity;
import com.belravel.nba.mobile.personalization.activity.FavoritePlayerMediaFeedActivity;
import com.belravel.nba.mobile.personalization.activity.PersonalizationWrapperActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.FeedServer;
import standin.SignOnServer;

/**
 * The favourite players editor and the personalization slides, from the started program, against
 * the feed and sign-on stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalizationScreensTest {

    /**
     * Static because one server serves the whole class; tests read its stored profiles and request
     * log.
     */
    private static SignOnServer signOn;
    /**
     * Serves the accounts feed folder for the whole class.
     */
    private static FeedServer feeds;

    /**
     * Launcher screen of the current test, made again in each setUp.
     */
    private Activity home;

    /** Both stand-ins are up before Robolectric creates the program's Application. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        SignOnRun.freshStart();
        signOn = SignOnServer.start(SignOnServer.DEFAULT_PORT);
        // The folder path is relative to the working directory the tests run in.
        feeds = FeedServer.start(new File("src/test/resources/feeds/accounts"), FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIns() {
        // Null checks keep a failed start in startStandIns from adding a second error here.
        if (signOn != null) {
            signOn.stop();
        }
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Before
    public void setUp() throws Exception {
        home = ProgramRun.startLauncher();
        // the device token is requested once the advertising id is known (no ad id service here)
        RxBus.getInstance().post(new AdvertisingIdAvailableEvent());
        // The token stays null until the server has answered the request.
        until(() -> BelravelAccountManager.getDeviceToken() != null);
        // earlier starts in this process left their own waits for the id on the bus: let their token requests settle
        String token;
        // Two reads 500 ms apart must agree: a token t1 read, time run, t1 read again ends the
        // loop, while t1 then t2 repeats it with t2.
        do {
            token = BelravelAccountManager.getDeviceToken();
            ProgramRun.runFor(500);
        } while (!token.equals(BelravelAccountManager.getDeviceToken()));
    }

    @After
    public void tearDown() {
        // Logging out synchronously leaves the next test signed out.
        BelravelAccountManager.logoutSync(RuntimeEnvironment.getApplication());
        ProgramRun.closeAll();
    }


    /**
     * Linear search by exact text; contentEquals compares against the CharSequence without
     * building a String, and an AssertionError makes a missing name fail the test.
     */
    private static TextView cell(GridLayout players, String name) {
        for (int i = 0; i < players.getChildCount(); i++) {
            TextView cell = (TextView) players.getChildAt(i);
            if (name.contentEquals(cell.getText())) {
                return cell;
            }
        }
        throw new AssertionError("no " + name);
    }

    @Test
    public void editorPreselectsTheFavouritesAndSavesThePicksToTheDeviceAndTheHomeCard() throws Exception {
        // Stored as the only favourite before any screen opens, so the editor preselects it.
        FavoritePlayersSingleton.INSTANCE.setFavoritePlayerIDs(RuntimeEnvironment.getApplication(), "23");
        // the home's favourite players card (the third) is shown
        ProgramRun.find(home, RecyclerView.class).scrollToPosition(2);
        ProgramRun.runFor(200);
        // The home card shows favourites only; the second player is not yet one.
        assertFalse(ProgramRun.visibleTexts(home).contains("Ola Kamara"));
        // the favourite players' media feed opens the editor with its edit button
        Activity feed = ProgramRun.open(home, "yc://feature/PLAYER_MEDIA_FILTER_FEED/");
        assertTrue(feed instanceof FavoritePlayerMediaFeedActivity);
        // The edit button appears once the media feed has loaded, so it is polled for.
        until(() -> feed.findViewById(R.id.edit_favorite_button) != null);
        ProgramRun.assertOnScreen(feed.findViewById(R.id.edit_favorite_button));
        feed.findViewById(R.id.edit_favorite_button).performClick();
        // The tap only records the start; the editor is then built from that intent.
        Intent editor = shadowOf(feed).getNextStartedActivity();
        assertEquals(FavoritePlayerEditDialogWrapperActivity.class.getName(), editor.getComponent().getClassName());
        final FragmentActivity screen = Robolectric.buildActivity(FavoritePlayerEditDialogWrapperActivity.class, editor).setup().get();
        // The dialog fragment is added after setup, so it is polled for by tag, then the looper is
        // drained so its views exist before requireView.
        until(() -> screen.getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment") != null);
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment")).requireView();
        GridLayout players = dialog.findViewById(R.id.roster_list_dialog_fragment_categories_container);
        // The roster of the feed has three players.
        assertEquals(3, players.getChildCount());
        assertTrue(cell(players, "Taxi Fountas").isSelected());
        assertFalse(cell(players, "Ola Kamara").isSelected());
        ProgramRun.assertOnScreen(cell(players, "Ola Kamara"), dialog.findViewById(R.id.card_button));
        ProgramRun.assertTextsApart(players);

        // Selecting the second player and pressing the card button saves both picks and closes the
        // editor.
        cell(players, "Ola Kamara").performClick();
        dialog.findViewById(R.id.card_button).performClick();
        until(screen::isFinishing);
        // The device profile lists the earlier favourite first, then the new pick.
        until(() -> "23,7".equals(signOn.deviceProfile(BelravelAccountManager.getDeviceToken(), "DEFAULT").get("favorite_players")));
        // String.valueOf of the stored list prints it in list form, here "[23, 7]".
        assertEquals("[23, 7]", String.valueOf(FavoritePlayersSingleton.INSTANCE.getPrefsFavoritePlayerIds(RuntimeEnvironment.getApplication())));
        until(() -> ProgramRun.visibleTexts(home).contains("Ola Kamara"));
    }

    @Test
    public void editorTurnedKeepsTheRosterAndThePicks() throws Exception {
        FavoritePlayersSingleton.INSTANCE.setFavoritePlayerIDs(RuntimeEnvironment.getApplication(), "23");
        // Built without an intent of its own; the picks come from the preferences set above.
        ActivityController<FavoritePlayerEditDialogWrapperActivity> editor = Robolectric.buildActivity(FavoritePlayerEditDialogWrapperActivity.class).setup();
        until(() -> editor.get().getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment") != null);
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) editor.get().getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment")).requireView();
        cell(dialog.findViewById(R.id.roster_list_dialog_fragment_categories_container), "Ola Kamara").performClick();
        // the phone turns: the screen and its dialog are made again from their saved state, and the roster loads again
        FragmentActivity before = editor.get();
        // recreate destroys the activity and builds a new one from its saved state; the controller
        // then returns the new instance.
        editor.recreate();
        // Gives the roster time to load again in the new dialog.
        ProgramRun.runFor(1000);
        // The old instance is not marked finishing: being made again is not a close.
        assertFalse(before.isFinishing());
        dialog = ((DialogFragment) editor.get().getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment")).requireView();
        GridLayout players = dialog.findViewById(R.id.roster_list_dialog_fragment_categories_container);
        assertEquals(3, players.getChildCount());
        // The pick made before the turn survives alongside the preselected favourite.
        assertTrue(cell(players, "Taxi Fountas").isSelected() && cell(players, "Ola Kamara").isSelected());

        dialog.findViewById(R.id.card_button).performClick();
        until(editor.get()::isFinishing);
        until(() -> "[23, 7]".equals(String.valueOf(FavoritePlayersSingleton.INSTANCE.getPrefsFavoritePlayerIds(RuntimeEnvironment.getApplication()))));
    }

    @Test
    public void homeFavouritePlayersCardShowsTheFavouritesOnceTheyChange() throws Exception {
        RecyclerView cards = ProgramRun.find(home, RecyclerView.class);
        // The third card must be laid out to bind; runFor lets it bind before its texts are read.
        cards.scrollToPosition(2);
        ProgramRun.runFor(200);
        assertFalse(ProgramRun.visibleTexts(home).contains("Ola Kamara"));
        // the favourites' link, naming the home card they show on (the third)
        ProgramRun.open(home, "yc://action/FAV_PLAYERS?ids=23,7&cardPosition=2");
        until(() -> ProgramRun.visibleTexts(home).contains("Ola Kamara"));
        ProgramRun.assertTextsApart(cards.findViewHolderForAdapterPosition(2).itemView, "Taxi Fountas", "Ola Kamara");
    }

    @Test
    public void personalizationSavesTheChosenItemsToTheProfileAndGoesToTheNextSlide() throws Exception {
        // The account's profile starts with one favourite, so the first slide preselects it.
        signOn.addAccount("picks@club.test", "Passw0rd", Collections.singletonMap("favorite_players", "23"));
        com.belravel.nba.mobile.accounts.AccountFlowsTest.logIn("picks@club.test", "Passw0rd");
        // Personalizations arrive after login; the slides link needs them.
        until(() -> !BelravelAccountManager.getPersonalizations().isEmpty());
        final FragmentActivity screen = (FragmentActivity) ProgramRun.open(home, "yc://feature/USER_PERSONALIZATION/?personalizationID=favorites");
        assertTrue(screen instanceof PersonalizationWrapperActivity);
        until(() -> screen.findViewById(R.id.selection_recycler_view) != null
                && ((RecyclerView) screen.findViewById(R.id.selection_recycler_view)).getAdapter() != null);
        assertEquals("Pick your players", ((TextView) screen.findViewById(R.id.selection_title)).getText().toString());
        RecyclerView items = screen.findViewById(R.id.selection_recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 1 is the preselected favourite from the profile.
        assertTrue(items.getChildAt(1).isSelected());
        ProgramRun.assertOnScreen(items.getChildAt(0), screen.findViewById(R.id.selection_continue));
        ProgramRun.assertTextsApart(screen.findViewById(android.R.id.content), "Favourites", "SKIP", "Pick your players", "Ola Kamara",
                "Taxi Fountas", "CONTINUE");
        // Adds the other player, so two are picked.
        items.getChildAt(0).performClick();

        screen.findViewById(R.id.selection_continue).performClick();
        // The user profile lists the picks in the slide's item order, which differs from the
        // editor's order.
        until(() -> "7,23".equals(signOn.profile("picks@club.test", "USER").get("favorite_players")));
        until(() -> "Pick your news".equals(((TextView) screen.findViewById(R.id.selection_title)).getText().toString()));
        // Time and a drained looper after the slide changes show it stays on the second slide
        // rather than moving on or closing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertEquals("Pick your news", ((TextView) screen.findViewById(R.id.selection_title)).getText().toString());
    }

    /** The shown slide's items, once its profile has loaded. */
    private static RecyclerView items(Activity screen) throws Exception {
        // The adapter is set only once the slide's profile has loaded.
        until(() -> screen.findViewById(R.id.selection_recycler_view) != null
                && ((RecyclerView) screen.findViewById(R.id.selection_recycler_view)).getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.selection_recycler_view);
    }

    /** The favourites personalization opened from the home, on its second slide after a pick on the first. */
    private FragmentActivity onTheSecondSlide() throws Exception {
        until(() -> !BelravelAccountManager.getPersonalizations().isEmpty());
        final FragmentActivity screen = (FragmentActivity) ProgramRun.open(home, "yc://feature/USER_PERSONALIZATION/?personalizationID=favorites");
        // Picks the first item, then continues to the second slide.
        items(screen).getChildAt(0).performClick();
        screen.findViewById(R.id.selection_continue).performClick();
        until(() -> "Pick your news".equals(((TextView) screen.findViewById(R.id.selection_title)).getText().toString()));
        return screen;
    }

    @Test
    public void aSignedOutDevicesChoicesAreSavedToItsDeviceProfileAndTheSlidesMoveOnToTheEnd() throws Exception {
        final FragmentActivity screen = onTheSecondSlide();
        // Picks the second item of the news slide.
        items(screen).getChildAt(1).performClick();

        screen.findViewById(R.id.selection_continue).performClick();
        // Signed out, the choice goes to the device profile under the device token.
        until(() -> "first_team".equals(signOn.deviceProfile(BelravelAccountManager.getDeviceToken(), "DEFAULT").get("news_topics")));
        // Continuing from the last slide closes the screen.
        until(screen::isFinishing);
    }

    @Test
    public void slidesTurnedOnTheSecondSlideCloseAfterItsFinish() throws Exception {
        final FragmentActivity screen = onTheSecondSlide();
        // the phone turns: the screen is made again from its saved state
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Activity turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(a -> a instanceof PersonalizationWrapperActivity).findFirst().get();

        // Waits for the turned screen's items to load before continuing.
        items(turned);
        turned.findViewById(R.id.selection_continue).performClick();
        until(turned::isFinishing);
    }

    @Test
    public void aGuestWhoLeavesTheSlidesBeforeTheSaveAnswersKeepsTheProgramRunning() throws Exception {
        // A thread-safe list, since the handler may run on any thread.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Kept to be restored in finally, so later tests keep the normal handler.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // an exception no one catches ends the program on a device
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            until(() -> !BelravelAccountManager.getPersonalizations().isEmpty());
            // Opened directly with two slides, favourites then news.
            ActivityController<PersonalizationWrapperActivity> slides = Robolectric.buildActivity(PersonalizationWrapperActivity.class,
                    PersonalizationWrapperActivity.buildIntent(home, "favorites", "news")).setup();
            items(slides.get()).getChildAt(0).performClick();
            // Counts device profile saves in the server's request log.
            Callable<Long> saves = () -> signOn.served().stream().filter(s -> s.startsWith("POST /signon/profile2/device/")).count();
            // Baseline, so only the save started below counts.
            long saved = saves.call();
            synchronized (signOn) { // the sign-on stand-in answers no one until the guest has left
                slides.get().findViewById(R.id.selection_continue).performClick();
                slides.get().finish();
                // The screen is torn down while the save is held unanswered.
                slides.pause().stop().destroy();
            }
            // Once the lock is released the server answers; the count rising shows the save was
            // served.
            until(() -> saves.call() > saved);
            // Lets the answer's callbacks run after the screen is gone, where any exception would
            // reach the handler.
            ProgramRun.runFor(500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Any exception caught by the handler shows up as a non-empty list here.
        assertEquals(Collections.emptyList(), crashes);
    }
}
