package com.belravel.common.android.analytics;

import com.belravel.common.android.mode.Mode;
import com.belravel.common.android.util.DLog;

/**
 * Media and visitor analytics. This build reports to no outside service: the visitor ids are
 * empty and ad tracking goes to the log.
 */
public class AdobeManager {

    private static final String TAG = "AdobeManager";

    public static boolean ADOBE_ENABLED = false;

    private static Mode currentMode;

    /** Variables sent with every tracked event. */
    public static class ContextVariables {
        /** Drops the NFL account variables, e.g. when the user signs out. */
        public static void clearNflIdAccountVars() {
            DLog.v(TAG, "Cleared NFL account variables");
        }
    }

    public static void setCurrentMode(Mode mode) {
        currentMode = mode;
    }

    /** Whether the analytics platform that issues visitor ids is in use. */
    public static boolean acpEnabled() {
        return ADOBE_ENABLED;
    }

    public static String retrieveVisitorIdentification() {
        return "";
    }

    public static String retrieveMCID() {
        return "";
    }

    public static String getReportSuite() {
        return currentMode != null ? currentMode.getId() : "";
    }

    public static void trackHeartbeatAdStart(String title, String adId, double duration, String advertiser, String creativeId) {
        DLog.v(TAG, "Ad start: " + title + " id=" + adId + " duration=" + duration + " advertiser=" + advertiser + " creative=" + creativeId);
    }

    public static void trackHeartbeatAdEnd() {
        DLog.v(TAG, "Ad end");
    }
}
