package com.belravel.nba.mobile.gamestats;

import android.app.Application;

import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;

/**
 * The stats of one game for the home cards, loaded from the sport's feeds. A subclass sets up its
 * loaders and dispatches them when built, and tells the listener when its data has arrived.
 */
public abstract class GameStatsCardData {

    public String id;
    protected Application application;
    protected GameStatsCache.GameStatsListener listener;
    protected String leagueParam;
    public BoxScoreData boxScoreData;

    public GameStatsCardData(String id, Application application, GameStatsCache.GameStatsListener listener, String leagueParam) {
        this.id = id;
        this.application = application;
        this.listener = listener;
        this.leagueParam = leagueParam;
        initLoaders();
        dispatchLoaders();
    }

    protected abstract void initLoaders();

    protected abstract void dispatchLoaders();

    /** True once every feed of the game has arrived. */
    public abstract boolean allLoaded();

    /** Loads every feed again. */
    public abstract void refresh();
}
