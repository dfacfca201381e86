package com.belravel.nba.mobile.settings.social;

import android.content.Context;

/**
 * Signs the Cleeng account out of this device: drops what was kept for it.
 */
public class CleengManager {

    private static final String PREFS = "Cleeng manager prefs";

    public static void logout(Context context) {
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        }
    }
}
