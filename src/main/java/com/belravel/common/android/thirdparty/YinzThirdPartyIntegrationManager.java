package com.belravel.common.android.thirdparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.analytics.ThirdPartyAnalyticsInterface;
import com.belravel.common.android.bus.events.GetYCLoginIntent;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.RxBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.functions.Action1;

/**
 * Keeps the registered third-party integrations informed of the user's sign-on state: the access
 * ticket, whether signed in, profile segments, sign-out and analytics events. It also opens the
 * sign-on screen an integration asked for with a GetYCLoginIntent event, once the app answers
 * through handleYCLoginIntent.
 */
public class YinzThirdPartyIntegrationManager {

    private static final String TAG = "ThirdPartyIntegrations";

    private static YinzThirdPartyIntegrationManager instance;

    private static final List<YinzThirdPartyIntegration> integrations = new ArrayList<>();
    private static String accessTicket;
    private static boolean loggedIn;
    /** The context of the latest GetYCLoginIntent request, used to open its answer. */
    private static Context loginRequestContext;

    public static synchronized void init() {
        if (instance == null) {
            instance = new YinzThirdPartyIntegrationManager();
            RxBus.getInstance().register(GetYCLoginIntent.class, new Action1<GetYCLoginIntent>() {
                @Override
                public void call(GetYCLoginIntent request) {
                    loginRequestContext = request.getContext();
                }
            });
        }
    }

    public static synchronized YinzThirdPartyIntegrationManager getInstance() {
        if (instance == null) {
            init();
        }
        return instance;
    }

    public void addProfileListener(YinzThirdPartyIntegration integration) {
        synchronized (integrations) {
            if (!integrations.contains(integration)) {
                integrations.add(integration);
            }
        }
    }

    public static void setAccessTicket(String ticket) {
        accessTicket = ticket;
    }

    public static void setLoginStatus(boolean isLoggedIn) {
        loggedIn = isLoggedIn;
    }

    /** Opens the sign-on screen answering the latest GetYCLoginIntent request. */
    public static void handleYCLoginIntent(Intent intent) {
        Context context = loginRequestContext;
        loginRequestContext = null;
        if (intent == null || context == null) {
            DLog.v(TAG, "No sign-on screen to open");
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void ycSSOLogout() {
        for (YinzThirdPartyIntegration integration : snapshot()) {
            integration.ycSSOLogout();
        }
    }

    protected static void notifyProfileListeners(boolean success, boolean linked, String segment, HashMap<String, String> profileMap) {
        for (YinzThirdPartyIntegration integration : snapshot()) {
            integration.linkedProfileAvailable(success, linked, segment, profileMap);
        }
    }

    /** Passes a tap's analytics (screen, section, item) to the integrations that track analytics. */
    public static void notifyAnalyticsListeners(String major, String minor, String id) {
        ArrayList<String> extras = new ArrayList<>();
        extras.add(minor);
        extras.add(id);
        for (YinzThirdPartyIntegration integration : snapshot()) {
            if (integration instanceof ThirdPartyAnalyticsInterface) {
                ((ThirdPartyAnalyticsInterface) integration).trackEventWithExtras(major, extras);
            }
        }
    }

    private static List<YinzThirdPartyIntegration> snapshot() {
        synchronized (integrations) {
            return new ArrayList<>(integrations);
        }
    }
}
