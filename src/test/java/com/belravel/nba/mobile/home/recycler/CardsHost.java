package com.belravel.nba.mobile.home.recycler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.application.ProgramRun;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * The started program on the cards feed of src/test/resources/feeds/cards (the cards at
 * /cards/cards_home, their data under /feed): its launcher and the launcher's cards list.
 */
final class CardsHost {

    static final File FEEDS = new File("src/test/resources/feeds/cards");

    final FeedServer feeds;
    final Activity home;
    final RecyclerView list;
    final CardsRecyclerViewAdapter adapter;
    /** The number of cards in the feed. */
    final int feedSize;
    /** The card ids of the feed, in the order the list shows them. */
    private final List<String> ids = new ArrayList<>();

    CardsHost() throws Exception {
        this(FEEDS);
    }

    /** The started program on the cards feed of the folder. */
    CardsHost(File folder) throws Exception {
        feeds = FeedServer.start(folder, FeedServer.DEFAULT_PORT);
        // the feed requests run at once; their results reach the list through the main looper
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        try {
            home = ProgramRun.startLauncher();
        } catch (Exception | Error e) {
            stop();
            throw e;
        }
        list = ProgramRun.find(home, RecyclerView.class);
        adapter = (CardsRecyclerViewAdapter) list.getAdapter();
        Node feed = NodeFactory.nodeFromBytes(Files.readAllBytes(new File(folder, "cards/cards_home").toPath()));
        for (Node card : feed.getChildWithName("Cards").getChildrenWithName("Card")) {
            ids.add(card.getAttributeWithName("ID"));
        }
        feedSize = ids.size();
        layout();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the start opened (such as onboarding) are not the cards'
        }
    }

    void stop() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
        feeds.stop();
    }

    int position(String cardId) {
        return ids.indexOf(cardId);
    }

    /**
     * Scrolls the card to the top of the list and returns its bound holder.
     */
    RecyclerView.ViewHolder show(String cardId) {
        shown = cardId;
        layout();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position(cardId));
        if (holder == null) {
            throw new AssertionError("card " + cardId + " is not shown");
        }
        return holder;
    }

    /** The card show() keeps at the top of the list. */
    private String shown;

    /**
     * Lets what the cards and the window post run, then lays the list out with the shown card at
     * the top; twice, since a card that takes itself off the list while it binds moves the others.
     */
    void layout() {
        for (int pass = 0; pass < 2; pass++) {
            // a frame's time, so that Compose content takes its new state too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (adapter.getItemCount() < ids.size()) {
                // the only card of the feed that takes itself off the list
                ids.remove("f9-empty");
            }
            if (shown != null) {
                list.scrollToPosition(position(shown));
            }
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
    }

    /** The texts of the shown, non-empty text views under the view. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
