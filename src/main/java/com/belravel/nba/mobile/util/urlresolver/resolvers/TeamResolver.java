/*
 * Maps both the TEAM and MY_TEAM features to one Intent for TeamActivity. resolve parses the URL,
 * adds the default extras from it, and returns the Intent without starting it.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.statistics.team.TeamActivity;

/**
 * The TeamResolver resolves urls for the TEAM feature.
 *
 */
public class TeamResolver extends AbstractYcUrlResolver {

    @Override
    public String[] getFeatures() {
        return new String[]{ "TEAM", "MY_TEAM" };
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {

        this.parseYCUrl(ycUrl);

        Intent intent = new Intent(context, TeamActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;
    }


}
