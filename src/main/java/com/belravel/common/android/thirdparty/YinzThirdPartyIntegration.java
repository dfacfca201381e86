package com.belravel.common.android.thirdparty;

import android.content.Intent;

import com.belravel.common.android.interfaces.YCThirdPartyIntegrationListener;
import com.belravel.common.android.util.DLog;

import java.util.HashMap;

/**
 * A third-party feature built into the app. Registered with YinzThirdPartyIntegrationManager, it
 * hears about the user's profile segments and sign-out; subclasses override what they need.
 */
public class YinzThirdPartyIntegration implements YCThirdPartyIntegrationListener {

    protected final String TAG = getClass().getSimpleName();

    @Override
    public void linkedProfileAvailable(boolean success, boolean linked, String segment, HashMap<String, String> profileMap) {
        DLog.v(TAG, "Profile segment " + segment + " available: success=" + success + " linked=" + linked);
    }

    /** The user signed out of the app's account. */
    public void ycSSOLogout() {
        DLog.v(TAG, "Signed out");
    }

    /** The screen that signs the user in with this integration's ticketing provider; null when it has none. */
    public Intent getTicketingProviderLoginIntent(String configID) {
        return null;
    }
}
