/*
 * Maps both the SUBMENU and WEB_SUBMENU features to one Intent for SubMenuActivity. resolve parses
 * the URL, adds the default extras taken from that same URL, and returns the Intent.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.SubMenuActivity;

public class SubmenuResolver extends AbstractYcUrlResolver {

    @Override
    public String[] getFeatures() {
        return new String[]{ "SUBMENU", "WEB_SUBMENU" };
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {

        this.parseYCUrl(ycUrl);

        Intent intent = new Intent(context, SubMenuActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;
    }
}
