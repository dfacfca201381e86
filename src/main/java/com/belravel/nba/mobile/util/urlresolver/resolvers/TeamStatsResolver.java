package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.statistics.TeamStatisticsActivity;

/**
 * The TeamStatsResolver resolves urls for the TEAM_STATS feature.
 *
 */
public class TeamStatsResolver extends AbstractYcUrlResolver {

    /**
     * TEAM_STATS and ROSTER both open TeamStatisticsActivity, so the url's default extras are all
     * that distinguish them.
     */
    @Override
    public String [] getFeatures() {
        return new String []{ "TEAM_STATS", "ROSTER" };
    }



    @Override
    public Intent resolve( YCUrl ycUrl, Context context ) {

        this.parseYCUrl(ycUrl);

        //Construct an Intent to open Team Stats and Roster Activity
        Intent intent = new Intent(context, TeamStatisticsActivity.class);
        addDefaultIntentExtras(intent, ycUrl);

        return intent;
    }

}
