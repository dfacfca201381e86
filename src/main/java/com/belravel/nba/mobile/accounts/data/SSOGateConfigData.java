package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;

/**
 * The sign-on gate settings: {@code <PreloadUrl/>}, a page loaded once at start so the gate shows
 * quickly.
 */
public class SSOGateConfigData {

    private final String preloadUrl;

    public SSOGateConfigData(Node node) {
        preloadUrl = node.getTextForChild("PreloadUrl");
    }

    public String getPreloadUrl() {
        return preloadUrl;
    }
}
