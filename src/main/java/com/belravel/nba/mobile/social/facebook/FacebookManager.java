package com.belravel.nba.mobile.social.facebook;

import android.content.Context;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.Profile;

/**
 * Facebook sign-in on this device.
 */
public class FacebookManager {

    /** Forgets the Facebook session on this device only (the Facebook account stays as it is). */
    public static void logoutLocal(Context context) {
        // without the SDK started there is no Facebook session to forget
        if (!FacebookSdk.isInitialized()) {
            return;
        }
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
