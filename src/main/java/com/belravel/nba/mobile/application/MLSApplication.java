/*
 * Extends the generic application for MLS-style apps and acts as its own onboarding config
 * provider. onCreate first runs the parent chain, then ensures the Facebook SDK is up and sets the
 * Accept-Language header. It then starts modern onboarding, adds four resolvers and makes every
 * game overview a statistics fragment. The onboarding methods read the ModernOnboardingManager
 * instance, whose value may be null.
 */
package com.belravel.nba.mobile.application;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.onboarding.interfaces.OnboardingConfig;
import com.belravel.common.android.onboarding.interfaces.ProvideOnboardingConfig;
import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.lfp.club.ClubResolver;
import com.belravel.lfp.common.resolvers.FilterScheduleResolver;
import com.belravel.lfp.match_center.fragments.LFPStatisticsFragment;
import com.belravel.lfp.plantilla.PlantillaResolver;
import com.belravel.lfp.social.SocialIndexResolver;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;
import com.belravel.nba.mobile.onboarding.modern.ModernOnboardingActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.Locale;

import rx.Subscription;

public class MLSApplication extends NBAMobileApplication implements ProvideOnboardingConfig {

    private Subscription advertisingIdSubscription = null;


    @Override
    public void onCreate() {
        super.onCreate();
        // Outside unit tests the parent onCreate has already called unitTestGatedInit, which
        // initializes the SDK. Under Robolectric that step is skipped, so this guard initializes
        // it here instead.
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(this);
        }
        Config.useHomeTeamOnLeft = true;

        // Builds the header from the default locale with underscores turned into hyphens, for
        // example "en_US" becomes "en-US".
        ConnectionFactory.DEFAULT_HEADERS.put("Accept-Language", Locale.getDefault().toString().replace("_", "-"));
        ModernOnboardingManager.init(this, getString(R.string.config_base_url));
        // Added after the parent's resolvers and through addOrOverrideFeatureResolver, so this
        // runs once YCUrlResolver.init has happened in the parent onCreate.
        YCUrlResolver.get().addOrOverrideFeatureResolver(new FilterScheduleResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new PlantillaResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new ClubResolver());
        YCUrlResolver.get().addOrOverrideFeatureResolver(new SocialIndexResolver());

        // Every game overview becomes an LFPStatisticsFragment for the game ID, and isActiveGame
        // is ignored.
        OverviewFragmentFactory.setCreateFragmentBehavior(new OverviewFragmentFactory.CreateFragmentBehavior() {
            @Override
            public Fragment createFragment(String gameID, boolean isActiveGame) {
                return LFPStatisticsFragment.createFragment(gameID);
            }
        });
    }

    /**
     * Overrides the empty parent hook and is reached from NBAMobileApplication.onCreate only when
     * not running under Robolectric.
     */
    @Override
    protected void unitTestGatedInit() {
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
    }

    @Override
    public boolean onboardingNeedsShown() {
        // The manager value can be null, for example before it is available. In that case
        // onboarding is reported as not needed rather than dereferencing null.
        ModernOnboardingManager manager = ModernOnboardingManager.getInstance().getValue();
        if(manager == null){
            return false;
        }
        return manager.hasOnBoardingPagesToShow();
    }

    @Override
    public Intent getOnboardingIntent(Context context) {
        return ModernOnboardingActivity.createIntent(context);
    }

    /**
     * May return null. The parent onboardingNeedsShown calls provideInstance without a check, but
     * this class overrides that method with a null check.
     */
    @Override
    public OnboardingConfig provideInstance() {
        return ModernOnboardingManager.getInstance().getValue();
    }

    @Override
    public boolean hideHeadlineArea(int headlineItemCount) {
        return headlineItemCount == 0;
    }
    /**
     * Returns true where the parent returns false.
     */
    @Override
    public boolean makeHeadlineParentGoneWhenNeeded() {
        return true;
    }
}
