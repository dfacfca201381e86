/*
 * Takes a ticketing token from the intent and either links it to the signed-in account or signs in
 * with it, with this activity as the listener for the result. onCreate finishes at once when there
 * is no token; otherwise it shows a spinner and starts exactly one request. onSuccess acts only on
 * AUTHENTICATE or LINK_ACCOUNT results: on mainHandler it hides the spinner, opens featureUrl if
 * one was given, and finishes. onFailure shows an error popup whose OK finishes the activity. The
 * intent's error extras take precedence over the server's title and message.
 */
package com.belravel.nba.mobile.accounts;

import android.os.Bundle;
import android.text.TextUtils;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

/**
 * Sign-on with the ticketing provider's token (ticketing "presence" SSO): a signed-in user gets
 * the ticketing account linked, a signed-out one is signed in with it. Then the feature opens, or
 * the error is shown.
 */
public class TicketmasterPresSSOLoginActivity extends YinzMenuActivity implements BelravelAccountManager.AccountRequestListener {

    public static final String EXTRA_TOKEN = "TM PRESENCE SSO TOKEN";
    public static final String EXTRA_FEATURE_URL = "TM PRESENCE SSO Feature url";
    public static final String EXTRA_EMBEDDED = "TM PRESENCE SSO feature embedded";
    public static final String EXTRA_ERROR_TITLE = "TM PRESENCE SSO ERROR TITLE";
    public static final String EXTRA_ERROR_MSG = "TM PRESENCE SSO ERROR MSG";

    /**
     * Null when the intent has no feature URL, in which case a success just finishes.
     */
    private YCUrl featureUrl;

    /** Unlinks the ticketing account from the signed-in user. */
    public static void unlinkTMtoSSO() {
        // Passing a null listener means no success or failure is reported back to any screen.
        BelravelAccountManager.unlinkAccount(null, AuthenticationType.TICKETMASTER_ARCHTICS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // featureUrl is read before the token check, but it is only used after a successful
        // request.
        featureUrl = (YCUrl) getIntent().getSerializableExtra(EXTRA_FEATURE_URL);
        String token = getIntent().getStringExtra(EXTRA_TOKEN);
        if (TextUtils.isEmpty(token)) {
            finish();
            return;
        }
        showSpinner();
        AccountCredentials credentials = new AccountCredentials(AuthenticationType.TICKETMASTER_ARCHTICS, token);
        // The choice is made once: a signed-in user links the token, and anyone else is signed in
        // with it. Both paths use the same TICKETMASTER_ARCHTICS credentials.
        if (BelravelAccountManager.isUserAuthenticated()) {
            BelravelAccountManager.linkAccount(this, credentials);
        } else {
            BelravelAccountManager.authenticateUser(AuthenticationType.TICKETMASTER_ARCHTICS, this, credentials);
        }
    }

    @Override
    public void onSuccess(AccountRequestType type, Object data) {
        // Results of any other request type are ignored, so the spinner stays up.
        if (type != AccountRequestType.AUTHENTICATE && type != AccountRequestType.LINK_ACCOUNT) {
            return;
        }
        // The UI steps are posted to mainHandler rather than run on the callback's thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                hideSpinner();
                if (featureUrl != null) {
                    YCUrlResolver.get().resolveUrl(featureUrl, TicketmasterPresSSOLoginActivity.this);
                }
                finish();
            }
        });
    }

    @Override
    public void onFailure(AccountRequestType type, int responseCode, SSOErrorResponse response) {
        // A present extra wins even when it is empty. response is only read when the matching
        // extra is absent, and then it must be non-null.
        String title = getIntent().hasExtra(EXTRA_ERROR_TITLE) ? getIntent().getStringExtra(EXTRA_ERROR_TITLE) : response.errorTitle;
        String message = getIntent().hasExtra(EXTRA_ERROR_MSG) ? getIntent().getStringExtra(EXTRA_ERROR_MSG) : response.errorMessage;
        postHideSpinner();
        Popup.actionPopup(this, mainHandler, title, message, new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, "OK");
    }

    @Override
    protected boolean hideorshowBottomNav() {
        // Returns false when the intent marks the screen as embedded, and true otherwise.
        return !getIntent().getBooleanExtra(EXTRA_EMBEDDED, false);
    }
}
