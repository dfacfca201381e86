package com.belravel.nba.mobile.personalization;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.belravel.nba.mobile.accounts.data.ProfileData;

/**
 * The device profile segments last read from or saved to the sign-on service, kept as JSON in the
 * app's preferences by segment name, so device preferences are at hand without a request.
 */
public class DeviceStoreProfileCache {

    private static final String PREFS = "device store profile cache";

    private static DeviceStoreProfileCache instance;

    public static synchronized DeviceStoreProfileCache getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceStoreProfileCache();
        }
        return instance;
    }

    public void storeDeviceProfile(String segment, ProfileData profileData, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(segment, new Gson().toJson(profileData)).apply();
    }
}
