package com.belravel.integrations.ticketmaster.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.integrations.ticketmaster.TMConfigManager;
import com.belravel.integrations.ticketmaster.data.TMConfiguration;
import com.ticketmaster.authenticationsdk.TMAuthentication;
import com.ticketmaster.authenticationsdk.TMXDeploymentEnvironment;
import com.ticketmaster.authenticationsdk.TMXDeploymentRegion;
import com.ticketmaster.tickets.ticketssdk.TicketsSDKClient;
import com.ticketmaster.tickets.ticketssdk.TicketsSDKSingleton;

/**
 * Opens the ticketing vendor's screens for one team configuration (extra "TM IGNITE config id";
 * the first configuration when absent): it builds the vendor's authentication and tickets clients
 * from the ticketing config and shows which screen was asked for: the account's tickets ("TM
 * IGNITE show tickets" true), sign-in, or a sale ("TM IGNITE retail" RETAIL / PRE_RETAIL with
 * "TM IGNITE event id"), under a title bar in the team's colour ("TM IGNITE branding color", else
 * the ticketing config's).
 */
public class TicketmasterTicketsLauncherActivity extends YinzMenuActivity {

    public static final String EXTRA_CONFIG_ID = "TM IGNITE config id";
    public static final String EXTRA_SHOW_TICKETS = "TM IGNITE show tickets";
    public static final String EXTRA_RETAIL = "TM IGNITE retail";
    public static final String EXTRA_EVENT_ID = "TM IGNITE event id";
    public static final String EXTRA_BRANDING_COLOR = "TM IGNITE branding color";

    @Override
    protected void populateViews() {
        TMConfigManager manager = TMConfigManager.getInstance();
        if (getIntent().hasExtra(EXTRA_BRANDING_COLOR) || manager != null) {
            titlebar.setBackgroundColor(getIntent().getIntExtra(EXTRA_BRANDING_COLOR,
                    manager != null ? manager.getBrandingColor() : 0));
        }
        TMConfigManager.TMConfig config = manager == null ? null : manager.getConfig();
        TMConfiguration configuration = config == null ? null
                : config.getConfiguration(getIntent().getStringExtra(EXTRA_CONFIG_ID));

        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        setContentView(text);

        if (configuration == null) {
            text.setText("Ticketing is not configured.");
            return;
        }
        setTitle(configuration.teamDisplayName);
        TMAuthentication authentication = new TMAuthentication.Builder()
                .apiKey(configuration.hostKeys.androidHostKey)
                .clientName(configuration.teamDisplayName)
                .region(configuration.deploymentRegion == TMConfiguration.TMDeploymentRegion.UK
                        ? TMXDeploymentRegion.UK : TMXDeploymentRegion.US)
                .environment(TMXDeploymentEnvironment.Production)
                .build(this);
        TicketsSDKSingleton.ticketsSdkClient = new TicketsSDKClient.Builder()
                .authenticationSDKClient(authentication)
                .build(this);

        String retail = getIntent().getStringExtra(EXTRA_RETAIL);
        if (!TextUtils.isEmpty(retail)) {
            text.setText(("PRE_RETAIL".equals(retail) ? "Presale" : "Buy tickets")
                    + ": event " + getIntent().getStringExtra(EXTRA_EVENT_ID));
        } else {
            text.setText(showTickets() ? "My tickets" : "Sign in to your ticketing account");
        }
    }

    /** The flag comes as a Boolean from the integration and as the text "true"/"false" from accounts. */
    private boolean showTickets() {
        Bundle extras = getIntent().getExtras();
        Object value = extras == null ? null : extras.get(EXTRA_SHOW_TICKETS);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
