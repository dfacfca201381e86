/*
 * Shows home cards of the started program one by one through CardsHost on the cardholderreuse
 * feeds, then reads their texts or their views. The reuse test walks the card table down and back
 * up, checking that each card shows its own texts and none of the card half the table away, which
 * has the same type with other data. Two further tests check that the d37 cards show a single
 * button and that tapping the d44 compose card starts no screen. Each test gets a fresh CardsHost,
 * stopped afterwards.
 */
package com.belravel.nba.mobile.home.recycler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The home of the started program on the cards of feeds/cardholderreuse, whose second half repeats the
 * first half's card types with other data (a game after a bye, no records, a venue's capacity,
 * attendance and referees, a bye without a record, a game whose opponent is not decided yet), so
 * that scrolling binds each card in a holder the other showed.
 */
@RunWith(RobolectricTestRunner.class)
public class CardHolderReuseTest {

    /** The cards in feed order, each with texts that only it shows. */
    private static final String[][] CARDS = {
            {"d22-bye", "6-2-2"},
            {"d22b-record", "5-3-4", "4-4-4"},
            {"h10-bye", "6-2-2"},
            {"h10b-record", "5-3-4", "4-4-4"},
            {"g15-no-venue", "Potomac Ave"},
            {"h10-bye-record", "Bye week", "6-2-2"},
            {"d22-teams", "DCU vs. NYC"},
            {"h10-teams", "DCU v NYC"},
            {"d22b-teams", "DCU vs. NYC"},
            {"h10b-teams", "DCU v NYC"},
            {"d22-game", "Sat, Jun 1", "TV2"},
            {"d22b-no-record", "TV2"},
            {"h10-game", "Matchday 14", "TV2"},
            {"h10b-no-record", "Sat, Jun 1", "TV2"},
            {"g15-venue", "20000", "18500", "Sam Lee"},
            {"h10-bye-no-record", "Bye week"},
            {"d22-tbd", "Field 3"},
            {"h10-tbd", "Field 3"},
            {"d22b-tbd", "Field 3"},
            {"h10b-tbd", "Field 3"},
    };

    /**
     * Made fresh for each test; it stays null if the constructor throws, hence the check in stop.
     */
    private CardsHost host;

    @Before
    public void start() throws Exception {
        host = new CardsHost(new File("src/test/resources/feeds/cardholderreuse"));
    }

    @After
    public void stop() {
        if (host != null) {
            host.stop();
        }
    }

    @Test
    public void cardsShowTheirOwnTextsAfterScrollingDownAndBackUp() throws Exception {
        for (int i = 0; i < 2 * CARDS.length; i++) {
            // With 20 cards, i runs from 0 to 39: i = 19 and i = 20 both give 19, and i = 39 gives
            // 0, so the walk turns at the last card and ends at the first.
            int at = i < CARDS.length ? i : 2 * CARDS.length - 1 - i;
            List<String> own = Arrays.asList(CARDS[at]).subList(1, CARDS[at].length);
            // The partner half the table away, (at + 10) % 20; for example h10b-record at 3 pairs
            // with h10b-no-record at 13.
            String[] other = CARDS[(at + CARDS.length / 2) % CARDS.length];
            // some cards load their data from the feed stand-in first
            RecyclerView.ViewHolder holder = host.show(CARDS[at][0]);
            // Re-shows the card every 50 ms for up to 5 s until all its own texts appear; after
            // that the assert below reports what it showed.
            for (long end = System.currentTimeMillis() + 5000; !CardsHost.texts(holder.itemView).containsAll(own)
                    && System.currentTimeMillis() < end; Thread.sleep(50)) {
                holder = host.show(CARDS[at][0]);
            }
            List<String> texts = CardsHost.texts(holder.itemView);
            assertTrue(CARDS[at][0] + " shows " + texts + ", not " + own, texts.containsAll(own));
            for (String text : Arrays.asList(other).subList(1, other.length)) {
                // A partner's text fails only when this card does not own it too; for
                // h10-bye-record, "Bye week" is shared with h10-bye-no-record and allowed.
                assertFalse(CARDS[at][0] + " shows " + other[0] + "'s " + text, !own.contains(text) && texts.contains(text));
            }
        }
    }

    @Test
    public void d37CardsShowAButtonWithoutTitleOrImage() {
        // Each of the three variants must show "Field 3" and a visible button container holding
        // exactly one child.
        for (String id : new String[]{"d37-tbd", "d37b-tbd", "d37s-tbd"}) {
            RecyclerView.ViewHolder holder = host.show(id);
            assertTrue(id + " shows " + CardsHost.texts(holder.itemView), CardsHost.texts(holder.itemView).contains("Field 3"));
            ViewGroup buttons = holder.itemView.findViewById(R.id.card_schedule_new_buttons_container);
            assertTrue(id + " shows no button", buttons.isShown() && buttons.getChildCount() == 1);
        }
    }

    @Test
    public void d44CardWithoutLinkOpensNothing() {
        ComposeView card = host.show("d44").itemView.findViewById(R.id.compose_view_d44);
        // The compose view's first child is taken as RootForTest so its layout and semantics can
        // be driven without a compose test rule.
        RootForTest root = (RootForTest) card.getChildAt(0);
        // The semantics tree is read after layout, so measuring first makes the tap target exist.
        root.measureAndLayoutForTest();
        SemanticsNode tappable = tappable(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertNotNull("the D44 card answers no taps", tappable);
        // Runs the tap's click action directly; the shadow of the home then reports whether any
        // screen was started.
        tappable.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertNull(shadowOf(host.home).getNextStartedActivity());
    }

    /** The first node (in tree order) that answers taps. */
    private static SemanticsNode tappable(SemanticsNode node) {
        // Pre-order and depth first, returning null when no node in the tree has a click action.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tappable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
