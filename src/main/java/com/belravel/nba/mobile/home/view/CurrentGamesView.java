/*
 * Fetches a game list on an IO thread, parses each Boxscore child into BoxScoreData, and rebuilds
 * the whole view on the main thread. loadGames holds a single subscription and unsubscribes the
 * previous load before starting a new one, so an older response cannot overwrite a newer one.
 * showGames clears the view and inflates every row again. It then compares the new emptiness with
 * the empty flag from the previous load to decide which listener callback to fire.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.HeaderCurrentGameBinding;
import com.belravel.nba.mobileapp.databinding.ItemCurrentGameBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Today's games from a game list feed (base_url + path, Boxscore elements): a date header, then
 * one row per game with both teams' logos, names and scores (scores once the game has started),
 * its state, clock, broadcast and venue. A game with a link opens it from its button. The
 * listener hears when a load finds no games, and when games come back after an empty load.
 */
public class CurrentGamesView extends LinearLayout {

    /**
     * onGamesListIsEmpty fires on every empty load, not only the first. onGamesListBecameNonEmpty
     * fires only on a load with games that follows an empty one.
     */
    public interface OnGamesListEmptyListener {
        void onGamesListIsEmpty(CurrentGamesView view);

        void onGamesListBecameNonEmpty(CurrentGamesView view);
    }

    private OnGamesListEmptyListener onGamesListEmptyListener;
    private Subscription subscription;
    /**
     * Starts false, so a first load that finds games reports no change.
     */
    private boolean empty;

    public CurrentGamesView(Context context) {
        super(context);
        // Set after super, so it also overrides any orientation given in XML; the header and rows
        // stack vertically.
        setOrientation(VERTICAL);
    }

    public CurrentGamesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CurrentGamesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setOnGamesListEmptyListener(OnGamesListEmptyListener onGamesListEmptyListener) {
        this.onGamesListEmptyListener = onGamesListEmptyListener;
    }

    /**
     * Loads the games in the background; a failed load counts as an empty list.
     */
    public void loadGames(final String path) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // path is appended to base_url with no separator added.
        final String url = getContext().getString(R.string.base_url) + path;
        subscription = Observable.fromCallable(new Callable<List<BoxScoreData>>() {
            @Override
            public List<BoxScoreData> call() throws Exception {
                List<BoxScoreData> games = new ArrayList<>();
                Connection connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET,
                        null, null, null, true, true, true);
                // A response with no data or an unsuccessful status gives an empty list, the same
                // as a feed without Boxscore elements.
                if (connection.data != null && connection.successfulResponse()) {
                    for (Node node : NodeFactory.nodeFromBytes(connection.data).getChildrenWithName("Boxscore")) {
                        games.add(new BoxScoreData(node));
                    }
                }
                return games;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<BoxScoreData>>() {
                    @Override
                    public void call(List<BoxScoreData> games) {
                        showGames(games);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error, including a parse failure, shows an empty list and so fires
                        // onGamesListIsEmpty.
                        showGames(new ArrayList<BoxScoreData>());
                    }
                });
    }

    private void showGames(List<BoxScoreData> games) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (!games.isEmpty()) {
            HeaderCurrentGameBinding header = HeaderCurrentGameBinding.inflate(inflater, this, false);
            // The header shows only the first game's date_formatted.
            header.headerDate.setText(games.get(0).date_formatted);
            addView(header.getRoot());
        }
        for (final BoxScoreData game : games) {
            ItemCurrentGameBinding row = ItemCurrentGameBinding.inflate(inflater, this, false);
            // Any state other than PREVIEW counts as started. This shows the scores and switches
            // the top line from start time to game state.
            boolean started = game.box_state != BoxScoreData.BoxState.PREVIEW;
            showTeam(game.awayTeam, row.nameAwayTeam, row.logoAwayTeam, row.scoreAwayTeam, started);
            showTeam(game.homeTeam, row.nameHomeTeam, row.logoHomeTeam, row.scoreHomeTeam, started);
            row.top.setText(started ? game.game_state : game.time_formatted);
            row.middle.setText(game.clock);
            row.bottom.setText(game.tv);
            row.venuecity.setText(game.venue);
            // The button appears only when deepLinkUrl is non-empty, and a tap hands that link to
            // the URL resolver.
            if (TextUtils.isEmpty(game.deepLinkUrl)) {
                row.todayMatchButton.setVisibility(View.GONE);
            } else {
                row.todayMatchButton.setVisibility(View.VISIBLE);
                row.todayMatchButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YCUrlResolver.get().resolveUrl(game.deepLinkUrl, getContext());
                    }
                });
            }
            addView(row.getRoot());
        }

        boolean wasEmpty = empty;
        empty = games.isEmpty();
        if (onGamesListEmptyListener != null) {
            if (empty) {
                onGamesListEmptyListener.onGamesListIsEmpty(this);
            } else if (wasEmpty) {
                onGamesListEmptyListener.onGamesListBecameNonEmpty(this);
            }
        }
    }

    private static void showTeam(BoxScoreTeam team, TextView name, ImageView logo,
                                 TextView score, boolean started) {
        // A missing team leaves that side's views as the layout inflated them.
        if (team == null) {
            return;
        }
        name.setText(team.triCode);
        score.setText(started ? team.score : "");
        // An empty logo URL clears the image instead of leaving whatever drawable the layout set.
        if (TextUtils.isEmpty(team.logoUrl)) {
            logo.setImageDrawable(null);
        } else {
            Picasso.get().load(team.logoUrl).into(logo);
        }
    }
}
