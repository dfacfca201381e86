/*
 * Starts a fresh CardsHost before each test and stops it after, so the feed server and the started
 * program never carry over from one test to the next. Each test finds its card by its feed id and
 * either asks the adapter for the card's view type or calls show(), which scrolls the card to the
 * top and returns its bound holder. The tests then check what the adapter decides from the card
 * and its views: the view type, margins, pages or carousel items, and how empty data is drawn.
 */
package com.belravel.nba.mobile.home.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.UiUtils;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of CardsRecyclerViewAdapter the cards rest on, on the home screen's cards feed. */
@RunWith(RobolectricTestRunner.class)
public class CardsAdapterRulesTest {

    private CardsHost host;

    @Before
    public void start() throws Exception {
        host = new CardsHost();
    }

    @After
    public void stop() {
        // If the CardsHost constructor throws, host is never assigned, so without this check
        // stop() would fail and hide the first error.
        if (host != null) {
            host.stop();
        }
    }

    private int type(String card) {
        // Asks the adapter for the view type at the card's feed position without binding or laying
        // out a holder.
        return host.adapter.getItemViewType(host.position(card));
    }

    @Test
    public void viewTypeFollowsCardTypeContentAndPreset() {
        assertEquals(Card.CardType.Single.ordinal(), type("pager"));
        assertEquals(Card.CardType.Carousel.ordinal(), type("carousel"));
        // A card with a preset gets a view type other than the ordinal of its card type.
        assertEquals(2033, type("carousel-preset"));
        assertEquals(2082, type("grid-preset"));
        // a preset without a holder of its own draws the card from its views
        assertEquals(Card.CardType.Single.ordinal(), type("unknown-preset"));
        // The last card of the feed gets the same view type as the d37 card of CardTypesTest.
        assertEquals(2337, type("last"));
        // 3998 is still counted as a new card view type and 3999 is not, which fixes where the
        // range ends.
        assertTrue(host.adapter.isNewCardViewType(3998));
        assertFalse(host.adapter.isNewCardViewType(3999));
    }

    @Test
    public void marginsComeFromTheStyle() {
        ViewGroup.MarginLayoutParams single = margins("pager");
        // The expected margins go through dpToPixels, so they follow the density the test runs at.
        assertEquals(UiUtils.dpToPixels(16), single.topMargin);
        assertEquals(UiUtils.dpToPixels(4), single.leftMargin);
        assertEquals(UiUtils.dpToPixels(4), single.rightMargin);
        assertEquals(0, single.bottomMargin);
        // carousels run edge to edge
        ViewGroup.MarginLayoutParams carousel = margins("carousel");
        assertEquals(0, carousel.leftMargin);
        assertEquals(0, carousel.rightMargin);
        // the last card, with a shadow, keeps 8dp below it
        assertEquals(UiUtils.dpToPixels(8), margins("last").bottomMargin);
    }

    private ViewGroup.MarginLayoutParams margins(String card) {
        // The cast holds because RecyclerView item layout params extend MarginLayoutParams.
        return (ViewGroup.MarginLayoutParams) host.show(card).itemView.getLayoutParams();
    }

    @Test
    public void viewsOfASingleCardArePagesWithDots() {
        RecyclerView.ViewHolder holder = host.show("pager");
        ViewPager pager = holder.itemView.findViewById(R.id.card_view_pager_holder);
        // The card has two views, so its pager has two pages.
        assertEquals(2, pager.getAdapter().getCount());
        // CardsHost.texts skips hidden views, so the text must be on a page that is actually
        // shown.
        assertTrue(CardsHost.texts(pager).contains("Season tickets"));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.detail_dots).getVisibility());
    }

    @Test
    public void viewsOfACarouselAreItsItems() {
        RecyclerView.ViewHolder holder = host.show("carousel");
        ViewGroup frame = holder.itemView.findViewById(R.id.card_view_carousel_frame);
        assertEquals(2, frame.getChildCount());
        assertTrue(CardsHost.texts(frame).contains("Roster"));
    }

    @Test
    public void productsOfAShopifyCarouselSplitEquallyAreItsItems() {
        ViewGroup frame = host.show("carousel-shopify-split").itemView.findViewById(R.id.card_view_carousel_frame);
        assertEquals(2, frame.getChildCount());
    }

    @Test
    public void lastProductOfASplitShopifyCarouselHasTheOuterMargin() {
        ViewGroup frame = host.show("carousel-shopify-split").itemView.findViewById(R.id.card_view_carousel_frame);
        // The first item's left margin must equal the last item's right margin, so both ends of
        // the split row keep the same outer gap.
        assertEquals(((ViewGroup.MarginLayoutParams) frame.getChildAt(0).getLayoutParams()).leftMargin,
                ((ViewGroup.MarginLayoutParams) frame.getChildAt(frame.getChildCount() - 1).getLayoutParams()).rightMargin);
    }

    @Test
    public void anEventWithoutADateShowsNoDate() {
        View date = host.show("event-empty").itemView.findViewById(R.id.date_widget);
        // "[]" means the date widget holds no visible, non-empty text view.
        assertEquals("[]", CardsHost.texts(date).toString());
    }

    @Test
    public void scheduleTableWithoutGamesTakesNoHeight() {
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, host.show("table-schedule").itemView.getLayoutParams().height);
        // With games the card wraps its content. Without games it keeps its place in the list but
        // its height is 0.
        assertEquals(0, host.show("table-schedule-empty").itemView.getLayoutParams().height);
    }
}
