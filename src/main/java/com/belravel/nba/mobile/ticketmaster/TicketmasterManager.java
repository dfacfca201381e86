package com.belravel.nba.mobile.ticketmaster;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the Ticketmaster account used with the sign-on account: its user name and pin, and the
 * sign-on ticket with its expiry (epoch seconds) the Ticketmaster features are opened with.
 */
public class TicketmasterManager {

    private static final String PREFS = "Ticketmaster manager prefs";
    private static final String KEY_USER_NAME = "user name";
    private static final String KEY_TICKET = "ticket";
    private static final String KEY_EXPIRATION = "expiration";

    private static String pin;

    public static void setUserName(Context context, String userName) {
        prefs(context).edit().putString(KEY_USER_NAME, userName).apply();
    }

    public static String getUserName(Context context) {
        return prefs(context).getString(KEY_USER_NAME, null);
    }

    /** Kept in memory only. */
    public static void setPin(String pin) {
        TicketmasterManager.pin = pin;
    }

    public static void setAuthInfo(Context context, String ticket, String expiration) {
        prefs(context).edit().putString(KEY_TICKET, ticket).putString(KEY_EXPIRATION, expiration).apply();
    }

    public static void logout(Context context) {
        pin = null;
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
