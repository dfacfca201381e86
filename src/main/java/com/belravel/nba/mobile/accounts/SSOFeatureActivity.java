/*
 * Base for screens behind an SSO login: subclasses supply a feature type and populateFeature, and
 * call initializeBelraVelTicketAsync to gate the feature on a cached ticket. The landing promo
 * config for the type is loaded at creation and read again when the ticket check fails and the
 * landing page replaces this screen. A successful check posts populateFeature to mainHandler and
 * then refreshes the basic profile, whose outcome is only logged.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belravel.common.android.activity.NavigationManager;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;

/**
 * A class to extend for initiating a feature or asset behind a sso.  It will assess whether the CurrentUser has a valid BelraVel Ticket
 * to begin loading the asset.  If no valid ticket is found, the user is logged out and
 * forwarded to the landing page for the feature type.
 */
public abstract class SSOFeatureActivity extends YinzMenuActivity {

    private SSOConfigData.PromoConfig promoConfig;
    protected abstract String getFeatureType();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getFeatureType runs before super.onCreate, so a subclass's implementation must not
        // depend on state set in its own onCreate.
        this.promoConfig = BelravelAccountManager.getLandingPromoConfig(getFeatureType());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * initLandingPage may return null; in that case nothing is opened and this screen stays.
     */
    protected void launchLandingPage(Context context, String title){

        Intent ssoLandingIntent = BelravelAccountManager.initLandingPage(context, getFeatureType(), null, false);

        if (ssoLandingIntent != null){
            NavigationManager.replaceTopActivity(context, ssoLandingIntent, true);
        }
    }

    protected abstract void populateFeature();


    /**
     * Shows the spinner and asks for the cached ticket; only AUTHENTICATE results are acted on,
     * and other request types are ignored.
     */
    protected void initializeBelraVelTicketAsync(){

        postShowSpinner();

        BelravelAccountManager.getCachedUserTicket(new BelravelAccountManager.AccountRequestListener() {

            @Override
            public void onSuccess(AccountRequestType requestType, Object responseObject) {
                // populateFeature is posted to mainHandler, and the profile refresh that follows
                // does not wait for it.
                if (requestType.equals(AccountRequestType.AUTHENTICATE)){
                    DLog.v("YCAuth|SSO", "FOund valid YC ticket for sso feature");
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            populateFeature();
                        }
                    });

                    BelravelAccountManager.getBasicUserProfile(new BelravelAccountManager.AccountRequestListener() {
                        @Override
                        public void onSuccess(AccountRequestType requestType, Object responseObject) {
                            if (requestType.equals(AccountRequestType.GET_COMBINED_PROFILE)){
                                DLog.v("SSO", "PROFILE UPDATED");
                            }
                        }

                        @Override
                        public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
                            if (requestType.equals(AccountRequestType.GET_COMBINED_PROFILE)){
                                DLog.v("SSO", "PROFILE UPDATE FAILED");
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
                // On failure the spinner is hidden, then the user is logged out synchronously and
                // the landing page replaces this screen, both on mainHandler. promoConfig must be
                // non-null here because its title is read.
                if (requestType.equals(AccountRequestType.AUTHENTICATE)){
                    DLog.v("YCAuth|Loyalty|HubInterface", "Failed getting yc ticket for sso feature.  logging user out.");
                    postHideSpinner();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            BelravelAccountManager.logoutSync(SSOFeatureActivity.this);
                            launchLandingPage(SSOFeatureActivity.this, promoConfig.title);
                        }
                    });
                }
            }
        }, true);
    }
}
