package com.belravel.nba.mobile.analytics.events;

import com.belravel.nba.mobile.accounts.data.ProfileData;

/**
 * Analytics event posted on the RxBus with a freshly loaded profile.
 */
public class AnalyticsProfileUpdatedEvent {

    private final ProfileData profileData;

    public AnalyticsProfileUpdatedEvent(ProfileData profileData) {
        this.profileData = profileData;
    }

    public ProfileData getProfileData() {
        return profileData;
    }
}
