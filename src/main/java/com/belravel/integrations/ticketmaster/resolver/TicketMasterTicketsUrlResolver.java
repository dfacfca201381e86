package com.belravel.integrations.ticketmaster.resolver;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.integrations.ticketmaster.activity.TicketmasterTicketsLauncherActivity;

/**
 * Resolves urls for the TM_TICKETS feature: opens the signed-in account's tickets, for the
 * ticketing configuration named by the id parameter (the first one when absent).
 */
public class TicketMasterTicketsUrlResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{"TM_TICKETS"};
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);
        Intent intent = new Intent(context, TicketmasterTicketsLauncherActivity.class);
        intent.putExtra(TicketmasterTicketsLauncherActivity.EXTRA_CONFIG_ID, ycUrl.getQueryParameter("id"));
        intent.putExtra(TicketmasterTicketsLauncherActivity.EXTRA_SHOW_TICKETS, true);
        addDefaultIntentExtras(intent, ycUrl);
        return intent;
    }
}
