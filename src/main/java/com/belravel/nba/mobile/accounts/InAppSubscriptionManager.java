package com.belravel.nba.mobile.accounts;

import android.text.TextUtils;

import com.belravel.common.android.bus.events.RefreshProfileAndAccountEvent;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.RxBus;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a store purchase to the sign-on service, which checks it with the store and grants the
 * subscription to the signed-in account. Only a purchase the service accepts changes anything:
 * the profile and linked accounts are then reloaded.
 */
public enum InAppSubscriptionManager {
    INSTANCE;

    private static final String PATH_PLAY_SUBSCRIPTION = "/subscription/play";

    public void updatePlaySubscription(final String purchaseBody) {
        if (TextUtils.isEmpty(purchaseBody) || !BelravelAccountManager.isUserAuthenticated()) {
            return;
        }
        final Map<String, String> headers = new HashMap<>();
        headers.put(AbstractSSORestMethod.HEADER_TICKET, BelravelAccountManager.getCachedAccessTicket());
        headers.put("Content-Type", "application/json");
        new Thread() {
            @Override
            public void run() {
                Connection connection = ConnectionFactory.getConnection(BelravelAccountManager.YC_AUTH_BASE_URL + PATH_PLAY_SUBSCRIPTION,
                        ConnectionFactory.RequestMethod.POST, purchaseBody.getBytes(), headers, null, true, true, false);
                DLog.v("YinzBillingClient", "Subscription update answered " + connection.code);
                if (connection.successfulResponse()) {
                    RxBus.getInstance().post(new RefreshProfileAndAccountEvent());
                }
            }
        }.start();
    }
}
