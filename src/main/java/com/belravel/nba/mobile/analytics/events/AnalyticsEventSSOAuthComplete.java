package com.belravel.nba.mobile.analytics.events;

import com.belravel.common.android.thirdparty.AuthenticationType;

/**
 * Analytics event posted on the RxBus when a sign-on answer arrived: whether it succeeded, for
 * which account type, and whether it created the account.
 */
public class AnalyticsEventSSOAuthComplete {

    private final boolean success;
    private final AuthenticationType authenticationType;
    private final boolean accountCreated;

    public AnalyticsEventSSOAuthComplete(boolean success, AuthenticationType authenticationType, boolean accountCreated) {
        this.success = success;
        this.authenticationType = authenticationType;
        this.accountCreated = accountCreated;
    }

    public boolean isSuccess() {
        return success;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public boolean isAccountCreated() {
        return accountCreated;
    }
}
