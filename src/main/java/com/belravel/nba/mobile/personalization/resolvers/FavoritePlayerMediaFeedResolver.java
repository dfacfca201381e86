/*
 * Resolves a ycurl by calling parseYCUrl first, then building the player media feed activity
 * intent from the context, the inherited title field and the ycurl itself; it reports the
 * PLAYER_MEDIA_FILTER_FEED feature.
 */
package com.belravel.nba.mobile.personalization.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.personalization.activity.FavoritePlayerMediaFeedActivity;

/**
 Resolves a ycurl for the Favorite Player Media feed
 */
public class FavoritePlayerMediaFeedResolver extends AbstractYcUrlResolver {

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        parseYCUrl(ycUrl);
        return FavoritePlayerMediaFeedActivity.buildIntent(context, title, ycUrl);
    }

    @Override
    public String[] getFeatures() {
        return new String[]{"PLAYER_MEDIA_FILTER_FEED"};
    }
}
