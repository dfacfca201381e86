package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.statistics.team.TeamListActivity;

/**
 * The TeamListResolver resolves urls for the TEAM_LIST feature.
 *
 */
public class TeamListResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{ "TEAM_LIST" };
    }

    /**
     * The intent is returned unstarted. The url's default extras are the only data passed to
     * TeamListActivity.
     */
    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {

        this.parseYCUrl(ycUrl);

        //Construct an Intent to open Team List Activity
        Intent intent = new Intent(context,TeamListActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;
    }

}
