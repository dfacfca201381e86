package com.belravel.common.integration;

import com.belravel.common.android.util.DLog;

/**
 * Reports events that happen in integrated third-party features (an action type and its value).
 */
public class IntegrationEventManager {

    public static void performActionEvent(String actionType, String value) {
        DLog.v("IntegrationEvent", actionType + ": " + value);
    }
}
