package com.belravel.android.integrations.venuenext;

import android.content.Context;

import com.belravel.common.android.util.DLog;

/**
 * The in-venue ordering integration. The app sets it up at start with its organisation and team
 * instance names; it keeps them for the venue screens.
 */
public class VenueNextIntegration {

    public static final VenueNextIntegration INSTANCE = new VenueNextIntegration();

    private String organizationName;
    private String teamInstanceName;
    private Context context;

    private VenueNextIntegration() {
    }

    public void initVenueNext(String organizationName, String teamInstanceName, Context context) {
        this.organizationName = organizationName;
        this.teamInstanceName = teamInstanceName;
        this.context = context.getApplicationContext();
        DLog.v("VenueNextIntegration", "set up for " + organizationName + " / " + teamInstanceName);
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getTeamInstanceName() {
        return teamInstanceName;
    }

    public boolean isInitialized() {
        return context != null;
    }
}
