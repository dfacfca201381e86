/*
 * Shows a promo page for a gated feature and forwards to that feature once it is authenticated.
 * onCreate loads promoConfig for the feature id from the intent before super.onCreate runs;
 * populateTitlebar and populateViews then read it without null checks. Each button opens its own
 * link through YCUrlResolver. onResume runs on the first show and on every return. When the intent
 * carried a feature link and BelravelAccountManager reports the feature as authenticated, onResume
 * opens that link and finishes, so an already-authenticated feature skips the page.
 */
package com.belravel.nba.mobile.accounts;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

/**
 * The landing page of a sign-on gated feature (promo types DEFAULT and BUTTONS): the feature's
 * promo title, text and image, and its buttons, each opening its link (a sign-in, a
 * registration, ...).
 */
public class SSOLandingActivity extends YinzMenuActivity {

    public static final String EXTRA_FEATURE_ID = "sso feature id";
    public static final String EXTRA_EMBEDDED = "sso feature embedded";
    public static final String EXTRA_FEATURE_YCURL = "sso feature ycurl";

    private SSOConfigData.PromoConfig promoConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // promoConfig must be non-null here, because its title, description and buttons are
        // dereferenced later without checks.
        promoConfig = BelravelAccountManager.getLandingPromoConfig(getLandingFeatureId());
        super.onCreate(savedInstanceState);
    }

    /** The feature this page gates. */
    protected String getLandingFeatureId() {
        return getIntent().getStringExtra(EXTRA_FEATURE_ID);
    }

    /** The link of the feature to open once signed in, or null. */
    protected YCUrl getFeatureYCUrl() {
        String url = getIntent().getStringExtra(EXTRA_FEATURE_YCURL);
        // A missing or empty extra gives null, and a null link turns off the forward in onResume.
        return TextUtils.isEmpty(url) ? null : new YCUrl(url);
    }

    @Override
    protected void populateTitlebar() {
        super.populateTitlebar();
        setTitle(promoConfig.title);
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.sso_landing_activity);
        ((TextView) findViewById(R.id.page_title)).setText(promoConfig.title);
        ((TextView) findViewById(R.id.description)).setText(promoConfig.description);
        LinearLayout buttonFrame = findViewById(R.id.button_frame);
        if (!TextUtils.isEmpty(promoConfig.imageUrl)) {
            Picasso.get().load(promoConfig.imageUrl).into((ImageView) findViewById(R.id.foreground_image));
        }
        // One plain TextView per configured button, in config order, with 24 px of padding on
        // every side. A button whose ycurl is null does nothing when tapped.
        for (final SSOConfigData.AuthButton button : promoConfig.buttons) {
            TextView view = new TextView(this);
            view.setText(button.label);
            view.setPadding(24, 24, 24, 24);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (button.ycurl != null) {
                        YCUrlResolver.get().resolveUrl(button.ycurl, SSOLandingActivity.this);
                    }
                }
            });
            buttonFrame.addView(view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from a sign-in: go on to the feature
        YCUrl feature = getFeatureYCUrl();
        // Both conditions are needed. Without a feature link there is nothing to open, and without
        // authentication the page stays so the user can sign in.
        if (feature != null && BelravelAccountManager.isFeatureAuthenticated(getLandingFeatureId())) {
            YCUrlResolver.get().resolveUrl(feature, this);
            finish();
        }
    }

    @Override
    protected boolean hideorshowBottomNav() {
        // Returns false when the intent marks the page as embedded, and true otherwise, including
        // when the extra is missing.
        return !getIntent().getBooleanExtra(EXTRA_EMBEDDED, false);
    }

    @Override
    public String getAnalyticsMajorString() {
        return "SSO_LANDING";
    }
}
