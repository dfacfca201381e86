/*
 * Declares the calls through which the app hands events, media tracking and the device location to
 * an outside analytics service; this interface defines only the contract.
 */
package com.belravel.common.android.analytics;

import android.location.Location;

import java.util.ArrayList;

/**
 * Receives the app's analytics for a third-party analytics service.
 */
public interface ThirdPartyAnalyticsInterface {

    void setLocation(Location location);

    /**
     * Takes a single metadata key and value pair along with the media name and duration.
     */
    void startTrackingMediaItem(String mediaName, double duration, String metadataKey, String metadataVal);

    void trackEvent(String eventState);

    void trackEventWithExtras(String eventState, ArrayList<String> extras);

    void trackMediaEvent(String mediaType, String mediaName, double duration);
}
