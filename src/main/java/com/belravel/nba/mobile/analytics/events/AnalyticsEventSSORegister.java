package com.belravel.nba.mobile.analytics.events;

import com.belravel.common.android.thirdparty.AuthenticationType;

/**
 * Analytics event posted on the RxBus: a registration was attempted with this account type.
 */
public class AnalyticsEventSSORegister {

    private final AuthenticationType authenticationType;

    public AnalyticsEventSSORegister(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }
}
