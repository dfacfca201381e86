package com.belravel.nba.mobile.social.facebook;

import android.content.Context;

import com.facebook.AccessToken;
import com.facebook.Profile;

/**
 * Facebook sign-in on this device.
 */
public class FacebookManager {

    /** Forgets the Facebook session on this device only (the Facebook account stays as it is). */
    public static void logoutLocal(Context context) {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
