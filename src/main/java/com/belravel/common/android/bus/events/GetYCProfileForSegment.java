package com.belravel.common.android.bus.events;

import com.belravel.common.android.interfaces.YCThirdPartyIntegrationListener;

/**
 * Asks for the user's profile values of a segment (an empty segment means the combined profile,
 * delivered to the listener).
 */
public class GetYCProfileForSegment {

    private final String segment;
    private final YCThirdPartyIntegrationListener listener;
    private final boolean loggedIn;

    public GetYCProfileForSegment(String segment, YCThirdPartyIntegrationListener listener, boolean loggedIn) {
        this.segment = segment;
        this.listener = listener;
        this.loggedIn = loggedIn;
    }

    public String getSegment() {
        return segment;
    }

    public YCThirdPartyIntegrationListener getListener() {
        return listener;
    }

    public boolean getLoggedIn() {
        return loggedIn;
    }
}
