package com.belravel.nba.mobile.overlay;

import android.content.Context;

/**
 * Remembers which hosts' overlays the user has already seen, so an overlay is shown once.
 */
public class OverlayManager {

    private static final String PREFS = "overlay manager prefs";
    private static final String KEY_LAUNCHED = "overlay launched ";

    /** Records that the overlay for host was shown and dismissed. */
    public static void acknowledgeOverlayIsLaunched(Context context, String host) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_LAUNCHED + host, true)
                .apply();
    }
}
