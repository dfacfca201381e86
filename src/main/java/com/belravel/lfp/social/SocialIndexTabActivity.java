/*
 * A ClubActivity variant that loads the social index path and reports analytics under
 * SOCIAL_INDEX. When the intent carries a major resource extra, that value is used as the minor
 * string.
 */
package com.belravel.lfp.social;

import android.os.Bundle;

import com.belravel.lfp.club.ClubActivity;
import com.belravel.nba.mobileapp.R;

public class SocialIndexTabActivity extends ClubActivity {

    // Major resource used when SocialIndexTabActivity intent was created
    public static final String ACTIVITY_MAJOR_RESOURCE = "social activity major resource";

    /**
     * Stays "" when the extra is missing, which makes getAnalyticsMinorString fall back to
     * SOCIAL_INDEX.
     */
    private String analyticsMajorRes = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null && getIntent().hasExtra(ACTIVITY_MAJOR_RESOURCE)) {
            analyticsMajorRes = getIntent().getStringExtra(ACTIVITY_MAJOR_RESOURCE);
        }
    }

    @Override
    protected String getLoadingUrl() {
        return getString(R.string.base_url) + getString(R.string.LOADING_PATH_SOCIAL_INDEX);
    }

    @Override
    public String getAnalyticsMinorString() {
        return (analyticsMajorRes.length() > 0) ? analyticsMajorRes : "SOCIAL_INDEX";
    }

    @Override
    public String getAnalyticsMajorString() {
        return "SOCIAL_INDEX";
    }
}
