package com.belravel.common.android.bus.events;

import android.content.Context;

import com.belravel.common.android.util.YCUrl;

/**
 * Asks for the sign-on screen of a feature that needs the user signed in. The answer is handed to
 * YinzThirdPartyIntegrationManager.handleYCLoginIntent.
 */
public class GetYCLoginIntent {

    private final Context context;
    private final String featureId;
    private final YCUrl url;
    private final boolean embedded;

    public GetYCLoginIntent(Context context, String featureId, YCUrl url, boolean embedded) {
        this.context = context;
        this.featureId = featureId;
        this.url = url;
        this.embedded = embedded;
    }

    public Context getContext() {
        return context;
    }

    public String getFeatureId() {
        return featureId;
    }

    public YCUrl getUrl() {
        return url;
    }

    public boolean isEmbedded() {
        return embedded;
    }
}
