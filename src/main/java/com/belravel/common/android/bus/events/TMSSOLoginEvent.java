package com.belravel.common.android.bus.events;

import com.belravel.common.android.util.YCUrl;

/**
 * The user signed in with the ticketing provider's own login; carries its token and the feature
 * to open afterwards.
 */
public class TMSSOLoginEvent {

    private final String token;
    private final YCUrl ycUrl;
    private final boolean embeddedMode;
    private final boolean hostLogin;

    public TMSSOLoginEvent(String token, YCUrl ycUrl, boolean embeddedMode, boolean hostLogin) {
        this.token = token;
        this.ycUrl = ycUrl;
        this.embeddedMode = embeddedMode;
        this.hostLogin = hostLogin;
    }

    public String getToken() {
        return token;
    }

    public YCUrl getYCUrl() {
        return ycUrl;
    }

    public boolean isEmbeddedMode() {
        return embeddedMode;
    }

    public boolean isHostLogin() {
        return hostLogin;
    }
}
