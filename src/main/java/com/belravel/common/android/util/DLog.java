/*
 * Static wrappers over android.util.Log at the verbose and error levels. Each call checks the
 * mutable LOGGING flag, so changing it at runtime takes effect at once.
 */
package com.belravel.common.android.util;

import android.util.Log;

/**
 * Debug logger writing through android.util.Log. Nothing is written while LOGGING is false.
 */
public class DLog {

    public static boolean LOGGING = true;

    private static final String DEFAULT_TAG = "Belravel";

    public static void v(String msg) {
        v(DEFAULT_TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (LOGGING) {
            // String.valueOf turns a null message into the text "null".
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (LOGGING) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg, Throwable t) {
        if (LOGGING) {
            Log.e(DEFAULT_TAG, String.valueOf(msg), t);
        }
    }
}
