package com.belravel.nba.mobile.veritix;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the sign-on ticket and its expiry the linked Veritix account is used with.
 */
public class VeritixManager {

    private static final String PREFS = "Veritix manager prefs";

    public static void setAuthInfo(Context context, String ticket, String expiration) {
        prefs(context).edit().putString("ticket", ticket).putString("expiration", expiration).apply();
    }

    public static void logout(Context context) {
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
