package com.belravel.common.android.bus.events;

import com.belravel.common.android.model.WebSSOAuthObject;

/**
 * A sign-on done in a web page has finished.
 */
public class ThirdPartyWebLoginEvent {

    public final WebSSOAuthObject authObject;

    public ThirdPartyWebLoginEvent(WebSSOAuthObject authObject) {
        this.authObject = authObject;
    }
}
