/*
 * Drives the partner offers screens under Robolectric, from the launcher of the started program
 * with the partners feed served on this machine. The list and the offer-by-id screen are built
 * from intents that carry the offers URL composed in startProgram, and each later screen is
 * followed through the intent its predecessor recorded as started, which next(..) checks against
 * the expected class before building it. Every read of the list first drains the main looper, so
 * rows reflect the loaded feed. The saving tests go through the SavedOfferCache singleton.
 */
package com.belravel.nba.mobile.partners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.partners.cache.SavedOfferCache;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.util.PartnerOfferIdDetailActivity;
import com.belravel.nba.mobile.statistics.team.TeamListActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.FeedServer;

/**
 * Partner offers of the started program, from the feed served on this machine (three offers: one
 * with a code image, locations and a link, one undated, one expired). Nothing in the program
 * starts the list or the offer-by-id screen, so they are started by their intents, as their
 * starter would; every other screen is reached by the tap that opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerOffersTest {

    /**
     * The rule serves the named feed folder for each test; serve(..) returns the server whose
     * request log the tests read.
     */
    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    /**
     * Request log of the served feed, read to confirm that the list fetched its offers path.
     */
    private FeedServer feeds;
    /**
     * Launcher screen; every intent the tests build uses it as its context.
     */
    private Activity home;
    /**
     * Full offers URL, the base_url resource followed by the offers path resource; both the list
     * and the by-id screen take it.
     */
    private String feed;

    @Before
    public void startProgram() throws Exception {
        // The feed is served before the launcher starts, so requests made while it starts find the
        // server.
        feeds = programFeeds.serve("partners");
        home = ProgramRun.startLauncher();
        feed = home.getString(R.string.base_url) + home.getString(R.string.LOADING_PATH_EXCLUSIVE_OFFERS);
    }

    /**
     * setup() runs create, start and resume; the controller is returned so a test can later pause
     * and resume the same list.
     */
    private ActivityController<PartnerOffersListActivity> openList() {
        Intent start = new Intent(home, PartnerOffersListActivity.class)
                .putExtra(PartnerOffersListActivity.URL_PARAM, feed)
                .putExtra(PartnerOffersListActivity.TITLE_PARAM, "Offers");
        return Robolectric.buildActivity(PartnerOffersListActivity.class, start).setup();
    }

    /** The list's rows as the screen lays them out. */
    private static RecyclerView rows(Activity list) {
        // Runs the tasks queued on the main thread, so offers loaded and posted back are bound to
        // rows before any lookup; without it the recycler may hold no children.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewById(R.id.partner_list_recycler_view);
    }

    private static View content(Activity screen) {
        // The root of the activity's own layout, used to check the texts of a whole screen at
        // once.
        return screen.findViewById(android.R.id.content);
    }

    /** The screen the activity started last, created and shown; fails when it is not of the class. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity consumes the recorded intent, so a second call yields the next
        // one or null; the map test peeks first for that reason.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Compares the class names of the explicit component, so an intent aimed at another screen
        // fails here before anything is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from that same intent, so its extras reach the new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private PartnerOfferDetailActivity openFirstOffer(Activity list) {
        // The row must be laid out and visible before the tap; the tap is what starts the detail
        // screen.
        ProgramRun.assertOnScreen(rows(list).getChildAt(0));
        rows(list).getChildAt(0).performClick();
        return next(list, PartnerOfferDetailActivity.class);
    }

    @Test
    public void theListShowsEachOfferOfTheFeed() {
        Activity list = openList().get();

        // The served log holds request paths, so the offers path shows that the list fetched its
        // feed.
        assertTrue(feeds.served().contains("/feed/exclusive_offers"));
        RecyclerView rows = rows(list);
        // All three offers of the feed count, the expired one included.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Offers", list.getTitle().toString());
        // Row order follows the feed's order.
        assertEquals("Pizza Corner", ((TextView) rows.getChildAt(0).findViewById(R.id.partner_name)).getText().toString());
        assertEquals("Club Shop", ((TextView) rows.getChildAt(1).findViewById(R.id.partner_name)).getText().toString());
        // A dated offer's row shows its expiry relative to now.
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.partner_offer_expiration)).getText().toString().startsWith("Expires in "));
        ProgramRun.assertOnScreen(rows.getChildAt(0).findViewById(R.id.partner_logo));
        ProgramRun.assertTextsApart(rows.getChildAt(0));
        ProgramRun.assertTextsApart(rows, "Pizza Corner", "Club Shop");
    }

    @Test
    public void aTappedOfferOpensItsDetailWhoseLinkGoesThroughTheProgramsResolver() {
        PartnerOfferDetailActivity detail = openFirstOffer(openList().get());

        assertEquals("Pizza Corner", text(detail, R.id.partner_offer_title));
        assertTrue(text(detail, R.id.partner_offer_expiration).startsWith("Offer Ends on "));
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);
        // the feed's button, "Redeem this offer", "Offer locations" and the remove button
        assertEquals(4, buttons.getChildCount());
        // The feed's own button comes first and keeps the text the feed gives it.
        assertEquals("All teams", ((TextView) buttons.getChildAt(0)).getText().toString());
        ProgramRun.assertOnScreen(buttons.getChildAt(0), buttons.getChildAt(1),
                buttons.getChildAt(2), buttons.getChildAt(3));
        ProgramRun.assertTextsApart(content(detail));
        buttons.getChildAt(0).performClick();
        // The button's link is resolved by the program into a start of the team list.
        assertEquals(TeamListActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redeemingShowsTheOfferCodeUntilExit() {
        PartnerOfferDetailActivity detail = openFirstOffer(openList().get());
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);

        // Child 1 is the redeem button, per the order of the container.
        buttons.getChildAt(1).performClick();
        PartnerOfferCodeActivity code = next(detail, PartnerOfferCodeActivity.class);

        assertEquals("Pizza Corner", text(code, R.id.partner_offer_title));
        // The exit button is read through the screen's binding field.
        TextView exit = code.mBinding.partnerOfferCodeExitButton.partnerOfferRedemptionButton;
        assertEquals("Exit", exit.getText().toString());
        ProgramRun.assertOnScreen(code.findViewById(R.id.partner_offer_code), exit);
        ProgramRun.assertTextsApart(content(code), "Pizza Corner", "Exit");
        exit.performClick();
        // Exit finishes the code screen.
        assertTrue(code.isFinishing());
    }

    @Test
    public void offerLocationsOpenTheMapAtTheFeedsDefaultCentre() {
        PartnerOfferDetailActivity detail = openFirstOffer(openList().get());
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);

        // Child 2 is the locations button.
        buttons.getChildAt(2).performClick();
        // peek leaves the intent recorded, so next(..) can still consume and check it.
        Intent mapIntent = shadowOf(detail).peekNextStartedActivity();
        PartnerOffersMapActivity map = next(detail, PartnerOffersMapActivity.class);

        // The offer reaches the map as a parcelable extra; its two locations come through the
        // parcel.
        PartnerOffer onMap = mapIntent.getParcelableExtra(PartnerOffersMapActivity.PARAM_OFFER);
        assertEquals(2, onMap.getLocations().size());
        assertEquals(-77.0369, onMap.getLocations().get(1).getLongitude(), 1e-9);
        // The default of 0 makes a missing extra fail the comparison.
        assertEquals(38.8687, mapIntent.getDoubleExtra(PartnerOffersMapActivity.EXTRA_OFFER_DEFAULT_LAT, 0), 1e-9);
        // The map's analytics string is the offer's id.
        assertEquals("101", map.getAnalyticsMinorString());
    }

    @Test
    public void aRemovedOfferLeavesTheList() throws Exception {
        ActivityController<PartnerOffersListActivity> listController = openList();
        PartnerOffersListActivity list = listController.get();
        // Gives the logo image time to load, so the row holds a drawable before the offer is
        // removed.
        ProgramRun.runFor(1000);
        assertTrue(((ImageView) rows(list).getChildAt(0).findViewById(R.id.partner_logo)).getDrawable() != null);
        PartnerOfferDetailActivity detail = openFirstOffer(list);
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);

        ProgramRun.assertTextsApart(buttons, detail.getString(R.string.accounts_remove_offer));
        // Child 3 is the remove button.
        buttons.getChildAt(3).performClick();

        assertTrue(detail.isFinishing());
        // The list rereads its offers on resuming: with the first offer removed, 3 rows become 2
        // and the undated offer moves up.
        listController.pause().resume();
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals("Club Shop", ((TextView) rows(list).getChildAt(0).findViewById(R.id.partner_name)).getText().toString());
        // the row the removed offer left shows the undated, logo-less offer's own: no expiry, no logo
        assertEquals("", ((TextView) rows(list).getChildAt(0).findViewById(R.id.partner_offer_expiration)).getText().toString());
        assertEquals(null, ((ImageView) rows(list).getChildAt(0).findViewById(R.id.partner_logo)).getDrawable());
    }

    @Test
    public void anOfferOpensByItsIdAndAnUnknownIdShowsNone() {
        Intent byId = new Intent(home, PartnerOfferIdDetailActivity.class)
                .putExtra(PartnerOfferIdDetailActivity.URL_PARAM, feed)
                .putExtra(PartnerOfferIdDetailActivity.OFFER_ID_PARAM, "102");
        Activity detail = Robolectric.buildActivity(PartnerOfferIdDetailActivity.class, byId).setup().get();
        assertEquals("Club Shop", text(detail, R.id.partner_offer_title));
        ProgramRun.assertTextsApart(content(detail), "Club Shop");
        // an undated offer has no end line
        assertEquals(View.GONE, detail.findViewById(R.id.partner_offer_expiration).getVisibility());

        // putExtra replaces the id in the same intent; no offer of the feed has id 999.
        byId.putExtra(PartnerOfferIdDetailActivity.OFFER_ID_PARAM, "999");
        Activity none = Robolectric.buildActivity(PartnerOfferIdDetailActivity.class, byId).setup().get();
        // An unknown id leaves the title empty and adds no buttons.
        assertEquals("", text(none, R.id.partner_offer_title));
        assertEquals(0, ((ViewGroup) none.findViewById(R.id.partner_offer_button_container)).getChildCount());
    }

    @Test
    public void anExpiredOfferSaysSoAndIsNotKeptAsSaved() {
        PartnerOffersListActivity list = openList().get();
        // Indexes follow the feed's order: 0 is the dated current offer, 2 the expired one.
        PartnerOffer current = list.list.getOffers().get(0);
        PartnerOffer expired = list.list.getOffers().get(2);

        // The expired offer is handed over as a parcelable extra, as the list's own starts do.
        Intent redesigned = new Intent(list, RedesignPartnerOfferDetailActivity.class)
                .putExtra(RedesignPartnerOfferDetailActivity.PARAM_OFFER, expired);
        Activity page = Robolectric.buildActivity(RedesignPartnerOfferDetailActivity.class, redesigned).setup().get();
        assertEquals("Offer Expired", text(page, R.id.partner_offer_expiration));
        ProgramRun.assertTextsApart(content(page));

        // One cache instance holds the saved offers; of the two stored, only the current one is
        // kept, so the size is 1.
        SavedOfferCache saved = SavedOfferCache.getInstance(list);
        saved.storeSelectedOffer(current, list);
        saved.storeSelectedOffer(expired, list);
        assertEquals(1, saved.getSavedOfferList().size());
        assertEquals("101", saved.getSavedOfferList().get(0).getId());
        // Removal is by id, after which the offer no longer counts as saved.
        saved.removeStoredOffer("101", list);
        assertFalse(saved.isOfferSaved("101"));
    }
}
