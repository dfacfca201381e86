package com.belravel.common.android.util.config;

import android.content.Context;

/**
 * Settings shared by the common code, filled by the app's Config when it loads its context
 * configuration: the application context, the team's primary colour and the config server's
 * address.
 */
public class BaseConfig {

    protected static Context context;
    protected static int primaryColor = 0xFF000000;
    /** Where configuration documents are fetched from (see ConfigLoader). */
    protected static String configBaseUrl;

    /** The application context, or null before the app has loaded its configuration. */
    public static Context getContext() {
        return context;
    }

    /** The team's primary colour as "#RRGGBB". */
    public static String getPrimaryColor() {
        return String.format("#%06X", 0xFFFFFF & primaryColor);
    }
}
