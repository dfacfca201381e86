package com.belravel.nba.mobile.util.config;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.util.ResourceCache;
import com.belravel.common.android.util.config.BaseConfig;
import com.belravel.nba.mobile.draft.results.data.DraftDataCache;
import com.belravel.nba.mobile.gamestats.GameStatsCache;
import com.belravel.nba.mobile.playoffs.PlayoffsDataCache;
import com.belravel.nba.mobile.statistics.team.data.TeamDataCache;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app's configuration. loadStaticConfig() sets what needs no Context; loadContextConfig()
 * reads the rest from resources: the app id and feed addresses, the device metrics, and which app
 * this build is. The latter is the list of keys in the string array league_config_strings (for
 * example "MLS"); each isXxxApp() flag is true when its key is in that list.
 */
public class Config extends BaseConfig {

    public static String APP_ID = "";
    /** Whether game rows show the home team on the left. */
    public static boolean useHomeTeamOnLeft = false;
    /** Whether data comes from bundled canned documents instead of the network. */
    public static boolean CANNED = false;
    public static String PROMOTIONS_URL = "";
    public static boolean USE_HERO_PLAYER = false;
    public static boolean isTABLET = false;
    public static int DISPLAY_WIDTH = 0;
    public static int DISPLAY_HEIGHT = 0;

    /** Data shared by the home cards, created when the context configuration is loaded. */
    public static GameStatsCache gameStatsCache;
    public static TeamDataCache teamDataCache;
    public static DraftDataCache draftDataCache;
    public static PlayoffsDataCache playoffsDataCache;

    private static String baseUrl = "";
    private static String cardsUrl = "";
    private static final Set<String> appKeys = new HashSet<>();
    private static final Map<String, String> leagueUrlMap = new HashMap<>();

    public static void loadStaticConfig() {
        CANNED = false;
    }

    public static void loadContextConfig(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        Resources res = app.getResources();
        context = app;
        primaryColor = ContextCompat.getColor(app, R.color.team_primary);
        configBaseUrl = app.getString(R.string.config_base_url);

        APP_ID = app.getString(R.string.app_id);
        baseUrl = app.getString(R.string.base_url);
        cardsUrl = app.getString(R.string.cards_url);

        int promotionsUrl = ResourceCache.retrieveStringResourceId(app, "promotions_url");
        PROMOTIONS_URL = promotionsUrl != 0 ? app.getString(promotionsUrl) : "";

        synchronized (appKeys) {
            appKeys.clear();
            int keys = ResourceCache.retrieveResourceId(app, "league_config_strings", "array");
            if (keys != 0) {
                for (String key : res.getStringArray(keys)) {
                    appKeys.add(key.trim().toUpperCase(Locale.ROOT));
                }
            }
        }

        int tablet = ResourceCache.retrieveResourceId(app, "tablet_layout", "bool");
        isTABLET = tablet != 0 && res.getBoolean(tablet);

        teamDataCache = new TeamDataCache();
        if (app instanceof Application) {
            gameStatsCache = new GameStatsCache((Application) app);
            draftDataCache = new DraftDataCache((Application) app);
            playoffsDataCache = new PlayoffsDataCache((Application) app);
        }

        DisplayMetrics metrics = res.getDisplayMetrics();
        DISPLAY_WIDTH = metrics.widthPixels;
        DISPLAY_HEIGHT = metrics.heightPixels;
    }

    /** The feed base address for each league key, for apps that show more than one league. */
    public static void initLeagueUrlMap(HashMap<String, String> map) {
        synchronized (leagueUrlMap) {
            leagueUrlMap.clear();
            leagueUrlMap.putAll(map);
        }
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /** The base address of the league's feeds, or the app's own when the league has none. */
    public static String getBaseUrl(String league) {
        synchronized (leagueUrlMap) {
            String url = league == null ? null : leagueUrlMap.get(league);
            return url != null ? url : baseUrl;
        }
    }

    /** Apps whose home screen is the card feed. */
    public static boolean isCardsStyleApp() {
        return cardsUrl != null && !cardsUrl.isEmpty();
    }

    private static boolean is(String key) {
        synchronized (appKeys) {
            return appKeys.contains(key);
        }
    }

    public static boolean isNBAApp() { return is("NBA"); }
    public static boolean isWNBAApp() { return is("WNBA"); }
    public static boolean isNBADLeagueApp() { return is("NBA_DLEAGUE"); }
    /** The NBA's own apps: NBA and D-League. */
    public static boolean isNBAFeature() { return isNBAApp() || isNBADLeagueApp(); }
    public static boolean isNFLApp() { return is("NFL"); }
    public static boolean isCFLApp() { return is("CFL"); }
    public static boolean isNHLApp() { return is("NHL"); }
    public static boolean isAHLApp() { return is("AHL"); }
    public static boolean isNRLApp() { return is("NRL"); }
    public static boolean isNBLApp() { return is("NBL"); }
    public static boolean isAFLApp() { return is("AFL"); }
    public static boolean isNCAAApp() { return is("NCAA"); }
    public static boolean isBigEastApp() { return is("BIG_EAST"); }
    public static boolean isLFPApp() { return is("LFP"); }
    public static boolean isFAApp() { return is("FA"); }
    public static boolean isMLSApp() { return is("MLS"); }
    public static boolean isWolvesApp() { return is("WOLVES"); }
    public static boolean isCowboysApp() { return is("COWBOYS"); }
    public static boolean isAllBlacksApp() { return is("ALL_BLACKS"); }
}
