/*
 * Shows a media list loaded by the RxLoadingFragment base class and, under it, a footer list of
 * cards fetched from a separate card path. The base class obtains the loading path and extra
 * request headers from this fragment and hands the parsed MediaData to onDataAvailable, which
 * flattens the groups into one grid and then starts the card request. Cards arrive through an Rx
 * subscription on the main thread and are bound to a second adapter. Inline ads are pushed in by a
 * parent fragment or activity through setAdData while the fragment is resumed, and they are
 * spliced into the card list whichever of cards and ads arrives last.
 */
package com.belravel.lfp.common.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.ads.AdsData;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.network.OkConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.lfp.common.adapters.LaLigaMediaAdapter;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.fragment.InlineAdConsumer;
import com.belravel.nba.mobile.home.fragment.InlineAdsProvider;
import com.belravel.nba.mobile.home.recycler.CardsRecyclerViewAdapter;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobile.settings.application.HiddenSettingsActivity;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Registers with an InlineAdsProvider on resume and unregisters on pause, so ads are only
 * delivered between those two callbacks.
 */
public class LaLigaNewsFragment extends RxLoadingFragment<MediaData> implements InlineAdConsumer
{
    private static final String PATH_ARG = "path_argument";
    private static final String CARD_PATH_ARG = "card_path_argument";
    private static final String HOCKEY_APP_MAJOR = "hockeyAppMajor";
    private static final String IS_GAME_DAY = "isGameDay";
    private static final String IS_IN_VENUE = "isInVenue";

    View mediaMoreIncludeLayout;
    TextView mediaMoreTitleText;

    RecyclerView mRecyclerView;
    RecyclerView mCardsRecyclerView;
    GridLayoutManager manager;

    private CardsRecyclerViewAdapter cardsAdapter;

    private LaLigaMediaAdapter adapter;

    /**
     * Flattened media items from the last onDataAvailable call, in display order.
     */
    private MediaItem[] mediaData;
    /**
     * Footer cards as last bound to cardsAdapter; after populateCardsInlineAds this array already
     * includes the ad cards.
     */
    private Card[] cardData;

    private boolean inlineAdsPopulated = false;   // used to determine whether ads have already been inserted into the media list
    /**
     * Set once ads have been merged into cardData, so that a later setAdData does not splice ads
     * into an array that already holds them.
     */
    private boolean populatedCardsAds = false;
    /**
     * Last inline ad settings received through setAdData; null until a provider delivers them.
     */
    private AdsData.InlineAds ads;
    /**
     * Pending or finished footer card request; kept so a new load or onPause can cancel it.
     */
    private Subscription cardsSubscription;


    public LaLigaNewsFragment(){}

    /**
     * Arguments are only attached when path is non-null, so a null path also drops cardsPath and
     * the flags: the fragment then uses the default loading path and never loads footer cards.
     */
    public static LaLigaNewsFragment newInstance(String path, String cardsPath, String hockeyAppMajor, boolean isGameDay, boolean isInVenue)
    {
        LaLigaNewsFragment fragment = new LaLigaNewsFragment();
        if (path != null)
        {
            Bundle arguments = new Bundle();
            arguments.putString(PATH_ARG, path);
            arguments.putString(CARD_PATH_ARG, cardsPath);
            arguments.putString(HOCKEY_APP_MAJOR, hockeyAppMajor);
            arguments.putBoolean(IS_GAME_DAY, isGameDay);
            arguments.putBoolean(IS_IN_VENUE, isInVenue);
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Both lists have nested scrolling turned off and the cards list uses a plain vertical
        // LinearLayoutManager.
        View view = inflater.inflate(R.layout.laliga_fragment_media, container, false);

        mRecyclerView = view.findViewById(R.id.home_media_fragment_list);
        mCardsRecyclerView = view.findViewById(R.id.home_media_cards_footer_list);

        // Positions 1 and 2 share a row; every other item spans the full width.
        manager = new GridLayoutManager(getActivity(),2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return ( position == 1 || position == 2 ? 1 : 2 );
            }
        });

        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setNestedScrollingEnabled(false);

        mCardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mCardsRecyclerView.setNestedScrollingEnabled(false);
        // The activity is passed for both of the first two constructor parameters, together with
        // the analytics major string resolved through getAnalyticsMajorString below.
        cardsAdapter = new CardsRecyclerViewAdapter(getActivity(), getActivity(), getAnalyticsMajorString());
        mCardsRecyclerView.setAdapter(cardsAdapter);

        mediaMoreIncludeLayout = view.findViewById(R.id.lfp_more_media_include_layout);
        // The more-media title is looked up inside the included layout, not the fragment root.
        mediaMoreTitleText = (TextView) mediaMoreIncludeLayout.findViewById(R.id.lfp_more_media_title);

        return view;
    }

    @Override
    protected void onDataAvailable(final MediaData mediaData)
    {
        // Every item receives a running index across all groups as its resource minor, e.g. groups
        // of 3 and 2 items get minors 0 to 4, plus the shared media impression resource major.
        ArrayList<MediaItem> medialList = new ArrayList<MediaItem>();
        int count = 0;
        for(MediaGroup mediaGroup : mediaData)
        {
            for (final MediaItem item : mediaGroup)
            {
                item.setResourceMajor(getString(R.string.analytics_media_imp_resource_major));
                item.setResourceMinor(Integer.toString(count));
                medialList.add(item);
                count++;
            }
        }

        /*
         * The content should be drawn in a single column if there are one or two articles,
         * but uses two columns if more than two articles are provided.
         */
        if(medialList.size() > 2) {
            // With three or more items, position 0 fills a row, positions 1 and 2 share the next
            // row, and later items fill a row each; with one or two items every item spans both
            // columns.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (position == 1 || position == 2 ? 1 : 2);
                }
            });
        } else {
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 2;
                }
            });
        }


        MediaItem prev = null;
        // A fresh adapter is created on every data delivery and attached below, replacing any
        // earlier one.
        this.adapter = new LaLigaMediaAdapter();
        this.mediaData = medialList.toArray(new MediaItem[medialList.size()]);

        for(MediaItem item: medialList)
        {
            if(prev != null){
                prev.prevItem = item;
            }
            item.nextItem = prev;
            prev = item;
        }

        this.adapter.setItems(this.mediaData);
        // The notify is posted to the UI thread and skipped when the fragment is detached.
        if (getActivity() != null)
        {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }

        mRecyclerView.setAdapter(adapter);

        // The more-media row is shown only if the data asks for the button, the title view exists,
        // and the more URL is recognised as a YC link; otherwise it is hidden.
        final YCUrl ycURL = new YCUrl(mediaData.mediaMoreUrl);
        if (mediaData.hasMediaMoreButton && mediaMoreTitleText != null && ycURL.isYCLink())
        {
            mediaMoreIncludeLayout.setVisibility(View.VISIBLE);
            mediaMoreTitleText.setText(mediaData.mediaMoreTitle);
            mediaMoreIncludeLayout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Clicking resolves the YC link against this fragment's context.
                    if (ycURL.isYCLink())
                        YCUrlResolver.get().resolveUrl(ycURL, LaLigaNewsFragment.this.getContext());
                }
            });
        } else {
            mediaMoreIncludeLayout.setVisibility(View.GONE);
        }

        // Footer cards are requested only after media has been bound, and only when a non-empty
        // card path argument exists.
        if(getArguments()!= null && getArguments().containsKey(CARD_PATH_ARG) && !TextUtils.isEmpty(getArguments().getString(CARD_PATH_ARG))) {
            loadCardsData(getArguments().getString(CARD_PATH_ARG));
        }
    }

    /**
     * Any earlier card request is unsubscribed first, so only the latest request can deliver
     * cards.
     */
    private void loadCardsData(final String cPath){
        DLog.v("CardsFooter", "Loading footer cards data!");
        if (cardsSubscription != null) {
            cardsSubscription.unsubscribe();
        }
        cardsSubscription = Observable.fromCallable(new Callable<Node>(){

            @Override
            public Node call() throws Exception {

                // The URL is the cards base resource plus the card path, with "/preview" appended
                // when the hidden preview mode flag is on, then the default query parameters.
                String url = getString(R.string.cards_url) + cPath + ( HiddenSettingsActivity.isInPreviewMode ? "/preview" : "" );

                url = ConnectionFactory.addQueryParameters(url, ConnectionFactory.DEFAULT_PARAMETERS);
                Request request = new Request.Builder()
                        .url(url)
                        .headers(Headers.of(ConnectionFactory.DEFAULT_HEADERS))
                        .get()
                        .build();

                DLog.v("CardsFooter", "Requested Url from card path: " + url);

                // Runs synchronously on the io scheduler through the cached OkHttp client; the raw
                // body bytes are parsed into a Node tree, and any exception thrown here reaches
                // onError.
                Response response = OkConnectionFactory.getCachedClient().newCall(request).execute();
                return NodeFactory.nodeFromBytes(response.body().bytes());

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Node>() {
                    @Override
                    public void onCompleted() {
                        DLog.v("CardsFooter", "On Completed!");
                    }

                    @Override
                    public void onError(Throwable e) {
                        DLog.v("CardsFooter", "Error " + e.getLocalizedMessage());
                        DLog.v("CardsFooter", "Could not load cards data!");
                        // A failed card load only hides the spinner; any cards already shown stay
                        // in place.
                        LaLigaNewsFragment.this.hideSpinner();
                    }

                    @Override
                    public void onNext(Node node) {
                        DLog.v("CardsFooter", "On next load cards data!");
                        populateCards(node);
                    }
                });
    }

    /**
     * Expects a root with a "Cards" child holding "Card" children; each child becomes one Card in
     * document order.
     */
    private void populateCards(Node cardNode){
        ArrayList<Card> cardList = new ArrayList<Card>();
        Node cardListNode = cardNode.getChildWithName("Cards");
        for(Node cNode : cardListNode.getChildrenWithName("Card")){
            Card c = new Card(cNode);
            cardList.add(c);
        }

        //Visibility of recycler view holding the cards
        if(cardList.size() > 0){
            mCardsRecyclerView.setVisibility(View.VISIBLE);
        }else {
            DLog.v("CardsFooter", "Card list Size is zero!");
            mCardsRecyclerView.setVisibility(View.GONE);
        }

        //Convert our list to an array
        cardData = cardList.toArray(new Card[cardList.size()]);
        DLog.v("CardsFooter", "cardData.length = " + cardData.length);

        // If ads arrived before the cards, they are merged now; otherwise the plain cards are
        // bound and setAdData merges them later.
        if (ads != null) {
            populateCardsInlineAds();
        } else {
            cardsAdapter.setCards(cardData);
            cardsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Inserts an ad card before the card at starting_index and before every later index divisible
     * by frequency, cycling through the ads by modulo. Example: starting_index 1, frequency 3, two
     * ads, seven cards gives card0, ad0, card1, card2, ad1, card3, card4, card5, ad0, card6.
     */
    private void populateCardsInlineAds() {
        DLog.v("CardsFooter", "In populateCardsInlineAds");
        ArrayList<Card> itemList = new ArrayList<Card>();
        int numTextAdAdded = 0;
        for (int i = 0; i < cardData.length; i++) {
            if (i == ads.starting_index) {
                itemList.add(new Card(ads.ads[numTextAdAdded % ads.ads.length], true));
                numTextAdAdded++;
            }
            else if (i > ads.starting_index && i % ads.frequency == 0) {
                itemList.add(new Card(ads.ads[numTextAdAdded % ads.ads.length], true));
                numTextAdAdded++;
            }
            itemList.add(cardData[i]);
        }

        // cardData is replaced by the merged array, which is why populatedCardsAds guards against
        // merging twice.
        cardData = itemList.toArray(new Card[itemList.size()]);

        cardsAdapter.setCards(cardData);

        if (getActivity() != null)
        {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    cardsAdapter.notifyDataSetChanged();
                }
            });
        }

        populatedCardsAds = true;
    }

    @Override
    protected Class<MediaData> getClazz()
    {
        return MediaData.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable()
    {
        // Deferred so the arguments are read when the base class subscribes; a missing bundle or
        // an empty path falls back to the short media loading path resource.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                if (getArguments() != null)
                {
                    return  TextUtils.isEmpty(LaLigaNewsFragment.this.getArguments().getString(PATH_ARG)) ? getString(R.string.LOADING_PATH_MEDIA_SHORT) : LaLigaNewsFragment.this.getArguments().getString(PATH_ARG);
                }
                return getString(R.string.LOADING_PATH_MEDIA_SHORT);
            }
        });
    }

    @Override
    public String getAnalyticsMajorString() {
        // Falls back to the hosting YinzActivity's value when the base class has none.
        String major = super.getAnalyticsMajorString();
        if (major == null && getActivity() != null && getActivity() instanceof YinzActivity) {
            major = ((YinzActivity) getActivity()).getAnalyticsMajorString();
        }
        return major;
    }

    @Override
    public String getAnalyticsMinorString() {
        // Same fallback as the major string, applied to the minor string.
        String minor = super.getAnalyticsMinorString();
        if (minor == null && getActivity() != null && getActivity() instanceof YinzActivity) {
            minor = ((YinzActivity) getActivity()).getAnalyticsMinorString();
        }
        return minor;
    }

    @Override
    protected Observable<Map<String, String>> getAdditionalHeadersObservable()
    {
        // Wraps the segmentation token in a single-entry header map for the media request,
        // fetching the token on the io scheduler.
        return BelravelAccountManager.getSegmentationTokenStringObservable()
                .map(new Func1<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> call(String s) {
                        HashMap<String, String> segHeader = new HashMap<String, String>(1);
                        segHeader.put("X-BelraVel-Segmentation-Token", s);
                        return segHeader;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume the footer is reloaded from the card path argument, as after the media loads.
        if(getArguments()!= null && getArguments().containsKey(CARD_PATH_ARG) && !TextUtils.isEmpty(getArguments().getString(CARD_PATH_ARG))) {
            loadCardsData(getArguments().getString(CARD_PATH_ARG));
        }

        // The fragment can register with both its parent fragment and its activity when both are
        // providers.
        if (getParentFragment() != null && getParentFragment() instanceof InlineAdsProvider)
        {
            ((InlineAdsProvider)getParentFragment()).registerInlineAdsConsumer(this);
        }

        if (getActivity() != null && getActivity() instanceof InlineAdsProvider)
        {
            ((InlineAdsProvider)getActivity()).registerInlineAdsConsumer(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancelling here keeps a late card response from reaching the views while paused; the
        // field is cleared so onResume starts a new request.
        if (cardsSubscription != null) {
            cardsSubscription.unsubscribe();
            cardsSubscription = null;
        }

        // Unregisters from the same providers that onResume registered with.
        if (getParentFragment() != null && getParentFragment() instanceof InlineAdsProvider)
        {
            ((InlineAdsProvider)getParentFragment()).unregisterInlineAdsConsumer(this);
        }

        if (getActivity() != null && getActivity() instanceof InlineAdsProvider)
        {
            ((InlineAdsProvider)getActivity()).unregisterInlineAdsConsumer(this);
        }
    }

    @Override
    public void setAdData(AdsData.InlineAds ads)
    {
        // The ads are always stored, so cards that load later are merged in populateCards.
        this.ads = ads;

        // Merges at once only when cards are already loaded and have not yet received ads.
        if(cardData != null && !populatedCardsAds){
            populateCardsInlineAds();
        }
    }

    private void populateInlineAds() {
        DLog.v("INLINE", "In populateMediaInlineAds");
        ArrayList<MediaItem> itemList = new ArrayList<MediaItem>();
        int numTextAdAdded = 0;
        for (int i = 0; i < mediaData.length; i++) {
            if (i == ads.starting_index) {
                itemList.add(new MediaItem(ads.ads[numTextAdAdded % ads.ads.length], true));
                numTextAdAdded++;

            }
            else if (i > ads.starting_index && i % ads.frequency == 0) {
                itemList.add(new MediaItem(ads.ads[numTextAdAdded % ads.ads.length], true));
                numTextAdAdded++;
            }
            itemList.add(mediaData[i]);
        }

        mediaData = itemList.toArray(new MediaItem[itemList.size()]);

        adapter.setItems(mediaData);

        if (getActivity() != null)
        {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }

        inlineAdsPopulated = true;
    }

}
