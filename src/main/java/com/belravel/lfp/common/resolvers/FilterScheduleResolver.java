/*
 * Resolves a "FILTER_SCHEDULE" YCUrl into an Intent that opens LFPResourcesScheduleActivity. The
 * Intent carries the inherited title and up to two optional query parameters as extras.
 */
package com.belravel.lfp.common.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;

public class FilterScheduleResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        String[] yc_urls = {"FILTER_SCHEDULE"};
        return yc_urls;
    }

    @Override
    public Intent resolve(YCUrl yc_url, Context context) {
        // Runs before the inherited title field is read for the extra below.
        parseYCUrl(yc_url);

        Intent launch_intent = new Intent(context, LFPResourcesScheduleActivity.class);
        launch_intent.putExtra("fixture activity title", title);

        // Missing or empty parameters add no extra, so the activity finds the key absent rather
        // than holding an empty string; "major" is handled the same way.
        if (!TextUtils.isEmpty(yc_url.getQueryParameter("defaultFilterValue"))) {
            launch_intent.putExtra("fixture activity default id", yc_url.getQueryParameter("defaultFilterValue"));
        }
        if (!TextUtils.isEmpty(yc_url.getQueryParameter("major"))) {
            launch_intent.putExtra("fixture activity major filter", yc_url.getQueryParameter("major"));
        }
        return launch_intent;
    }
}
