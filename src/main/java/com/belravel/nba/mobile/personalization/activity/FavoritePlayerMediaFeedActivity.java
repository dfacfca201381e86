/*
 * Loads the sort roster and lists the players whose ids are stored as favourites, under an edit
 * row that opens the favourite picker. The base loading activity is given the roster class and the
 * URL to fetch. onDataAvailable receives the parsed roster, keeps it in roster, matches it against
 * the stored ids and installs a fresh Adapter. onResume reruns that matching on the kept roster,
 * so changes made in the picker show without loading the roster again.
 */
package com.belravel.nba.mobile.personalization.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.RxLoadingActivity;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobile.personalization.data.FavoritePlayerMediaFilterData;
import com.belravel.nba.mobile.personalization.interfaces.FavoritePlayerMediaFeedEditButtonClickListener;
import com.belravel.nba.mobile.personalization.viewholders.FavoritePlayerEditButton;
import com.belravel.nba.mobile.personalization.viewholders.FavoritePlayerViewHolder;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobile.roster.data.SortRosterSection;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * The user's favourite players (looked up in the sort roster), each with its media row, under an
 * edit button that opens the favourite player picker.
 */
public class FavoritePlayerMediaFeedActivity extends RxLoadingActivity<SortRosterData> implements FavoritePlayerMediaFeedEditButtonClickListener {

    private static final String EXTRA_TITLE = "favorite player media feed title";
    private static final String EXTRA_YCURL = "favorite player media feed ycurl";

    private RecyclerView recyclerView;
    /**
     * The last roster received; null until the first load, which stops onResume from building the
     * list before any data exists.
     */
    private SortRosterData roster;

    /**
     * Builds the launch intent; populateViews sets the title only when one was given, so a null
     * title keeps the default.
     */
    public static Intent buildIntent(Context context, String title, YCUrl ycUrl) {
        Intent intent = new Intent(context, FavoritePlayerMediaFeedActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_YCURL, ycUrl);
        return intent;
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.favorite_player_media_feed_activity);
        recyclerView = findViewById(R.id.players_item_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // back from the picker: show the new favourites
        if (roster != null) {
            onDataAvailable(roster);
        }
    }

    @Override
    protected void onDataAvailable(SortRosterData data) {
        roster = data;
        hideSpinner();
        List<StatisticsPlayer> favorites = new ArrayList<>();
        // Null when no ids are stored, which leaves favorites empty so only the edit row shows.
        Collection<String> ids = FavoritePlayersSingleton.INSTANCE.getPrefsFavoritePlayerIds(this);
        if (ids != null) {
            // The list follows the order of the stored ids, not the roster: ids "12,7" give player
            // 12 then player 7 even if 7 comes first in the roster. The contains check skips a
            // player already added.
            for (String id : ids) {
                for (SortRosterSection section : data.sections) {
                    for (StatisticsPlayer player : section.players) {
                        if (id.equals(player.id) && !favorites.contains(player)) {
                            favorites.add(player);
                        }
                    }
                }
            }
        }
        // A new adapter each time, so every load or resume rebuilds the list from scratch.
        recyclerView.setAdapter(new Adapter(favorites));
    }

    @Override
    public void onEditButtonClicked() {
        // Opens the picker; its result shows up through onResume when this screen comes back to
        // the front.
        startActivity(new Intent(this, FavoritePlayerEditDialogWrapperActivity.class));
    }

    @Override
    protected Class<SortRosterData> getClazz() {
        return SortRosterData.class;
    }

    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // The URL is built inside the observable as base_url followed by LOADING_PATH_SORT_ROSTER,
        // so it is computed only when subscribed.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                return getString(R.string.base_url) + getString(R.string.LOADING_PATH_SORT_ROSTER);
            }
        });
    }

    /**
     * Row 0 is always the edit button and player rows follow, shifted by one: 3 favourites give 4
     * rows, and row 2 shows players.get(1).
     */
    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_EDIT = 0;
        private static final int TYPE_PLAYER = 1;

        private final List<StatisticsPlayer> players;
        /**
         * One Style object shared by every player row this adapter creates.
         */
        private final Style style = new Style();

        Adapter(List<StatisticsPlayer> players) {
            this.players = players;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_EDIT : TYPE_PLAYER;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_EDIT) {
                return new FavoritePlayerEditButton(inflater.inflate(R.layout.favorite_player_media_feed_edit_itemview, parent, false),
                        FavoritePlayerMediaFeedActivity.this);
            }
            // Player rows get an empty filter list, so no filters are passed in from this screen.
            return new FavoritePlayerViewHolder(inflater.inflate(R.layout.favorite_player_media_feed_itemview, parent, false),
                    new ArrayList<FavoritePlayerMediaFilterData.FilterItem>(), parent.getContext(), style);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Dispatches on the holder's class, which follows the view type chosen in
            // getItemViewType.
            if (holder instanceof FavoritePlayerEditButton) {
                ((FavoritePlayerEditButton) holder).bind();
            } else {
                ((FavoritePlayerViewHolder) holder).bind(players.get(position - 1), null);
            }
        }

        @Override
        public int getItemCount() {
            // The extra row is the edit button, so it shows even when there are no favourites.
            return players.size() + 1;
        }
    }
}
