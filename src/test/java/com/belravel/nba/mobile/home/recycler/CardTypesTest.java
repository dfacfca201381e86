package com.belravel.nba.mobile.home.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.calendar.events.EventDetailActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.home.cards.Card.CardType;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobile.statistics.player.PlayerActivity;
import com.belravel.nba.mobile.web.WebActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Each card type of the home feed, from the cards feed the started program loads (feeds/cards):
 * the card gets its holder, shows its data and its tap opens what it opens. The card "<id>-empty"
 * of the same type has a field of its data left empty and still shows. (Single and Carousel cards
 * of views: CardsAdapterRulesTest.)
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CardTypesTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> cards() {
        return Arrays.asList(new Object[][]{
                // card, view type, a text it shows, what its tap opens
                {"header", 5000, "Matchday", null},
                {"custom-photo", 6381, null, null},
                {"carousel-games", type(CardType.Carousel), "NYC", GameStatsTabActivity.class},
                {"carousel-shopify", type(CardType.Carousel), null, WebActivity.class},
                {"carousel-events", type(CardType.Carousel), "Concert", EventDetailActivity.class},
                {"carousel-draft", type(CardType.Carousel), "Jon Park", null},
                {"carousel-playoffs", type(CardType.Carousel), "Atlanta", GameStatsTabActivity.class},
                {"carousel-players", type(CardType.Carousel), "Chris Diaz", PlayerActivity.class},
                {"carousel-media", type(CardType.Carousel), "Coach Press Talk", MediaActivity.class},
                {"carousel-favorite-players", type(CardType.Carousel), "Alex Ortiz", LFPPlayerActivity.class},
                {"table-media", type(CardType.Table), "Matchday Live", WebActivity.class},
                {"grid-media", type(CardType.Grid), "Matchday Live", WebActivity.class},
                {"table-schedule", type(CardType.Table), "ATL", null},
                {"game-table", type(CardType.GameTable), "Fixtures", null},
                {"top3-media", type(CardType.Top3Media), "Coach Press Talk", null},
                {"game-overview", type(CardType.GameOverview), "Audi Field", null},
                {"table", type(CardType.Table), "Parking", null},
                {"menu", type(CardType.MenuSection), "History", null},
                {"event", 4321, "Fireworks night", EventDetailActivity.class},
                {"standings", 5002, "Pts", null},
                {"html", 5003, null, null},
                {"web", 5001, null, null},
                {"d37", 2337, "Audi Field", GameStatsTabActivity.class},
                {"d37b", 3337, "Audi Field", GameStatsTabActivity.class},
                {"d37s", 3437, "Presented by Acme", GameStatsTabActivity.class},
                {"d22", 2322, "DCU vs. NYC", GameStatsTabActivity.class},
                {"d22b", 3322, "DCU vs. NYC", null},
                {"h10", 2710, "DCU v NYC", GameStatsTabActivity.class},
                {"h10b", 3710, "Audi Field", GameStatsTabActivity.class},
                {"d13", 2313, "Final", GameStatsTabActivity.class},
                {"d41", 2341, "D.C. United", null},
                {"d44", 2344, "2", null},
                {"d48", 2348, "Sat, May 4", null},
                {"f46", 2546, "+150", null},
                {"g15", 2615, "Audi Field", null},
                {"e13", 2413, "Possession", null},
                {"e19", 2419, "Shots", null},
                {"f19", 2519, "Corners", null},
                {"f20", 2520, "Audi Field", null},
                {"f9", 2509, "LAST 2 GAMES", null},
                {"f71", 2571, "Alex Ortiz", PlayerActivity.class},
                {"f7", 2507, "Alex Ortiz", PlayerActivity.class},
                {"f2", 2502, "Alex Ortiz", PlayerActivity.class},
                {"f29", 2529, "Alex Ortiz", null},
                {"f48", 2548, null, null},
                {"f49", 2549, "Alex Ortiz", null},
                {"f68", 2568, "Dan Bench", null},
                {"d16", 2316, "12'", null},
                {"d16-period", 2316, "Full time", null},
                {"d16-yellow", 2316, "YELLOW CARD", null},
                {"f70", 2570, "Chris Diaz", null},
        });
    }

    /** Legacy cards have the ordinal of their type as view type. */
    private static int type(CardType cardType) {
        return cardType.ordinal();
    }

    private CardsHost host;

    @Before
    public void start() throws Exception {
        // the favourite players the FavoritePlayers carousel shows (p9 is not in its feed)
        RuntimeEnvironment.getApplication().getSharedPreferences("favorite_players", 0).edit()
                .putString("favorite_players", "p7, p8, p9").commit();
        host = new CardsHost();
    }

    @After
    public void stop() {
        if (host != null) {
            host.stop();
        }
    }

    private final String card;
    private final int viewType;
    private final String text;
    private final String opens;

    public CardTypesTest(String card, int viewType, String text, Object opens) {
        this.card = card;
        this.viewType = viewType;
        this.text = text;
        this.opens = opens == null ? null : ((Class<?>) opens).getName();
    }

    @Test
    public void cardShowsItsDataAndOpensItsScreen() throws Exception {
        RecyclerView.ViewHolder holder = host.show(card);
        assertEquals(viewType, holder.getItemViewType());
        if (text != null) {
            // some cards load their items from the feed stand-in first
            for (long end = System.currentTimeMillis() + 5000; !texts(holder.itemView).contains(text)
                    && System.currentTimeMillis() < end; Thread.sleep(50)) {
                holder = host.show(card);
            }
            assertTrue(texts(holder.itemView) + " has no " + text, texts(holder.itemView).contains(text));
        }
        ProgramRun.assertTextsApart(holder.itemView);
        assertWordsApart(holder.itemView);
        if (card.equals("d41")) {
            assertHomeGoalOnHomeSide(holder);
        }
        if (opens != null) {
            ProgramRun.assertOnScreen(tapView(holder));
            tapView(holder).performClick();
            Intent next = shadowOf(host.home).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(opens, next.getComponent().getClassName());
        }
        if (host.position(card + "-empty") < 0 && !card.equals("f9")) {
            return;
        }
        if (card.equals("f9")) {
            // no last games: the card takes itself off the list once shown
            host.show("last");
            assertEquals(host.feedSize - 1, host.adapter.getItemCount());
        } else {
            assertEquals(viewType, host.show(card + "-empty").getItemViewType());
        }
    }

    /**
     * The roster card F2 answers taps on the player row it adds, carousels on their items (the
     * last, for playoffs the games follow the overview), lists (events, media) on their first row
     * or cell, media carousels on their first page; the others on the card.
     */
    private static View tapView(RecyclerView.ViewHolder holder) {
        ViewGroup container = holder.itemView.findViewById(R.id.card_parent_container);
        ViewGroup carousel = holder.itemView.findViewById(R.id.card_view_carousel_frame);
        ViewGroup pages = holder.itemView.findViewById(R.id.card_view_pager_holder);
        if (holder.getClass().getSimpleName().equals("CardRosterF2ViewHolder")) {
            return container.getChildAt(0);
        }
        if (carousel != null && carousel.getChildCount() > 0) {
            return carousel.getChildAt(carousel.getChildCount() - 1);
        }
        for (int list : new int[]{R.id.recycler_view, R.id.media_item_list_view, R.id.media_item_grid_view}) {
            ViewGroup rows = holder.itemView.findViewById(list);
            if (rows != null && rows.getChildCount() > 0) {
                return firstTappable(rows);
            }
        }
        if (pages != null && pages.getChildCount() > 0) {
            return pages.getChildAt(0);
        }
        return holder.itemView;
    }

    /** The first view under the view (in tree order) that answers taps; a grid's first cell. */
    private static View firstTappable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstTappable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Fails if two texts sized to their words sit side by side on a line with no gap between
     * them, so that they read as one word ("GoalsAssists").
     */
    private static void assertWordsApart(View root) {
        List<TextView> words = new ArrayList<>();
        wordViews(root, words);
        for (TextView a : words) {
            for (TextView b : words) {
                Rect ra = ProgramRun.onScreen(a);
                Rect rb = ProgramRun.onScreen(b);
                assertFalse("\"" + a.getText() + "\" runs into \"" + b.getText() + "\"",
                        ra.right == rb.left && ra.top < rb.bottom && rb.top < ra.bottom);
            }
        }
    }

    /** The shown text views under the view whose texts are as wide as their words. */
    private static void wordViews(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0
                && view.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wordViews(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /**
     * Opens the D41 card's scoring events (its chevron, the tappable image) and fails unless the
     * home team's goal and odds show on the left, under the home team (the club's start puts it
     * there).
     */
    private void assertHomeGoalOnHomeSide(RecyclerView.ViewHolder holder) {
        ComposeView view = holder.itemView.findViewById(R.id.card_compose_view);
        RootForTest root = (RootForTest) view.getChildAt(0);
        root.measureAndLayoutForTest();
        SemanticsNode chevron = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), null);
        assertNotNull("the D41 card has no chevron", chevron);
        chevron.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        SemanticsNode goal = null;
        for (long end = System.currentTimeMillis() + 5000; goal == null && System.currentTimeMillis() < end; ) {
            host.layout();
            root.measureAndLayoutForTest();
            goal = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Benteke 12'");
        }
        assertNotNull("the opened D41 card shows no goal", goal);
        assertTrue("the home goal shows on the right", goal.getBoundsInRoot().getRight() <= view.getWidth() / 2f);
        assertTrue("the home odds show on the right", find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "+150")
                .getBoundsInRoot().getRight() <= view.getWidth() / 2f);
    }

    /** The first node with the text, or with none the first tappable image (one with a description). */
    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (text == null ? config.contains(SemanticsActions.INSTANCE.getOnClick())
                && config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                : config.contains(SemanticsProperties.INSTANCE.getText())
                && config.get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts shown by the view's text views and by the Compose content under it. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>(CardsHost.texts(view));
        collectCompose(view, texts);
        return texts;
    }

    private static void collectCompose(View view, List<String> texts) {
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            RootForTest root = (RootForTest) ((ComposeView) view).getChildAt(0);
            root.measureAndLayoutForTest();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCompose(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(s.getText().trim());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
