/*
 * Resolves the RIDESHARE_MAP feature to an Intent for the rideshare map activity. The URL is
 * parsed, default extras from it are added, and the Intent is returned without being started, as
 * the other screen-opening resolvers here do.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.uber.UberMapActivity;

public class UberVenueMapResolver extends AbstractYcUrlResolver {

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);

        //Construct an Intent to open the rideshare map.
        Intent intent = new Intent(context, UberMapActivity.class);
        addDefaultIntentExtras(intent, ycUrl);
        return intent;
    }

    @Override
    public String[] getFeatures() {
        return new String[]{"RIDESHARE_MAP" };
    }
}
