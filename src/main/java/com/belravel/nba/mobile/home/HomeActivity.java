package com.belravel.nba.mobile.home;

import android.content.Intent;
import android.os.Bundle;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.application.IntegrationInitializer;
import com.belravel.nba.mobileapp.R;

/**
 * The app's home screen (the launcher activity): the title bar and menu of the menu screens, with
 * the app's name as title. On creation it registers the integrations' link resolvers and, on a
 * first start, shows the onboarding when the app has pages the user has not seen.
 */
public class HomeActivity extends YinzMenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new IntegrationInitializer().init(this);

        BaseApplication app = getAppCustomizations();
        if (savedInstanceState == null && app != null && app.onboardingNeedsShown()) {
            Intent onboarding = app.getOnboardingIntent(this);
            if (onboarding != null) {
                startActivity(onboarding);
            }
        }
    }

    @Override
    protected void populateTitlebar() {
        if (mTitle == null) {
            mTitle = getString(R.string.app_name);
        }
        super.populateTitlebar();
    }
}
