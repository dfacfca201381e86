/*
 * Resolves TAGGED_MEDIA_LIST URLs to an Intent for FilterMediaActivity that always carries a
 * preset bucket extra.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.media.filter.FilterMediaActivity;
import com.belravel.nba.mobile.util.config.Config;

/**
 * The TaggedMediaListResolver resolves urls for the TAGGED_MEDIA_LIST feature
 */
public class TaggedMediaListResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{"TAGGED_MEDIA_LIST"};
    }

    @Override
    public Intent resolve(YCUrl ycurl, Context context) {
        this.parseYCUrl(ycurl);

        Intent intent = new Intent(context, FilterMediaActivity.class);
        String presetBucket = ycurl.getQueryParameter("presetBucket");

        // A missing or empty presetBucket parameter falls back to Config.APP_ID followed by
        // _MY_FEED, while a URL with presetBucket=X passes X through unchanged.
        if (!TextUtils.isEmpty(presetBucket)) {
            intent.putExtra(FilterMediaActivity.EXTRA_PRESET_BUCKET, presetBucket);
        } else {
            intent.putExtra(FilterMediaActivity.EXTRA_PRESET_BUCKET, Config.APP_ID + "_MY_FEED");
        }

        addDefaultIntentExtras(intent, ycurl);

        return intent;
    }
}
