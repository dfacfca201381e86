package com.belravel.common.android.activity;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.application.BaseApplication;

/**
 * Root activity of the app's screens: status bar colour, the analytics names each screen
 * reports (a VIEW action each time it resumes), the app-level customisations and the league a
 * screen was opened for.
 */
public class YinzActivity extends AppCompatActivity {

    /**
     * Intent extra naming a league whose feeds this screen loads instead of the default ones.
     */
    private static final String EXTRA_LEAGUE = "yinz actvity extra league param";

    /**
     * Status bar colour for every screen; 0 keeps the theme's colour. Set by the application.
     */
    public static int STATUS_BAR_COLOR = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (STATUS_BAR_COLOR != 0) {
            getWindow().setStatusBarColor(STATUS_BAR_COLOR);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        report("VIEW", null);
    }

    /**
     * The string resource naming this screen for analytics, or 0 for none.
     */
    protected int getAnalyticsMajorResource() {
        return 0;
    }

    /**
     * The screen's analytics name: the text of getAnalyticsMajorResource(), or null when it
     * has none.
     */
    public String getAnalyticsMajorString() {
        int res = getAnalyticsMajorResource();
        return res != 0 ? getString(res) : null;
    }

    /**
     * The item the screen shows, for analytics; null when there is none.
     */
    public String getAnalyticsMinorString() {
        return null;
    }

    /**
     * Reports a switch to the named tab of this screen.
     */
    public void registerTabChange(String tabName) {
        report("TAB_CHANGE", tabName);
    }

    /**
     * The app-level switches (the application object).
     */
    public BaseApplication getAppCustomizations() {
        Application app = getApplication();
        return app instanceof BaseApplication ? (BaseApplication) app : BaseApplication.getInstance();
    }

    /**
     * The league this screen was opened for, or null for the app's own.
     */
    public String getOverrideLeagueString() {
        String league = getIntent() != null ? getIntent().getStringExtra(EXTRA_LEAGUE) : null;
        return TextUtils.isEmpty(league) ? null : league;
    }

    /**
     * Whether the screen is now wider than tall (landscape).
     */
    protected boolean isLandscapeOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    private void report(String type, String detail) {
        String major = getAnalyticsMajorString();
        if (!TextUtils.isEmpty(major)) {
            AnalyticsManager.registerAction(type, detail, major, getAnalyticsMinorString());
        }
    }
}
