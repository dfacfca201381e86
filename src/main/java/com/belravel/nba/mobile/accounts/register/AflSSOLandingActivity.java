package com.belravel.nba.mobile.accounts.register;

import android.text.TextUtils;

import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.SSOLandingActivity;

/**
 * The landing page of a feature whose promo type is AFL: the same page as SSOLandingActivity,
 * started with its own extras.
 */
public class AflSSOLandingActivity extends SSOLandingActivity {

    public static final String EXTRA_FEATURE_ID = "AflSSOLandingActivity Extra Feature Id";
    public static final String EXTRA_YC_URL = "AflSSOLandingActivity Extra YC Url";

    @Override
    protected String getLandingFeatureId() {
        return getIntent().getStringExtra(EXTRA_FEATURE_ID);
    }

    @Override
    protected YCUrl getFeatureYCUrl() {
        String url = getIntent().getStringExtra(EXTRA_YC_URL);
        return TextUtils.isEmpty(url) ? null : new YCUrl(url);
    }
}
