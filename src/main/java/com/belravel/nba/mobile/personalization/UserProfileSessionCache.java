package com.belravel.nba.mobile.personalization;

import com.belravel.nba.mobile.accounts.data.ProfileData;

import java.util.HashMap;
import java.util.Map;

/**
 * Profile segments of the signed-in user held for this session only; emptied when the user signs
 * out.
 */
public enum UserProfileSessionCache {
    INSTANCE;

    private final Map<String, ProfileData> segments = new HashMap<>();

    public synchronized void logOut() {
        segments.clear();
    }
}
