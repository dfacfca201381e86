package com.belravel.nba.mobile.home.recycler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobileapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The home list reuses the holder of a card scrolled away for the next card of its view type
 * (feeds/cardreuse: two cards of each kind, the second without a value the first has): each
 * card shows its own items and nothing another card left in the holder.
 */
@RunWith(RobolectricTestRunner.class)
public class CardReuseTest {

    /** The feed's cards in order, each with a text of its items that no card of another kind shows. */
    private static final String[][] CARDS = {
            {"events-a", "Fireworks night"}, {"views-a", "Parking"}, {"schedule-b", null},
            {"media-a", "Matchday Live"}, {"shop-a", null}, {"table-media-a", "Matchday Live"},
            {"fav-a", "Alex Ortiz"}, {"schedule-a", "ATL"}, {"events-b", "Food festival"},
            {"shop-b", null}, {"media-b", "Kit Launch"}, {"fav-b", "Dan Bench"},
            {"table-media-b", "Kit Launch"}, {"views-b", "Lost and found"},
    };

    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();

    @Test
    public void eachCardShowsItsOwnItemsWhileTheListScrollsDownAndBackUp() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("favorite_players", 0).edit()
                .putString("favorite_players", "p7, p8").commit();
        programFeeds.serve("cardreuse");
        Activity home = ProgramRun.startLauncher();
        RecyclerView list = ProgramRun.find(home, RecyclerView.class);
        for (int direction : new int[]{1, -1}) {
            do {
                // half a screen further: cards come in and go out while their items load
                list.scrollBy(0, direction * list.getHeight() / 2);
                for (int pass = 0; pass < 2; pass++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                    layOut(list);
                }
                for (int i = 0; i < list.getChildCount(); i++) {
                    RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
                    String[] card = CARDS[holder.getAdapterPosition()];
                    List<String> texts = new ArrayList<>();
                    seen(holder.itemView, texts);
                    assertTrue(card[0] + " shows " + texts, card[1] == null || texts.contains(card[1]));
                    for (String[] other : CARDS) {
                        assertFalse(card[0] + " shows " + other[0] + "'s " + texts,
                                other[1] != null && !other[1].equals(card[1]) && texts.contains(other[1]));
                    }
                    View pager = holder.itemView.findViewById(R.id.card_view_pager_holder);
                    assertFalse(card[0] + " shows an empty pager band", pager.isShown() && ((ViewGroup) pager).getChildCount() == 0);
                }
            } while (list.canScrollVertically(direction));
        }
    }

    @Test
    public void aTableCardInTheHolderOfASlowEmptyScheduleKeepsItsRows() throws Exception {
        programFeeds.serve("cardreuse");
        RecyclerView list = ProgramRun.find(ProgramRun.startLauncher(), RecyclerView.class);
        list.scrollToPosition(CARDS.length - 1);
        settle(list, 100);
        // Up and back down without letting the main thread run: the empty games that schedule-b's
        // holder fetches when it binds reach it only once the holder shows a views or media Table card.
        RecyclerView.ViewHolder holder = null;
        for (int direction = -1, step = 0; step < 40 && (holder == null || holder.itemView.getParent() == null
                || !CARDS[Math.max(holder.getAdapterPosition(), 0)][0].matches("views-.|table-media-.")); step++) {
            direction = list.canScrollVertically(direction) ? direction : -direction;
            list.scrollBy(0, direction * list.getHeight() / 4);
            holder = holder != null ? holder : list.findViewHolderForAdapterPosition(2);
        }
        settle(list, 300);
        // laid out as the list lays it out when it comes back (cards above it grow as their items arrive)
        list.getLayoutManager().measureChildWithMargins(holder.itemView, 0, 0);
        holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
        String[] card = CARDS[Math.max(holder.getAdapterPosition(), 0)];
        List<String> texts = new ArrayList<>();
        seen(holder.itemView, texts);
        assertTrue(card[0] + " is " + holder.itemView.getHeight() + "px high, shows " + texts, texts.contains(card[1]));
    }

    @Test
    public void aPagerCardScrolledAwayReportsNoOffScreenWithoutAnOnScreenBefore() throws Exception {
        programFeeds.serve("cards");
        RecyclerView list = ProgramRun.find(ProgramRun.startLauncher(), RecyclerView.class);
        settle(list, 300);
        // feeds/cards' second card: a pager of two Thumbnail pages, the second beside the screen
        View pager = list.findViewHolderForAdapterPosition(1).itemView;
        List<String> before = cardEvents();
        while (pager.isAttachedToWindow()) {
            before = cardEvents();
            list.scrollBy(0, 10);
            settle(list, 20);
        }
        List<String> left = cardEvents().subList(before.size(), cardEvents().size());
        for (String event : left) {
            assertFalse(event + " with no on-screen event before it", event.startsWith("CARD_OFF_SCREEN")
                    && !before.contains(event.replace("CARD_OFF_SCREEN", "CARD_ON_SCREEN")));
        }
    }

    /** Lets the background loads answer for ms, then lays the list out. */
    private static void settle(RecyclerView list, long ms) throws InterruptedException {
        ProgramRun.runFor(ms);
        layOut(list);
    }

    /** Lays the list out as a frame does. */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }

    /** The texts of the text views under the view that a user sees: shown, with a height. */
    private static void seen(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            seen(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The card on- and off-screen events logged so far, each as its type and card. */
    private static List<String> cardEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Analytics")) {
            if (log.msg.contains(" typeMajor=CARD_O")) {
                events.add(log.msg.substring(log.msg.indexOf("CARD_O"), log.msg.indexOf(" session=")));
            }
        }
        return events;
    }
}
