package com.belravel.nba.mobile.analytics.events;

import com.belravel.common.android.thirdparty.AuthenticationType;

/**
 * Analytics event posted on the RxBus: a sign-in was attempted with this account type.
 */
public class AnalyticsEventSSOLogin {

    private final AuthenticationType authenticationType;

    public AnalyticsEventSSOLogin(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }
}
