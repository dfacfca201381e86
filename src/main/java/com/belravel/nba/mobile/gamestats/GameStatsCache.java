/*
 * Shares game stats and team leaders among callers that register listeners, keyed by game id and
 * by path plus id. The first registration for a game creates the sport's stats object with a
 * dispatcher that forwards its result to every listener registered for that game. Later
 * registrations get the stored object at once if allLoaded. Team leaders are fetched on a new
 * thread, cached, and sent to the listeners of their key. All map access holds this object's
 * monitor, and callbacks run over snapshots of the listener lists.
 */
package com.belravel.nba.mobile.gamestats;

import android.app.Application;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.basketball.BasketballStatsCardData;
import com.belravel.nba.mobile.gamestats.football.FootballStatsCardData;
import com.belravel.nba.mobile.gamestats.leaders.TeamLeadersData;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Game stats and team leaders shared by the home cards. A game's stats are loaded once, by the
 * sport's GameStatsCardData, and every listener registered for the game is told when they arrive
 * (at once when they already have). Team leaders are loaded from base_url + path.
 */
public class GameStatsCache {

    public interface GameStatsListener {
        void onGameStatsLoaded(String id, GameStatsCardData data);
    }

    public interface TeamLeadersListener {
        void onTeamLeadersLoaded(String id, TeamLeadersData data);
    }

    private static final String TAG = "GameStatsCache";

    private final Application application;
    private final Map<String, GameStatsCardData> gameStats = new HashMap<>();
    private final Map<String, List<GameStatsListener>> gameStatsListeners = new HashMap<>();
    private final Map<String, TeamLeadersData> teamLeaders = new HashMap<>();
    private final Map<String, List<TeamLeadersListener>> teamLeadersListeners = new HashMap<>();

    public GameStatsCache(Application application) {
        this.application = application;
    }

    public synchronized void registerForGameStatsCallback(final String id, GameStatsListener listener) {
        listenersFor(gameStatsListeners, id).add(listener);
        GameStatsCardData data = gameStats.get(id);
        if (data == null) {
            // Fans one loaded result out to a snapshot of the game's listeners, so a listener may
            // unregister during its callback without disturbing the loop.
            GameStatsListener dispatcher = new GameStatsListener() {
                @Override
                public void onGameStatsLoaded(String gameId, GameStatsCardData loaded) {
                    for (GameStatsListener l : copyOf(gameStatsListeners, gameId)) {
                        l.onGameStatsLoaded(gameId, loaded);
                    }
                }
            };
            // NFL and CFL configurations get football stats; every other app gets basketball
            // stats.
            if (Config.isNFLApp() || Config.isCFLApp()) {
                data = new FootballStatsCardData(id, application, dispatcher);
            } else {
                data = new BasketballStatsCardData(id, application, dispatcher);
            }
            // Stored before its feeds arrive, so a second registration while loading finds it
            // instead of starting another load.
            gameStats.put(id, data);
        } else if (data.allLoaded()) {
            listener.onGameStatsLoaded(id, data);
        }
    }

    /**
     * Removes the listener from every game's list; lists left empty stay in the map.
     */
    public synchronized void unregisterGameStatsListener(GameStatsListener listener) {
        for (List<GameStatsListener> listeners : gameStatsListeners.values()) {
            listeners.remove(listener);
        }
    }

    /** Leaders are kept by path + id, the key the listener is called with. */
    public synchronized void registerForTeamLeadersCallback(String id, final String path, TeamLeadersListener listener) {
        // Plain concatenation: path "leaders/" and id "7" give "leaders/7", and "a" + "bc" shares
        // an entry with "ab" + "c".
        final String key = path + id;
        listenersFor(teamLeadersListeners, key).add(listener);
        TeamLeadersData data = teamLeaders.get(key);
        if (data != null) {
            listener.onTeamLeadersLoaded(key, data);
            return;
        }
        // No fetch is tracked as in flight, so each registration made before the leaders are
        // cached starts its own thread, and the last thread to finish leaves its result in the
        // map.
        final String url = application.getString(R.string.base_url) + path;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Node node = FeedRequest.parseNode(FeedRequest.fetch(url, null, null, true));
                    TeamLeadersData leaders = new TeamLeadersData(node);
                    synchronized (GameStatsCache.this) {
                        teamLeaders.put(key, leaders);
                    }
                    // Listeners are called on this background thread, outside the lock, from a
                    // snapshot.
                    for (TeamLeadersListener l : copyOf(teamLeadersListeners, key)) {
                        l.onTeamLeadersLoaded(key, leaders);
                    }
                } catch (IOException e) {
                    DLog.e(TAG, "Team leaders not loaded: " + e);
                }
            }
        }).start();
    }

    public synchronized void unregisterTeamLeadersListener(TeamLeadersListener listener) {
        for (List<TeamLeadersListener> listeners : teamLeadersListeners.values()) {
            listeners.remove(listener);
        }
    }

    /**
     * Creates the list for a key on first use; it takes no lock itself, and both of its callers
     * are synchronized methods.
     */
    private static <T> List<T> listenersFor(Map<String, List<T>> map, String key) {
        List<T> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list;
    }

    /**
     * A copy of the key's listeners, or an empty list when none were registered, taken under the
     * lock.
     */
    private synchronized <T> List<T> copyOf(Map<String, List<T>> map, String key) {
        List<T> list = map.get(key);
        return list == null ? new ArrayList<T>() : new ArrayList<>(list);
    }
}
