package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.tickets.TicketsActivity;

/**
 * The TicketsResolver resolves urls for the "TICKETS" and "PARKING_FOOD" features.
 *
 */
public class TicketsResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{ "TICKETS", "PARKING_FOOD" };
    }

    /**
     * TICKETS and PARKING_FOOD share TicketsActivity. The returned intent carries only the url's
     * default extras.
     */
    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {

        this.parseYCUrl(ycUrl);

        //Construct an Intent to open a tickets Activity
        Intent intent = new Intent(context, TicketsActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;
    }
}
