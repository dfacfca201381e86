/*
 * Holds one analytics action as an immutable record. AnalyticsManager.Session.getEvent stamps it
 * with the session id, and registerAction keeps it and logs its toString.
 */
package com.belravel.common.android.analytics;

/**
 * One recorded analytics action: what happened, on which screen (resource major and minor) and to
 * what item.
 */
public class AnalyticsAction {

    public enum ActionType {
        /** generic user action */
        ACTION,
        AD_PREROLL_IMP,
        AD_PREROLL_25,
        AD_PREROLL_50,
        AD_PREROLL_75,
        AD_PREROLL_100,
        AD_PREROLL_SKIP,
        AD_PREROLL_CLICK
    }

    public final ActionType type;
    public final String typeMajor;
    public final String typeMinor;
    public final String resourceMajor;
    public final String resourceMinor;
    public final String sessionId;
    /**
     * This is set when the object is built, in epoch milliseconds, not when it is registered.
     */
    public final long timestamp = System.currentTimeMillis();

    /**
     * The constructor is package-private, so callers obtain actions through Session.getEvent.
     */
    AnalyticsAction(ActionType type, String typeMajor, String typeMinor, String resourceMajor,
                    String resourceMinor, String sessionId) {
        this.type = type;
        this.typeMajor = typeMajor;
        this.typeMinor = typeMinor;
        this.resourceMajor = resourceMajor;
        this.resourceMinor = resourceMinor;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return type + " typeMajor=" + typeMajor + " typeMinor=" + typeMinor
                + " resourceMajor=" + resourceMajor + " resourceMinor=" + resourceMinor + " session=" + sessionId;
    }
}
