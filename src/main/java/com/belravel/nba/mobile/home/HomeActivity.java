package com.belravel.nba.mobile.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.mode.ModeManager;
import com.belravel.common.android.model.DynamicTitleBarData;
import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.common.android.ui.DynamicTitlebarInflater;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.application.IntegrationInitializer;
import com.belravel.nba.mobileapp.R;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The app's home screen (the launcher activity): the title bar and menu of the menu screens, with
 * the app's name, or the mode switcher when the app has modes. On creation it registers the
 * integrations' link resolvers and, on a first start, shows the onboarding once its config has
 * arrived with pages the user has not seen.
 */
public class HomeActivity extends YinzMenuActivity {

    private Subscription onboarding;
    private Subscription modes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the modes feed may answer after super.onCreate has made the title bar: it is made again
        modes = ModeManager.getLoadedModes()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> populateTitlebar());
        super.onCreate(savedInstanceState);
        new IntegrationInitializer().init(this);

        final BaseApplication app = getAppCustomizations();
        if (savedInstanceState == null && app != null) {
            onboarding = ModernOnboardingManager.getInstance()
                    .observeOn(AndroidSchedulers.mainThread())
                    .takeFirst(manager -> app.onboardingNeedsShown())
                    .subscribe(manager -> {
                        Intent intent = app.getOnboardingIntent(this);
                        if (intent != null) {
                            startActivity(intent);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        if (onboarding != null) {
            onboarding.unsubscribe();
        }
        modes.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void populateTitlebar() {
        if (mTitle == null) {
            mTitle = getString(R.string.app_name);
        }
        super.populateTitlebar();
        DynamicTitleBarData data = new DynamicTitleBarData();
        if (hasModeSwitcher()) {
            data.middleViewType = DynamicTitleBarData.Type.MODE_SWITCHER;
        }
        // isHome false: the app's name as title, as the app has no wordmark art for its logo
        View bar = new DynamicTitlebarInflater(this, data).constructTitlebar(titlebar, mTitle,
                ContextCompat.getColor(this, android.R.color.white), ContextCompat.getColor(this, R.color.team_primary),
                R.drawable.home_logo, null, false, false);
        if (bar != null) {
            titlebar.removeAllViews();
            titlebar.addView(bar);
        }
    }
}
