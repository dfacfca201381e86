package com.belravel.integrations.ticketmaster.resolver;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.integrations.ticketmaster.activity.TicketmasterTicketsLauncherActivity;

/**
 * Resolves urls for the TM_PRE_RETAIL feature: opens the presale of the event named by the eventId
 * parameter, for the ticketing configuration named by the id parameter (the first one when
 * absent).
 */
public class TicketmasterPreRetailResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{"TM_PRE_RETAIL"};
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);
        Intent intent = new Intent(context, TicketmasterTicketsLauncherActivity.class);
        intent.putExtra(TicketmasterTicketsLauncherActivity.EXTRA_CONFIG_ID, ycUrl.getQueryParameter("id"));
        intent.putExtra(TicketmasterTicketsLauncherActivity.EXTRA_RETAIL, "PRE_RETAIL");
        intent.putExtra(TicketmasterTicketsLauncherActivity.EXTRA_EVENT_ID, ycUrl.getQueryParameter("eventId"));
        addDefaultIntentExtras(intent, ycUrl);
        return intent;
    }
}
