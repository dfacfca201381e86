/*
 * Sets up a team-specific application on top of MLSApplication. In onCreate it registers league
 * URLs and the current mode, and initializes the Ticketmaster config, all before the parent
 * onCreate chain runs. After the parent chain has finished, it starts the VenueNext and Ignite
 * integrations and sets Config.USE_HERO_PLAYER.
 */
package com.belravel.nba.mobile.application;

import android.content.MutableContextWrapper;

import androidx.core.content.ContextCompat;

import com.belravel.android.integrations.venuenext.VenueNextIntegration;
import com.belravel.common.android.analytics.AdobeManager;
import com.belravel.common.android.mode.Mode;
import com.belravel.common.android.mode.ModeManager;
import com.belravel.integrations.ticketmaster.IgniteIntegration;
import com.belravel.integrations.ticketmaster.TMConfigManager;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;

public class DCUnitedApplication extends MLSApplication {
    @Override
    public void onCreate() {
        // These two steps run before super.onCreate, so the mode, league URL map and Ticketmaster
        // config are already set when NBAMobileApplication and MLSApplication initialize.
        initModeSwitch();
        TMConfigManager.init(
            getString(R.string.config_base_url),
            getString(R.string.TM_CONFIG),
            ContextCompat.getColor(this, R.color.team_primary),
            getString(R.string.vn_team_instance_name)
        );
        super.onCreate();
        // Runs after super.onCreate, once the parent chain has set up Firebase, the URL resolvers
        // and onboarding.
        VenueNextIntegration.INSTANCE.initVenueNext(
            getString(R.string.vn_organization_name),
            getString(R.string.vn_team_instance_name),
            this
        );
        IgniteIntegration.initIgniteIntegration(new MutableContextWrapper(this));
        Config.USE_HERO_PLAYER = true;
    }

    public void initModeSwitch() {
        HashMap<String, String> leagueLinkingMap = new HashMap<>();
        // Both the "MLS" and "VENUE" keys point at the same base URL.
        leagueLinkingMap.put("MLS", getString(R.string.base_url));
        leagueLinkingMap.put("VENUE", getString(R.string.base_url));
        Config.initLeagueUrlMap(leagueLinkingMap);
        // This one Mode instance is shared by AdobeManager and ModeManager below.
        Mode mode = new Mode(
            getString(R.string.app_id), getString(R.string.app_name),
            getString(R.string.base_url), getString(R.string.cards_url), getString(R.string.ad_server_url),
            getString(R.string.defaultModeTitlebarLogoUrl), true, true
        );
        AdobeManager.setCurrentMode(mode);
        // The mode-switcher loading URL is config_base_url with the LOADING_PATH_MODE_SWITCHER
        // path appended.
        ModeManager.init(
            getString(R.string.config_base_url) +
                    getString(R.string.LOADING_PATH_MODE_SWITCHER), getApplicationContext(), mode
        );
    }
}
