/*
 * Keeps the profile picture URL in a static field that is mirrored to a private preferences file.
 * Until init runs, the getters see null rather than the saved value. Each setter updates the field
 * first and writes with apply, which finishes later, then posts the event, so subscribers already
 * read the new value.
 */
package com.belravel.common.android.util;

import android.content.Context;
import android.text.TextUtils;

import com.belravel.common.android.bus.events.UserProfileImageUpdateEvent;

/**
 * The signed-in user's profile picture URL, kept in preferences. Each change is announced with a
 * UserProfileImageUpdateEvent.
 */
public class ProfileHeadShotManager {

    private static final String PREFERENCES = "profile_headshot";
    private static final String KEY_URL = "headshot_url";

    private static String profileHeadShotUrl;

    public static void init(Context context) {
        // Gives null when nothing has been saved.
        profileHeadShotUrl = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_URL, null);
    }

    public static void setProfileHeadShotUrl(Context context, String url) {
        profileHeadShotUrl = url;
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_URL, url).apply();
        RxBus.getInstance().post(new UserProfileImageUpdateEvent());
    }

    public static void deleteProfileHeadShotUrl(Context context) {
        profileHeadShotUrl = null;
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove(KEY_URL).apply();
        RxBus.getInstance().post(new UserProfileImageUpdateEvent());
    }

    public static boolean profileHeadshotIsEmpty() {
        // Treats both null and "" as empty.
        return TextUtils.isEmpty(profileHeadShotUrl);
    }

    public static String getProfileHeadShotUrl() {
        return profileHeadShotUrl;
    }
}
