package com.belravel.nba.mobile.partners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.nba.mobile.partners.cache.SavedOfferCache;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.util.PartnerOfferIdDetailActivity;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/** Partner offers from a feed served on this machine: listed, opened, redeemed, removed and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PartnerOffersTest {

    private static final String FEED = "http://localhost:8765/feed/exclusive_offers";

    private FeedServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Robolectric.setupContentProvider(PicassoProvider.class);
        for (int tries = 0; server == null; tries++) {
            try {
                server = FeedServer.start(new File("src/test/resources/feeds/partners"), FeedServer.DEFAULT_PORT);
            } catch (java.net.BindException busy) {
                if (tries == 120) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        server.stop();
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void offersAreListedOpenedRedeemedShownOnTheMapAndRemoved() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PartnerOffersListActivity.class)
                .putExtra(PartnerOffersListActivity.URL_PARAM, FEED)
                .putExtra(PartnerOffersListActivity.TITLE_PARAM, "Offers");
        ActivityController<PartnerOffersListActivity> listController = Robolectric.buildActivity(PartnerOffersListActivity.class, start).setup();
        PartnerOffersListActivity list = listController.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.partner_list_recycler_view);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Offers", list.getTitle().toString());
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Pizza Corner", ((TextView) rows.getChildAt(0).findViewById(R.id.partner_name)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.partner_offer_expiration)).getText().toString().startsWith("Expires in "));

        rows.getChildAt(0).performClick();
        Intent open = next(list, PartnerOfferDetailActivity.class);
        PartnerOfferDetailActivity detail = Robolectric.buildActivity(PartnerOfferDetailActivity.class, open).setup().get();
        assertEquals("Pizza Corner", text(detail, R.id.partner_offer_title));
        assertTrue(text(detail, R.id.partner_offer_expiration).startsWith("Offer Ends on "));
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);
        // the feed's button, "Redeem this offer", "Offer locations" and the remove button
        assertEquals(4, buttons.getChildCount());
        assertEquals("All teams", ((TextView) buttons.getChildAt(0)).getText().toString());

        buttons.getChildAt(1).performClick();
        PartnerOfferCodeActivity code = Robolectric.buildActivity(PartnerOfferCodeActivity.class,
                next(detail, PartnerOfferCodeActivity.class)).setup().get();
        assertEquals("Pizza Corner", text(code, R.id.partner_offer_title));
        TextView exit = code.mBinding.partnerOfferCodeExitButton.partnerOfferRedemptionButton;
        assertEquals("Exit", exit.getText().toString());
        exit.performClick();
        assertTrue(code.isFinishing());

        buttons.getChildAt(2).performClick();
        Intent mapIntent = next(detail, PartnerOffersMapActivity.class);
        PartnerOffer onMap = mapIntent.getParcelableExtra(PartnerOffersMapActivity.PARAM_OFFER);
        assertEquals(2, onMap.getLocations().size());
        assertEquals(-77.0369, onMap.getLocations().get(1).getLongitude(), 1e-9);
        assertEquals(38.8687, mapIntent.getDoubleExtra(PartnerOffersMapActivity.EXTRA_OFFER_DEFAULT_LAT, 0), 1e-9);
        PartnerOffersMapActivity map = Robolectric.buildActivity(PartnerOffersMapActivity.class, mapIntent).setup().get();
        assertEquals("101", map.getAnalyticsMinorString());

        buttons.getChildAt(3).performClick();
        assertTrue(detail.isFinishing());
        listController.pause().resume();
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(list.list.getOffers().contains(onMap));
    }

    @Test
    public void anOfferOpensByItsIdAndIsRemovedAndAnExpiredOneIsNotKeptAsSaved() {
        Intent byId = new Intent(RuntimeEnvironment.getApplication(), PartnerOfferIdDetailActivity.class)
                .putExtra(PartnerOfferIdDetailActivity.URL_PARAM, FEED)
                .putExtra(PartnerOfferIdDetailActivity.OFFER_ID_PARAM, "101");
        Activity detail = Robolectric.buildActivity(PartnerOfferIdDetailActivity.class, byId).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pizza Corner", text(detail, R.id.partner_offer_title));
        ViewGroup buttons = detail.findViewById(R.id.partner_offer_button_container);
        buttons.getChildAt(buttons.getChildCount() - 1).performClick();
        assertTrue(detail.isFinishing());

        Intent start = new Intent(RuntimeEnvironment.getApplication(), PartnerOffersListActivity.class)
                .putExtra(PartnerOffersListActivity.URL_PARAM, FEED);
        PartnerOffersListActivity list = Robolectric.buildActivity(PartnerOffersListActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.list.getOffers().size());
        PartnerOffer current = list.list.getOffers().get(0);
        PartnerOffer expired = list.list.getOffers().get(1);
        assertFalse(current.isOfferExpired());
        assertTrue(expired.isOfferExpired());

        Intent redesigned = new Intent(list, RedesignPartnerOfferDetailActivity.class)
                .putExtra(RedesignPartnerOfferDetailActivity.PARAM_OFFER, expired);
        Activity page = Robolectric.buildActivity(RedesignPartnerOfferDetailActivity.class, redesigned).setup().get();
        assertEquals("Offer Expired", text(page, R.id.partner_offer_expiration));

        SavedOfferCache saved = SavedOfferCache.getInstance(list);
        saved.storeSelectedOffer(current, list);
        saved.storeSelectedOffer(expired, list);
        assertEquals(1, saved.getSavedOfferList().size());
        assertEquals("102", saved.getSavedOfferList().get(0).getId());
        saved.removeStoredOffer("102", list);
        assertFalse(saved.isOfferSaved("102"));
    }
}
