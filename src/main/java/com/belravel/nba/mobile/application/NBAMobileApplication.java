/*
 * Serves as the base application for the app flavors. At class load and in loadConfig it fills
 * Config. onCreate forces English resources and starts third-party, ads, Firebase and account
 * services, with analytics tied to consent. It then initializes the shared YCUrlResolver with the
 * home and box score activity classes and registers the common feature resolvers. Most other
 * methods return flavor-dependent switches read from Config, and the analytics tracking methods
 * have empty bodies.
 */
package com.belravel.nba.mobile.application;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.analytics.ThirdPartyAnalyticsInterface;
import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.consents.YCConsentManager;
import com.belravel.common.android.consents.events.YCConsentUpdate;
import com.belravel.common.android.onboarding.interfaces.ProvideOnboardingConfig;
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegrationManager;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.RxBus;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.BoxScoreActivity;
import com.belravel.nba.mobile.geofence.GeofenceManager;
import com.belravel.nba.mobile.home.HomeActivity;
import com.belravel.nba.mobile.home.NBAHomeActivity;
import com.belravel.nba.mobile.home.recycler.countdownviewholders.G45AppLifecycleListener;
import com.belravel.nba.mobile.onboarding.OnboardingActivity;
import com.belravel.nba.mobile.personalization.resolvers.FavoritePlayerMediaFeedResolver;
import com.belravel.nba.mobile.personalization.resolvers.PersonalizationsResolver;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.StoreFavoritePlayersResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.StreamGateResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.SubmenuResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TMAccountLinkResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TaggedMediaListResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TeamListResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TeamResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.ThirdPartyIdWebResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TicketsResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TeamStatsResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.ToggleFavoritePlayerResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.TransactionsResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.UberVenueMapResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.UpdateDeviceProfileResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import rx.Subscription;
import rx.functions.Action1;

import verticalVideo.VerticalVideoActivity_Impl;
import verticalVideo.VerticalVideoActivity_Impl_nfl;
import verticalVideo.VerticalVideoResolver;

import yinzLiveActivities.LiveActivitiesHelper_impl;

/*
 * Generic application class from which all other Application classes derive
 */

public class NBAMobileApplication extends BaseApplication implements ThirdPartyAnalyticsInterface {

    static {
        //Load config static vars needed by all apps
        Config.loadStaticConfig();
        DLog.v("Calling laodStaticConfig() staticaly in NBAApplication");
    }

    /**
     * Reloads the static config that the static initializer already loaded once, then loads the
     * values that need a Context.
     */
    @Override
    public void loadConfig() {
        DLog.v("Calling laodConfig()in NBAApplication");
        Config.loadStaticConfig();
        Config.loadContextConfig(this);
    }

    private static final String TAG = "NBAMobileApplication";

    private Subscription advertisingIdSubscription = null;

    @Override
    public void onCreate() {

        // Sets the resources' locale to English before super.onCreate.
        Configuration config = new Configuration();
        config.setLocale(new Locale("en"));
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        YinzThirdPartyIntegrationManager.init();
        super.onCreate();
        BelravelAccountManager.initializeBelraVelAccount(this);

        // Each onCreate replaces the shared static map with a new empty one.
        NBAMobileApplication.inlineVideosViewed = new HashMap<String, String>();

        // Each consent update re-applies the Firebase Analytics setting using the context carried
        // by the event.
        RxBus.getInstance().register(YCConsentUpdate.class, new Action1<YCConsentUpdate>() {
            @Override
            public void call(YCConsentUpdate event) {
                updateThirdPartyAnalytics(event.context);
            }
        });

        YinzActivity.STATUS_BAR_COLOR = ContextCompat.getColor(this, R.color.team_primary);


        // From API 28 on, any process other than the main package process gets a WebView data
        // directory suffix of its own process name, since WebView does not allow processes to
        // share one data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!Objects.equals(getPackageName(), processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        MobileAds.initialize(this);

        // Any exception from Firebase setup is logged and startup continues.
        try {

            FirebaseApp.initializeApp(this);
            //Enable Firebase crash logs and analytics tracking
            if (shouldEnableCrashlyitcs()
                    && YCConsentManager.getInstance(this).getFirebaseAnalyticsConsentStatus()) {
                Log.d(TAG, "onCreate() called crashlytics logging enabled");
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
            } else {
                Log.d(TAG, "onCreate() called crashlytics logging disabled");
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
            }


            // Analytics collection follows the consent status alone, without the flavor check.
            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(YCConsentManager.getInstance(this).getFirebaseAnalyticsConsentStatus());

        } catch (Exception e) {
            DLog.v("Caught Firebase exception " + e);

        }


        // Must run before any addFeatureResolver call, because every YCUrlResolver.get() below and
        // in subclasses uses the instance set up here.
        YCUrlResolver.init(getHomeActivityClass(), getBoxScoreActivityClass());

        //Get access to the url resolver
        urlResolver = YCUrlResolver.get();

        // Each resolver here is added with addFeatureResolver. Subclasses add theirs later with
        // addOrOverrideFeatureResolver.
        if (Config.isNFLApp()) {
            YCUrlResolver.get().addFeatureResolver(new VerticalVideoResolver(VerticalVideoActivity_Impl_nfl.class));
        } else {
            YCUrlResolver.get().addFeatureResolver(new VerticalVideoResolver(VerticalVideoActivity_Impl.class));
        }
        YCUrlResolver.get().addFeatureResolver(new StoreFavoritePlayersResolver());
        YCUrlResolver.get().addFeatureResolver(new StreamGateResolver());
        YCUrlResolver.get().addFeatureResolver(new SubmenuResolver());
        YCUrlResolver.get().addFeatureResolver(new TMAccountLinkResolver());
        YCUrlResolver.get().addFeatureResolver(new TaggedMediaListResolver());
        YCUrlResolver.get().addFeatureResolver(new TeamListResolver());
        YCUrlResolver.get().addFeatureResolver(new TeamResolver());
        YCUrlResolver.get().addFeatureResolver(new TeamStatsResolver());
        YCUrlResolver.get().addFeatureResolver(new ThirdPartyIdWebResolver());
        YCUrlResolver.get().addFeatureResolver(new TicketsResolver());
        YCUrlResolver.get().addFeatureResolver(new ToggleFavoritePlayerResolver());
        YCUrlResolver.get().addFeatureResolver(new TransactionsResolver());
        YCUrlResolver.get().addFeatureResolver(new UberVenueMapResolver());
        YCUrlResolver.get().addFeatureResolver(new UpdateDeviceProfileResolver());
        YCUrlResolver.get().addFeatureResolver(new FavoritePlayerMediaFeedResolver());
        YCUrlResolver.get().addFeatureResolver(new PersonalizationsResolver());

        // isUnitTesting reads Build.FINGERPRINT, so under Robolectric the hook (Facebook setup in
        // MLSApplication) is skipped.
        if(!isUnitTesting()){
            this.unitTestGatedInit();
        }
        GeofenceManager.init(this, true);
        helper = new LiveActivitiesHelper_impl(this);

       this.setUpLifeCycleListener();
    }

    /** Initialization that is skipped when running under unit tests.
     */
    protected void unitTestGatedInit(){
    }

    /**
     * True only for the three flavors checked.
     */
    protected boolean shouldEnableCrashlyitcs() {
        return Config.isNBAApp() || Config.isNBADLeagueApp() || Config.isWNBAApp();
    }

    private LiveActivitiesHelper_impl helper;


    /**
     * Detects a Robolectric run by Build.FINGERPRINT being exactly "robolectric".
     */
    public boolean isUnitTesting() {
        return "robolectric".equals(Build.FINGERPRINT);
    }

    /**
     * Outside tests this returns the class of the package's launcher activity. If there is no
     * launch intent, getComponent fails with a NullPointerException. That case, a missing class
     * and any other exception all fall back to the same choice used in tests: NBAHomeActivity for
     * cards-style apps, else HomeActivity.
     */
    protected Class getHomeActivityClass() {
        if (isUnitTesting()) {
            return (Config.isCardsStyleApp()) ? NBAHomeActivity.class : HomeActivity.class;
        } else {
            Intent launchIntent = getBaseContext().getPackageManager().
                    getLaunchIntentForPackage(getBaseContext().getPackageName());
            try {
                return Class.forName(launchIntent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                Log.d("HomeClass", "getHomeActivityClass: Not found  ClassCastException");
                return (Config.isCardsStyleApp()) ? NBAHomeActivity.class : HomeActivity.class;
            } catch (NullPointerException n) {
                Log.d("HomeClass", "getHomeActivityClass: Not found NPE");
                return (Config.isCardsStyleApp()) ? NBAHomeActivity.class : HomeActivity.class;
            } catch (Exception ex) {
                Log.e("HomeClass", "getHomeActivityClass: Not found OTHER EXCEPTION", ex);
                return (Config.isCardsStyleApp()) ? NBAHomeActivity.class : HomeActivity.class;
            }
        }
    }

    /**
     * Passed to YCUrlResolver.init. NBA feature, WNBA and NHL apps get GameStatsTabActivity, and
     * every other flavor gets BoxScoreActivity.
     */
    protected Class getBoxScoreActivityClass() {
        if (Config.isNBAFeature() || Config.isWNBAApp()  || Config.isNHLApp()) { //Return gamestats activity for NBA,WNBA,NHL
            return GameStatsTabActivity.class;
        }

        return BoxScoreActivity.class;
    }

    /**
     * False for the D-League, WNBA and NBL flavors, true otherwise.
     */
    @Override
    public boolean includeScheduleDownloadOnCalendarActivity() {
        return !Config.isNBADLeagueApp() && !Config.isWNBAApp() && !Config.isNBLApp();
    }

    /**
     * False for WNBA and NCAA, true otherwise.
     */
    @Override
    public boolean includeScheduelDownloadOnScheduleActivity() {
        return !Config.isWNBAApp() && !Config.isNCAAApp();
    }

    @Override
    public boolean showAllGamesInHomeFragment() {
       return false;
    }

    @Override
    public boolean noTabsOnPlayerStatsPage() {
        return Config.isNHLApp() || Config.isAHLApp();
    }

    /**
     * False for NFL and WNBA, true otherwise.
     */
    @Override
    public boolean useStandingsDivider() {
        return !Config.isNFLApp() && !Config.isWNBAApp();
    }

    @Override
    public boolean hideTurnerVideos() {
        return false;
    }

    @Override
    public String getSSOPasswordNextButtonText() {
        return "NEXT";
    }

    /**
     * Opens the older OnboardingActivity. MLSApplication overrides this to open the modern
     * activity.
     */
    @Override
    public Intent getOnboardingIntent(Context context) {
            return OnboardingActivity.createIntent(context);
    }

    /**
     * Only classes that implement ProvideOnboardingConfig can report true, and the value from
     * provideInstance is used without a null check.
     */
    @Override
    public boolean onboardingNeedsShown() {
        if (this instanceof ProvideOnboardingConfig){
            return ((ProvideOnboardingConfig)this).provideInstance().hasOnBoardingPagesToShow();
        }
        return false;
    }

    private void setUpLifeCycleListener() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new G45AppLifecycleListener());
    }


    @Override
    public boolean hideHeadlineArea(int headlineItemCount) {
        return headlineItemCount == 0;
    }

    /**
     * These ThirdPartyAnalyticsInterface methods have empty bodies, so calls do nothing unless a
     * subclass overrides them.
     */
    @Override
    public void setLocation(Location location) {
    }

    @Override
    public void startTrackingMediaItem(String mediaName, double duration, String metadataKey, String metadataVal) {
    }

    @Override
    public void trackEvent(final String eventState) {
    }

    @Override
    public void trackEventWithExtras(final String eventState, final ArrayList<String> extras) {
    }

    @Override
    public void trackMediaEvent(String mediaType, String mediaName, double duration) {
    }

    /**
     * Called from the consent-update subscription with the event's context. Any Firebase exception
     * is logged and not rethrown.
     */
    public void updateThirdPartyAnalytics(Context context) {
        try {
            FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(YCConsentManager.getInstance(context).getFirebaseAnalyticsConsentStatus());

        } catch (Exception e) {
            DLog.v("Caught Firebase exception " + e);
        }

    }

    @Override
    public boolean makeHeadlineParentGoneWhenNeeded() {
        return false;
    }

    @Override
    public void overrideTextColor(TextView tv) {
    }

    /**
     * Static and shared across the process. It is replaced with an empty map in each onCreate, so
     * it is null until onCreate has run.
     */
    public static HashMap<String, String> inlineVideosViewed;


}
