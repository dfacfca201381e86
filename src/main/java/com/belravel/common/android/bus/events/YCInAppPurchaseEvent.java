package com.belravel.common.android.bus.events;

/**
 * An in-app purchase was made; the body is the purchase as reported by the store.
 */
public class YCInAppPurchaseEvent {

    private final String body;

    public YCInAppPurchaseEvent(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
