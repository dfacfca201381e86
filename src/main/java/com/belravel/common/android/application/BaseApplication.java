package com.belravel.common.android.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.belravel.common.integration.util.URLResolver;

import java.util.UUID;

/**
 * Base Application of the apps. It keeps the process-wide instance and URL resolver, loads the
 * config on start, and holds the app-level switches that screens read through
 * {@code YinzActivity.getAppCustomizations()}; each app subclass overrides the ones it changes.
 */
public class BaseApplication extends Application {

    private static final String PREFS_FILE = "base application preferences";
    private static final String PREF_INSTALL_ID = "install id";

    private static BaseApplication instance;

    /**
     * The resolver the title bar and other shared code open links through. The app subclass
     * sets it once its resolver is initialised.
     */
    public static URLResolver urlResolver;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        loadConfig();
    }

    /**
     * Loads the app's configuration. Called from onCreate, before anything else reads it.
     */
    public void loadConfig() {
    }

    /**
     * An id made once per installation and kept in the app's preferences.
     */
    public synchronized String getInstallID() {
        SharedPreferences prefs = getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREF_INSTALL_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(PREF_INSTALL_ID, id).apply();
        }
        return id;
    }

    public boolean includeScheduleDownloadOnCalendarActivity() {
        return true;
    }

    public boolean includeScheduelDownloadOnScheduleActivity() {
        return true;
    }

    public boolean showAllGamesInHomeFragment() {
        return false;
    }

    public boolean noTabsOnPlayerStatsPage() {
        return false;
    }

    public boolean useStandingsDivider() {
        return true;
    }

    public boolean hideTurnerVideos() {
        return false;
    }

    public String getSSOPasswordNextButtonText() {
        return "NEXT";
    }

    /**
     * The onboarding screen to show, or null when the app has none.
     */
    public Intent getOnboardingIntent(Context context) {
        return null;
    }

    public boolean onboardingNeedsShown() {
        return false;
    }

    public boolean hideHeadlineArea(int headlineItemCount) {
        return headlineItemCount == 0;
    }

    public boolean makeHeadlineParentGoneWhenNeeded() {
        return false;
    }

    /**
     * Lets an app recolour text that the shared screens draw. The default leaves it as it is.
     */
    public void overrideTextColor(TextView tv) {
    }
}
