/*
 * Loads the box score of one football game and hands it to a listener. The base class supplies id,
 * application, listener and leagueParam. initLoaders builds a single loader bound to the box-score
 * path and this game's id, and dispatchLoaders starts it, so initLoaders must run first. When XML
 * arrives, the callback parses it into boxScoreData, marks the load done and notifies the
 * listener. refresh clears that mark and loads again.
 */
package com.belravel.nba.mobile.gamestats.football;

import android.app.Application;

import com.belravel.common.android.fragment.DataSupportLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.GameStatsCache;
import com.belravel.nba.mobile.gamestats.GameStatsCardData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * The stats of one football (NFL/CFL) game: its box score, reported to the listener when loaded.
 */
public class FootballStatsCardData extends GameStatsCardData {

    private static final int LOADING_TYPE_BOX = 1;

    private DataSupportLoader boxScoreLoader;
    private boolean boxLoaded;

    public FootballStatsCardData(String id, Application application, GameStatsCache.GameStatsListener listener) {
        // The league tag passed to the base class is CFL in the CFL build of the app and NFL in
        // any other build.
        super(id, application, listener, Config.isCFLApp() ? "CFL" : "NFL");
    }

    @Override
    protected void initLoaders() {
        boxScoreLoader = new DataSupportLoader(LOADING_TYPE_BOX, application) {
            @Override
            protected int getLoadingPath() {
                return R.string.LOADING_PATH_GAMESTATS_BOXSCORE;
            }

            @Override
            protected String getLoadingId() {
                return FootballStatsCardData.this.id;
            }
        };
        // leagueParam is set on the loader when it is built, so it must already hold its value
        // when initLoaders runs.
        boxScoreLoader.setLeagueParam(leagueParam);
    }

    @Override
    protected void dispatchLoaders() {
        boxScoreLoader.dispatchLoad(new DataSupportLoader.LoadFunctionWrapper() {
            @Override
            public void populateCallback() {
            }

            @Override
            public void loadJSONCallback(String data) {
            }

            @Override
            public void loadCallback(Node data) {
                boxScoreData = new BoxScoreData(data, id);
                boxLoaded = true;
                // Only the XML callback records completion and notifies the listener; the populate
                // and JSON callbacks above do nothing.
                listener.onGameStatsLoaded(id, FootballStatsCardData.this);
            }
        }, false);
    }

    @Override
    public boolean allLoaded() {
        return boxLoaded;
    }

    @Override
    public void refresh() {
        // The flag is cleared before dispatching, so allLoaded returns false until the new box
        // score has been parsed.
        boxLoaded = false;
        dispatchLoaders();
    }
}
