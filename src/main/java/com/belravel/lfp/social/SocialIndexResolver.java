/*
 * Turns a URL for the SOCIAL_INDEX feature into an intent for SocialIndexTabActivity. parseYCUrl
 * fills the inherited title and majorResource fields. These, together with the URL's major query
 * parameter when it is non-empty, become intent extras.
 */
package com.belravel.lfp.social;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;

/**
 * This resolver resolves the urls for the social related content
 */

public class SocialIndexResolver extends AbstractYcUrlResolver {

    @Override
    public String[] getFeatures() {
        return new String[]{"SOCIAL_INDEX"};
    }

    @Override
    public Intent resolve(YCUrl uri, Context context) {
        parseYCUrl(uri);
        Intent intent = new Intent(context, SocialIndexTabActivity.class);
        // The key is a literal with the same text as LFPPlantillaActivity.ACTIVITY_TITLE.
        intent.putExtra("fixture activity title", title);

        if (!TextUtils.isEmpty(uri.getQueryParameter("major"))) {
            intent.putExtra("fixture activity major",
                    uri.getQueryParameter("major"));
        }

        // The major resource extra is set on both branches, falling back to SOCIAL_INDEX when the
        // URL gave none; the activity reports it as its analytics minor string.
        if (!TextUtils.isEmpty(majorResource)) {
            intent.putExtra(SocialIndexTabActivity.ACTIVITY_MAJOR_RESOURCE, majorResource);
        } else {
            intent.putExtra(SocialIndexTabActivity.ACTIVITY_MAJOR_RESOURCE, "SOCIAL_INDEX");
        }

        return intent;
    }
}
