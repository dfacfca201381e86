package com.belravel.nba.mobile.personalization;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The user's favourite players on this device: their ids, kept comma separated in the app's
 * preferences (the players themselves go to the "fav_players" file, see
 * BelravelAccountManager.updateFavPlayers). At most MAX_FAVORITE_PLAYERS are kept.
 */
public enum FavoritePlayersSingleton {
    INSTANCE;

    public static final int MAX_FAVORITE_PLAYERS = 5;

    private static final String PREFS = "favorite_players";
    private static final String KEY_IDS = "favorite_players";
    private static final String FILE_PLAYERS = "fav_players";

    public void setFavoritePlayerIDs(Context context, String commaSeparatedIds) {
        prefs(context).edit().putString(KEY_IDS, commaSeparatedIds).apply();
    }

    /** The stored ids in order, or null when none are stored. */
    public Collection<String> getPrefsFavoritePlayerIds(Context context) {
        String ids = prefs(context).getString(KEY_IDS, null);
        if (TextUtils.isEmpty(ids)) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>();
        for (String id : Arrays.asList(ids.split(","))) {
            if (!TextUtils.isEmpty(id.trim())) {
                list.add(id.trim());
            }
        }
        return list;
    }

    /** Whether another player may be added: fewer than MAX_FAVORITE_PLAYERS are stored. */
    public boolean canAddFavoritePlayer(Context context) {
        Collection<String> ids = getPrefsFavoritePlayerIds(context);
        return ids == null || ids.size() < MAX_FAVORITE_PLAYERS;
    }

    /** Forgets every favourite player: the ids and the players file. */
    public void removeFavoritePlayers(Context context) {
        prefs(context).edit().remove(KEY_IDS).apply();
        context.deleteFile(FILE_PLAYERS);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
