package com.belravel.nba.mobile.home.recycler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.model.DynamicTitleBarData;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.accounts.YinzWebChromeClient;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader;
import com.belravel.nba.mobile.home.cards.RedesignCardsListPopup;
import com.belravel.nba.mobile.home.cards.ShadowCard;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.home.recycler.inlineaudioplayer.InlineAudioManager;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.FeedServer;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.BindException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The cards list as the home screen hosts it: a CardsRecyclerViewAdapter with a data loader, in a
 * RecyclerView of an activity. The cards come from a cards feed of src/test/resources/feeds/cards
 * and each card's data from the feed folder at the card's path, handed to the card before the
 * list is shown (as the host loads it) and again whenever a holder asks the loader.
 */
final class CardsHost implements RecyclerViewDataLoader, CardsActionProvider, MiscDataProvider {

    static final String FEEDS = "src/test/resources/feeds/cards/";

    final FragmentActivity activity;
    final RecyclerView list;
    final RecyclerView.Adapter<?> adapter;
    final List<Card> cards = new ArrayList<>();
    private final File feed;

    CardsHost(String folder) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Config.loadContextConfig(app);
        YCUrlResolver.init(FragmentActivity.class, GameStatsTabActivity.class);
        try {
            Picasso.get();
        } catch (IllegalStateException notStarted) {
            // the test host runs no content providers, so Picasso has not got its context
            Picasso.setSingletonInstance(new Picasso.Builder(app).build());
        }
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.Theme_YCBase);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 4000));
        adapter = (RecyclerView.Adapter<?>) Class.forName(ADAPTER).getConstructor(Context.class, Activity.class,
                String.class, String.class, String.class, RecyclerViewDataLoader.class, RedesignCardsListPopup.class,
                MiscDataProvider.class, CardsActionProvider.class)
                .newInstance(activity, activity, "HOME", null, null, this, null, this, this);
        list.setAdapter(adapter);
        feed = new File(FEEDS + folder + "/feed");
        showCards(read(new File(FEEDS + folder + "/cards/cards_home")));
    }

    /** Shows the cards of a cards feed, each with its data. */
    void showCards(Node root) throws Exception {
        cards.clear();
        for (Node node : root.getChildWithName("Cards").getChildrenWithName("Card")) {
            Card card = new Card(node);
            if (card.getParameters().getPath().startsWith("/")) {
                card.setData(read(new File(feed, card.getParameters().getPath())));
            }
            cards.add(card);
        }
        call("setCards", List.class, cards);
        adapter.notifyDataSetChanged();
    }

    /** The feed stand-in on its port, waiting while another run on this machine holds the port. */
    static FeedServer serve(String folder) throws Exception {
        for (int attempt = 0; ; attempt++) {
            try {
                return FeedServer.start(new File(FEEDS + folder), FeedServer.DEFAULT_PORT);
            } catch (BindException busy) {
                if (attempt == 1200) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    /** The cards adapter; reached by name, so the tests are built before it is and skip until then. */
    static final String ADAPTER = "com.belravel.nba.mobile.home.recycler.CardsRecyclerViewAdapter";

    static boolean adapterIsBuilt() {
        try {
            Class.forName(ADAPTER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Calls a method of the adapter: types and values alternate in args. */
    Object call(String method, Object... args) {
        Class<?>[] types = new Class<?>[args.length / 2];
        Object[] values = new Object[args.length / 2];
        for (int i = 0; i < types.length; i++) {
            types[i] = (Class<?>) args[2 * i];
            values[i] = args[2 * i + 1];
        }
        try {
            return adapter.getClass().getMethod(method, types).invoke(adapter, values);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Node read(File file) throws Exception {
        return NodeFactory.nodeFromBytes(Files.readAllBytes(file.toPath()));
    }

    int position(String cardId) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).id.equals(cardId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scrolls the card into the list and returns its bound holder. A card that takes itself off
     * the list while it binds moves the others, so the card is looked up again after a layout.
     */
    RecyclerView.ViewHolder show(String cardId) {
        for (int pass = 0; pass < 2 && position(cardId) >= 0; pass++) {
            list.scrollToPosition(position(cardId));
            layout();
        }
        int position = position(cardId);
        if (position < 0) {
            throw new AssertionError("card " + cardId + " is not in the list");
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("card " + cardId + " is not shown");
        }
        return holder;
    }

    void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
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

    @Override
    public void loadDataFor(ShadowCard card, int position) {
        String path = card.getParameters().getPath();
        try {
            call("updateDataForCardAtIndex", Object.class, read(new File(feed, path)), int.class, position);
        } catch (Exception e) {
            throw new AssertionError("no document for " + path, e);
        }
    }

    @Override
    public void removeCardAtPosition(final int position) {
        // asked while the holder binds, so the list changes once the layout pass is over
        list.post(new Runnable() {
            @Override
            public void run() {
                cards.remove(position);
                call("setCards", List.class, cards);
                adapter.notifyItemRemoved(position);
            }
        });
    }

    @Override
    public DynamicTitleBarData getDynamicTitleBarData() {
        return null;
    }

    @Override
    public YinzWebChromeClient getChromeClient() {
        return null;
    }

    @Override
    public FragmentActivity getActivityRef() {
        return activity;
    }

    @Override
    public Fragment getParentFragmentRef() {
        return null;
    }

    @Override
    public Map<String, String> getInjectedParameters() {
        return null;
    }

    @Override
    public InlineAudioManager getInlineAudioManager() {
        return null;
    }

    @Override
    public void showCardOptions(Object item, Style style) {
    }

    @Override
    public void showCardMediaActionSheet(Object item, Style style) {
    }
}
