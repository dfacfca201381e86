/*
 * Called with an Activity to enable the bottom navigation bar of the expandable side menu and to
 * register four Ticketmaster resolvers. The resolvers go on the shared YCUrlResolver, which
 * NBAMobileApplication.onCreate initializes.
 */
package com.belravel.nba.mobile.application;

import android.app.Activity;

import com.belravel.common.android.ui.menu.side.ExpandableNavigationMenu;
import com.belravel.integrations.ticketmaster.resolver.TMIgniteGateResolver;
import com.belravel.integrations.ticketmaster.resolver.TicketMasterTicketsUrlResolver;
import com.belravel.integrations.ticketmaster.resolver.TicketmasterPreRetailResolver;
import com.belravel.integrations.ticketmaster.resolver.TicketmasterRetailResolver;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

public class IntegrationInitializer {

    public void init(Activity activity) {

        activity.getApplication();
        ExpandableNavigationMenu.enableBottomNavBar = true;
        // Uses addOrOverrideFeatureResolver rather than the addFeatureResolver used in
        // NBAMobileApplication.
        YCUrlResolver.get().addOrOverrideFeatureResolver(new TicketMasterTicketsUrlResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new TMIgniteGateResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new TicketmasterRetailResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new TicketmasterPreRetailResolver());
    }
}
