package com.belravel.nba.mobile.home.recycler.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Remembers, per favourite player, which media filters the user last selected (JSON in the app's
 * preferences, keyed by the player's name).
 */
public class FavoritePlayerMediaFilterHelper {

    private static final String PREFS = "favorite player media filters";

    private final SharedPreferences prefs;

    public FavoritePlayerMediaFilterHelper(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The filters cached for the player; empty when none are. */
    public ArrayList<String> getCachedUserSelectedFilters(String playerName) {
        String json = prefs.getString(playerName, null);
        if (json == null) {
            return new ArrayList<>();
        }
        ArrayList<String> filters = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
        return filters == null ? new ArrayList<String>() : filters;
    }

    public void cacheUserSelectedCategories(List<String> filters, String playerName) {
        prefs.edit().putString(playerName, new Gson().toJson(filters)).apply();
    }
}
