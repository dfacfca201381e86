/*
 * Resolves the TM_LINK feature to an Intent for TMAccountLinkActivity. resolve parses the URL,
 * builds the Intent, applies addDefaultIntentExtras with the same URL, and returns the Intent
 * without starting it.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.ticketmaster.TMAccountLinkActivity;

public class TMAccountLinkResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{"TM_LINK"};
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);

        Intent intent = new Intent(context, TMAccountLinkActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;

    }

}
