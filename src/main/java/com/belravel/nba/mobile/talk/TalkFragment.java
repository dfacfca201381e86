/*
 * Builds a talk screen from two sources: live media data loaded through the RxLoadingFragment base
 * class, and a separate list of cards fetched from a cards endpoint. When the media data arrives,
 * it fills a short upcoming list, picks the first item flagged live as a featured thumbnail that
 * opens the media player on tap, and only then starts the cards request. The cards response is
 * read on an IO thread, parsed into an XML node tree and handed back on the main thread to fill
 * the cards adapter. Views are looked up in onCreateView, so the data callbacks rely on it having
 * run first.
 */
package com.belravel.nba.mobile.talk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.network.OkConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.recycler.CardsRecyclerViewAdapter;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class TalkFragment extends RxLoadingFragment<MediaData> {

    TalkLiveMediaAdapter mediaListAdapter;
    RecyclerView itemList;
    /**
     * Bundle key for the cards path; newInstance writes it only when a path is given, and onCreate
     * falls back to the default talk cards path when it is absent.
     */
    private static final String CARDS_PATH_ARG = "home media list cards path argument";
    MediaData mediaData;
    /**
     * Live-now items collected from every group in onDataAvailable; only the first one is shown,
     * in the featured thumbnail card.
     */
    private ArrayList<MediaItem> liveItemArrayList;
    private final String TALK_TAG = "talk_fragment";
    RecyclerView cardsList;
    private CardsRecyclerViewAdapter cardsAdapter;

    /**
     * Path appended to the cards base URL in loadCardsData; set in onCreate from the arguments or
     * from the default string resource.
     */
    private String mCardsPath = "";
    CardView thumbnailCardContainer;
    TextView thumbnailHeader,thumbnailTitle,thumbnailDateTime;
    ImageView thumbnailLiveMedia;

    public static Fragment newInstance(String m_path) {
        TalkFragment f = new TalkFragment();
        Bundle args = new Bundle();
        if (m_path != null) {
            args.putString(CARDS_PATH_ARG, m_path);
        }
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null path passed to newInstance leaves the key out, so this branch picks the default
        // resource string rather than storing null.
        if (getArguments() != null && getArguments().containsKey(CARDS_PATH_ARG)) {
            mCardsPath = getArguments().getString(CARDS_PATH_ARG);
        } else {
            mCardsPath = getString(R.string.LOADING_PATH_CARDS_TALK);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.nfl_dal_fragment_talk, container, false);

        itemList = v.findViewById(R.id.upcoming_events_list);
        cardsList = v.findViewById(R.id.card_talk_list);
        thumbnailCardContainer = v.findViewById(R.id.talk_video_container);
        thumbnailHeader = v.findViewById(R.id.talk_thumb_header);
        thumbnailTitle = v.findViewById(R.id.talk_thumb_title);
        thumbnailDateTime = v.findViewById(R.id.talk_thumb_date_time);
        thumbnailLiveMedia = v.findViewById(R.id.talk_live_video_thumb);

        // The cards adapter is created here, before any data arrives, because populateCards writes
        // into it when the cards request returns.
        cardsList.setLayoutManager(new LinearLayoutManager(getContext()));
        cardsAdapter = new CardsRecyclerViewAdapter(getActivity(), getActivity(), getAnalyticsMajorString());
        cardsList.setAdapter(cardsAdapter);

        return v;
    }

    @Override
    protected void onDataAvailable(MediaData mData) {
        // Runs once the base class has loaded the live media data; the views found in onCreateView
        // are used directly, so they must already exist.
        mediaData = mData;
        mediaListAdapter = new TalkLiveMediaAdapter(mediaData, getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        itemList.setLayoutManager(linearLayoutManager);
        itemList.setAdapter(mediaListAdapter);
        // Rebuilt on each delivery so live items from earlier data do not linger; groups are
        // scanned in order, so the first live item of the first group that has one lands at index
        // 0.
        liveItemArrayList = new ArrayList<>();

        for (MediaGroup group : mediaData){
            for (MediaItem item : group){
                if (item.live_now){
                    liveItemArrayList.add(item);
                }
            }
        }

        showHideLiveMediaThumbnail();
        // loadCardsData is called only from here, so the cards request waits for media data and
        // runs again on each new delivery.
        loadCardsData();

    }

    /**
     * Shows the card for the first live item, or hides it with GONE when nothing is live so the
     * layout collapses rather than leaving a blank gap.
     */
    private void showHideLiveMediaThumbnail(){
        if (liveItemArrayList != null && liveItemArrayList.size()>0){
            final MediaItem item = liveItemArrayList.get(0);
            thumbnailCardContainer.setVisibility(View.VISIBLE);
            thumbnailHeader.setText("Live Now:");
            thumbnailTitle.setText(item.title);
            thumbnailDateTime.setText(item.date_string);
            // Without a thumbnail URL the image view is not touched and keeps whatever it showed
            // before.
            if (item.thumbUrl != null && !item.thumbUrl.isEmpty() && item.thumbUrl.length() > 0){
                Picasso.get().load(item.thumbUrl).into(thumbnailLiveMedia);
            }
            // The tap handler is attached only when the item has a URL to play; otherwise no
            // listener is set here.
            if (item.url != null && !item.url.isEmpty() && item.url.length() > 0){
                thumbnailCardContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Video items are played with the "VOD" label and every other type with
                        // null.
                        MediaActivity.playMediaItem(getContext(), item, item.type == MediaItem.Type.VIDEO? "VOD" : null, leagueParam);
                    }

                });
            }
        } else {
            thumbnailCardContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // The string is read inside fromCallable, so it is resolved when the base class
        // subscribes, not when the observable is built.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.LOADING_PATH_MEDIA_LIVE);
            }
        });
    }

    @Override
    protected Class getClazz() {
        // Tells the base class which type to build from the loaded response, matching the
        // MediaData type parameter.
        return MediaData.class;
    }

    /**
     * Fetches the cards document for mCardsPath off the main thread and feeds it to populateCards;
     * on failure it only logs, leaving the cards list as it was.
     */
    private void loadCardsData() {
        Observable<Node> task = Observable.fromCallable(new Callable<Node>() {
            @Override
            public Node call() throws Exception {
                // The path is joined to the base cards URL by plain concatenation with no
                // separator inserted, then the default query parameters are appended.
                final String requestUrl = ConnectionFactory.addQueryParameters(getString(R.string.cards_url) + mCardsPath, ConnectionFactory.DEFAULT_PARAMETERS);
                Request.Builder builder = new Request.Builder().url(requestUrl).headers(Headers.of(ConnectionFactory.DEFAULT_HEADERS));

                builder.get();

                Request request = builder.build();

                DLog.v(TALK_TAG, "Requested Url : "+requestUrl);

                // A blocking call on the shared cached client; it runs on the IO scheduler chosen
                // below, and any exception here or in parsing goes to the error action.
                Response response = OkConnectionFactory.getCachedClient().newCall(request).execute();

                byte[] bytes = response.body().bytes();

                return NodeFactory.nodeFromBytes(bytes);
            }
        });
        // subscribeOn moves the request to an IO thread and observeOn brings the parsed node back
        // to the main thread, where the adapter may be changed.
        task.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Node>() {
                    @Override
                    public void call(Node cardsNode) {
                        populateCards(cardsNode);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        DLog.v(TALK_TAG, "Cards request failed : " + throwable);
                    }
                });
    }

    private void populateCards(Node node) {
        List<Card> cards = new ArrayList<>();
        // Expects a Cards child holding Card children; each Card node becomes one Card in document
        // order, and an empty Cards element clears the list.
        Node cardsNode = node.getChildWithName("Cards");
        List<Node> list = cardsNode.getChildrenWithName("Card");
        for (Node itemNode : list) {
            Card card = new Card(itemNode);
            cards.add(card);
        }
        Card[] cardsArray = cards.toArray(new Card[cards.size()]);
        // The adapter receives the whole array and a full refresh, with no per-item change
        // notices.
        cardsAdapter.setCards(cardsArray);
        cardsAdapter.notifyDataSetChanged();
    }
    @Override
    protected Observable<Map<String, String>> getAdditionalHeadersObservable() {
        // Supplies the segmentation token as one extra header for the media load; the map is sized
        // for exactly that single entry.
        return BelravelAccountManager.getSegmentationTokenStringObservable()
                .map(new Func1<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> call(String stringObject) {
                        final Map<String, String> map = new HashMap<>(1);
                        map.put("X-BelraVel-Segmentation-Token", stringObject);
                        return map;
                    }
                })
                .subscribeOn(Schedulers.io());
    }
}
