/*
 * Turns a ycurl into either an Activity intent or a fragment for the personalization flow, both
 * carrying the optional personalizationID and slideID query values.
 */
package com.belravel.nba.mobile.personalization.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.register.SSOWrapperFragment;
import com.belravel.nba.mobile.personalization.activity.PersonalizationWrapperActivity;

/**
 Resolves a ycurl for the Personalization Feature
 */

public class PersonalizationsResolver extends AbstractYcUrlResolver {

    @Override
    public Intent resolve(YCUrl ycUrl, Context context)
    {
        parseYCUrl(ycUrl);

        // An empty or absent query value is passed on as null, so the built intent gets either a
        // non-empty string or null for each ID.
        String personalizationIdFromYCUrl = TextUtils.isEmpty(ycUrl.getQueryParameter("personalizationID")) ? null : ycUrl.getQueryParameter("personalizationID");
        String slideIdFromYCUrl = TextUtils.isEmpty(ycUrl.getQueryParameter("slideID")) ? null : ycUrl.getQueryParameter("slideID");

        return PersonalizationWrapperActivity.buildIntent(context, personalizationIdFromYCUrl, slideIdFromYCUrl);
    }

    /**
     * Mirrors resolve but returns an SSOWrapperFragment: the same two IDs fill its third and
     * fourth arguments, the first two arguments are null and the last flag is false.
     */
    @Override
    public Fragment resolveFragment(YCUrl ycUrl, Context context) {
        parseYCUrl(ycUrl);
        String personalizationIdFromYCUrl = TextUtils.isEmpty(ycUrl.getQueryParameter("personalizationID")) ? null : ycUrl.getQueryParameter("personalizationID");
        String slideIdFromYCUrl = TextUtils.isEmpty(ycUrl.getQueryParameter("slideID")) ? null : ycUrl.getQueryParameter("slideID");
        return SSOWrapperFragment.newInstance(null, null, personalizationIdFromYCUrl, slideIdFromYCUrl, false);
    }

    @Override
    public String[] getFeatures()
    {
        return new String[] { "USER_PERSONALIZATION" };
    }
}
