/*
 * Fragment that shows a feed of cards in a recycler view and also acts as the adapter's data
 * loader, action provider and misc-data provider. loadCards builds the feed url, then fetches and
 * parses the feed on an IO thread along with each card's own data document. On the main thread it
 * either swaps the result into the shared cards list or shows an error with a retry. Loaded-mode
 * emissions trigger a reload, and refresh events rebind cards. Every subscription goes into one
 * list that onDestroyView cancels.
 */
package com.belravel.nba.mobile.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belravel.common.android.bus.events.CardRefreshEvent;
import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.mode.Mode;
import com.belravel.common.android.mode.ModeManager;
import com.belravel.common.android.model.DynamicTitleBarData;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.accounts.YinzWebChromeClient;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader;
import com.belravel.nba.mobile.home.cards.ShadowCard;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.home.recycler.CardsActionProvider;
import com.belravel.nba.mobile.home.recycler.CardsRecyclerViewAdapter;
import com.belravel.nba.mobile.home.recycler.MiscDataProvider;
import com.belravel.nba.mobile.home.recycler.inlineaudioplayer.InlineAudioManager;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.CardListFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * A cards feed shown inside a screen (a tab, for example): the "Cards" element of "Card" elements
 * at the cards base url + path, in a CardsRecyclerViewAdapter reporting under the given analytics
 * major. The base url is the one given, else the current mode's cards url, else cards_url.
 */
public class CardListFragment extends YinzSupportFragment
        implements RecyclerViewDataLoader, CardsActionProvider, MiscDataProvider {

    /**
     * Argument keys: newInstance writes them and the getters read them back, so a change to a key
     * must stay in step in both places.
     */
    private static final String ARG_PATH = "card list path";
    private static final String ARG_BASE_URL = "card list base url";
    private static final String ARG_MAJOR = "card list major";

    private CardsRecyclerViewAdapter adapter;
    /**
     * The list given to the adapter. It is changed only on the main thread and handed to the
     * adapter again after each change.
     */
    private final List<Card> cards = new ArrayList<>();
    private final List<Subscription> subscriptions = new ArrayList<>();
    /**
     * The feed load in flight, kept separately so that the next loadCards can cancel it.
     */
    private Subscription cardsLoad;

    public static CardListFragment newInstance(String path, String cardsBaseUrl, String major) {
        CardListFragment fragment = new CardListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_PATH, path);
        arguments.putString(ARG_BASE_URL, cardsBaseUrl);
        arguments.putString(ARG_MAJOR, major);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CardListFragmentBinding binding = CardListFragmentBinding.inflate(inflater, container, false);
        binding.cardActivityRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The fragment is passed in three places, matching the three adapter interfaces it
        // implements. This is how the adapter reaches loadDataFor and removeCardAtPosition.
        adapter = new CardsRecyclerViewAdapter(requireActivity(), requireActivity(), getAnalyticsMajorString(), null, null,
                this, null, this, this);
        binding.cardActivityRecyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // modes that arrive after the list has opened: the current mode's cards
        subscriptions.add(ModeManager.getLoadedModes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> loadCards()));
        // the card whose data changed (favourite players: BelravelAccountManager.updateFavPlayers) and the FavoritePlayers cards bind again
        subscriptions.add(RxBus.getInstance().register(CardRefreshEvent.class, event -> {
            // adapter is set here because onCreateView runs before onViewCreated.
            // event.cardPosition is used as an adapter index exactly as sent.
            adapter.notifyItemChanged(event.cardPosition);
            for (int i = 0; i < cards.size(); i++) {
                if (cards.get(i).contentType == Card.ContentType.FavoritePlayers) {
                    adapter.notifyItemChanged(i);
                }
            }
        }));
        // Loads once now. Each later emission of loaded modes loads again, and loadCards cancels
        // any load still running.
        loadCards();
    }

    @Override
    public void onDestroyView() {
        // Cancels feed loads, card-data loads and both listeners, so none of their callbacks reach
        // the adapter after the view is gone.
        for (Subscription s : subscriptions) {
            s.unsubscribe();
        }
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public String getAnalyticsMajorString() {
        // Null when the fragment was created without arguments; the adapter then reports under a
        // null major.
        return getArguments() != null ? getArguments().getString(ARG_MAJOR) : null;
    }

    private String cardsUrl() {
        String base = getArguments() != null ? getArguments().getString(ARG_BASE_URL) : null;
        // An empty or missing base url falls back to the current mode's cards url, then to the
        // cards_url string resource.
        if (TextUtils.isEmpty(base)) {
            Mode mode = ModeManager.getCurrentMode();
            base = mode != null && !TextUtils.isEmpty(mode.getCardsUrl()) ? mode.getCardsUrl() : getString(R.string.cards_url);
        }
        String path = getArguments() != null ? getArguments().getString(ARG_PATH) : null;
        // The path is appended with no separator: base "a/" and path "b" give "a/b", so the slash
        // must come from one of them. A null path adds nothing.
        return base + (path != null ? path : "");
    }

    private void loadCards() {
        final String url = cardsUrl();
        // Each outcome below hides the spinner again. A cancelled load never reaches those
        // callbacks, but the new load does.
        showSpinner();
        // only the latest load shows its cards: the one in flight is dropped
        if (cardsLoad != null) {
            cardsLoad.unsubscribe();
        }
        // subscribeOn applies to the whole chain, so the feed fetch and the per-card fetches in
        // the map step run on the IO scheduler, and results come back on the main thread. A
        // cancelled load stays in subscriptions until onDestroyView clears the list.
        subscriptions.add(cardsLoad = fetch(url)
                .map(new Func1<Node, List<Card>>() {
                    @Override
                    public List<Card> call(Node root) {
                        // A null root means the server sent no usable document. It is passed on as
                        // null so the subscriber shows the error.
                        return root == null ? null : cardsWithData(root);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Card>>() {
                    @Override
                    public void call(List<Card> loaded) {
                        hideSpinner();
                        // A null list means the feed was not fetched. It is shown as an error
                        // whose retry runs loadCards again.
                        if (loaded == null) {
                            showLoadingError(CardListFragment.this::loadCards);
                        } else {
                            showCards(loaded);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Exceptions from fetching, parsing or building the cards end here, with
                        // the same retry.
                        DLog.e("cards feed " + url + " not loaded", throwable);
                        hideSpinner();
                        showLoadingError(CardListFragment.this::loadCards);
                    }
                }));
    }

    /**
     * The cards of the feed, each card with a path already holding the document at that path
     * (as loadDataFor fetches it): some holders bind only a card that has its data (D41, D44).
     * A card whose document did not load is left out, as the list leaves out an empty one (a
     * web card's path is its page, which its web view loads).
     */
    private static List<Card> cardsWithData(Node root) {
        List<Card> loaded = new ArrayList<>();
        // Runs on the IO thread, and each card document below is fetched in turn, so no card shows
        // until every fetch has finished.
        for (Node cardNode : root.getChildWithName("Cards").getChildrenWithName("Card")) {
            Card card = new Card(cardNode);
            // Cards without parameters or a path, and web cards, are kept without data.
            if (card.getParameters() != null && !TextUtils.isEmpty(card.getParameters().getPath())
                    && card.contentType != Card.ContentType.Web) {
                Node data = null;
                // A runtime failure for one card drops only that card instead of failing the whole
                // feed.
                try {
                    data = document(Config.getBaseUrl() + card.getParameters().getPath());
                } catch (RuntimeException e) {
                    DLog.e("card data " + card.getParameters().getPath() + " not loaded", e);
                }
                if (data == null) {
                    continue;
                }
                card.setData(data);
            }
            loaded.add(card);
        }
        return loaded;
    }

    private void showCards(List<Card> loaded) {
        // The final list is refilled in place and the same object is handed to the adapter.
        cards.clear();
        cards.addAll(loaded);
        adapter.setCards(cards);
        // The whole list is rebound, since a new feed can differ at every position.
        adapter.notifyDataSetChanged();
    }

    /** The XML document at url; null when the server has none. */
    private static Observable<Node> fetch(final String url) {
        // fromCallable waits until subscription to make the request, so it runs on whatever
        // scheduler subscribeOn names.
        return Observable.fromCallable(new Callable<Node>() {
            @Override
            public Node call() {
                return document(url);
            }
        });
    }

    private static Node document(String url) {
        // A blocking GET. Both callers reach it from the IO scheduler, never from the main thread.
        Connection connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET,
                null, null, null, true, true, true);
        // No body or an unsuccessful response gives null rather than an exception.
        return connection.data != null && connection.successfulResponse()
                ? NodeFactory.nodeFromBytes(connection.data) : null;
    }

    /**
     * Fetches the document at the card's path under the app's base url and hands it to the
     * adapter, whose card reads its item from it.
     */
    @Override
    public void loadDataFor(ShadowCard card, final int position) {
        // A card without a path has nothing to fetch and keeps the data it has.
        if (card.getParameters() == null || TextUtils.isEmpty(card.getParameters().getPath())) {
            return;
        }
        final String url = Config.getBaseUrl() + card.getParameters().getPath();
        // The position is fixed when the request starts and used unchanged when the reply arrives.
        // The subscription is kept so that onDestroyView cancels it.
        subscriptions.add(fetch(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Node>() {
                    @Override
                    public void call(Node data) {
                        // A null document is ignored, so the card keeps its current state.
                        if (data != null && adapter != null) {
                            adapter.updateDataForCardAtIndex(data, position);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failure is only logged, and the card stays as it was.
                        DLog.e("card data " + url + " not loaded", throwable);
                    }
                }));
    }

    @Override
    public void removeCardAtPosition(int position) {
        // A position outside the list is ignored.
        if (position >= 0 && position < cards.size()) {
            // The card object is captured rather than its index, so the posted removal finds it
            // even if the list has shifted in the meantime.
            final Card card = cards.get(position);
            // asked while a holder binds: the list changes once the layout pass is over
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // indexOf gives -1 when a reload has already removed the card, and then
                    // nothing is removed.
                    int at = cards.indexOf(card);
                    if (at >= 0) {
                        cards.remove(at);
                        adapter.setCards(cards);
                        // Removes one row with its animation instead of rebinding the whole list.
                        adapter.notifyItemRemoved(at);
                    }
                }
            });
        }
    }

    @Nullable
    @Override
    public DynamicTitleBarData getDynamicTitleBarData() {
        // This list gives the adapter no title-bar data, chrome client, injected parameters or
        // inline audio manager.
        return null;
    }

    @Nullable
    @Override
    public YinzWebChromeClient getChromeClient() {
        return null;
    }

    @NonNull
    @Override
    public FragmentActivity getActivityRef() {
        // requireActivity throws if the fragment is not attached to an activity.
        return requireActivity();
    }

    @NonNull
    @Override
    public Fragment getParentFragmentRef() {
        return this;
    }

    @Nullable
    @Override
    public Map<String, String> getInjectedParameters() {
        return null;
    }

    @Nullable
    @Override
    public InlineAudioManager getInlineAudioManager() {
        return null;
    }

    /**
     * Card options and media action sheets do nothing in this list.
     */
    @Override
    public void showCardOptions(@NonNull Object item, @NonNull Style style) {
    }

    @Override
    public void showCardMediaActionSheet(@NonNull Object item, @NonNull Style style) {
    }
}
