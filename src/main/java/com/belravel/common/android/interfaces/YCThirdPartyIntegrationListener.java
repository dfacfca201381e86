package com.belravel.common.android.interfaces;

import java.util.HashMap;

/**
 * Receives the signed-in user's profile values for a segment.
 */
public interface YCThirdPartyIntegrationListener {

    /**
     * @param success whether the values could be fetched
     * @param linked whether the account behind the segment is linked
     * @param segment the profile segment
     * @param profileMap the segment's values by key (empty when there are none)
     */
    void linkedProfileAvailable(boolean success, boolean linked, String segment, HashMap<String, String> profileMap);
}
