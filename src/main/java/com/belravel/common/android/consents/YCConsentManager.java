package com.belravel.common.android.consents;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's consent choices, kept in preferences. A consent the user has not given is off.
 */
public class YCConsentManager {

    private static final String PREFERENCES = "yc_consents";
    private static final String FIREBASE_ANALYTICS = "firebase_analytics";
    private static final String GOOGLE_IMA = "google_ima";

    private static YCConsentManager instance;

    private final SharedPreferences preferences;

    private YCConsentManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized YCConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new YCConsentManager(context);
        }
        return instance;
    }

    /** Whether analytics may be collected. */
    public boolean getFirebaseAnalyticsConsentStatus() {
        return preferences.getBoolean(FIREBASE_ANALYTICS, false);
    }

    /** Whether video ads may be personalised. */
    public boolean getGoogleImaConsentStatus() {
        return preferences.getBoolean(GOOGLE_IMA, false);
    }
}
