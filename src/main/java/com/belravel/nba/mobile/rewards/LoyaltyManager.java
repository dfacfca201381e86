package com.belravel.nba.mobile.rewards;

import android.content.Context;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * The loyalty programme: when it is on, what the signed-in user does (reads an article, opens the
 * partner offers) is reported to the sign-on service's loyalty endpoint, which awards the points.
 */
public class LoyaltyManager {

    /** Off unless the app takes part in the loyalty programme. */
    public static boolean YC_LOYALTY_ENABLED = false;

    private static final String PATH_ACTION = "/loyalty/action";
    private static final String PREFS = "Loyalty manager prefs";

    public enum UserActionType {
        VIEW_ARTICLE,
        PARTNER_OFFERS
    }

    public static class UserAction {
        public final UserActionType type;
        public final String title;
        public final String minor;

        public UserAction(UserActionType type) {
            this(type, null, null);
        }

        public UserAction(UserActionType type, String title, String minor) {
            this.type = type;
            this.title = title;
            this.minor = minor;
        }
    }

    /** Reports the action on a background thread; nothing is sent while off or signed out. */
    public static void reportAction(Context context, final UserAction action) {
        if (!YC_LOYALTY_ENABLED || !BelravelAccountManager.isUserAuthenticated()) {
            return;
        }
        Node xml = new Node("LoyaltyAction");
        xml.addChild(new Node("Type", action.type.name()));
        if (action.title != null) {
            xml.addChild(new Node("Title", action.title));
        }
        if (action.minor != null) {
            xml.addChild(new Node("Minor", action.minor));
        }
        final byte[] body = ("<?xml version=\"1.0\"?>" + xml.toNetworkString()).getBytes();
        final Map<String, String> headers = new HashMap<>();
        headers.put(AbstractSSORestMethod.HEADER_TICKET, BelravelAccountManager.getCachedAccessTicket());
        new Thread() {
            @Override
            public void run() {
                int code = ConnectionFactory.getConnection(BelravelAccountManager.YC_AUTH_BASE_URL + PATH_ACTION,
                        ConnectionFactory.RequestMethod.POST, body, headers, null, true, true, false).code;
                DLog.v("Loyalty", "Reported " + action.type + ": " + code);
            }
        }.start();
    }

    /** Drops the loyalty data kept for the signed-out user. */
    public static void logoutSync(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
