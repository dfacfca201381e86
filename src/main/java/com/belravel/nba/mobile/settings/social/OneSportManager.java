package com.belravel.nba.mobile.settings.social;

import android.content.Context;

/**
 * Signs the OneSport account out of this device: drops what was kept for it.
 */
public class OneSportManager {

    private static final String PREFS = "OneSport manager prefs";

    public static void logout(Context context) {
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        }
    }
}
