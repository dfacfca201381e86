/*
 * Launches an in-app browser for an OAuth authorization-code login and routes the outcome.
 * onCreate fills the OAuth fields, either from intent extras in web SSO mode or from the
 * workflow's login step with string-resource defaults. startOAuthLogin then opens
 * OAuthInternalBrowserActivity with request code 10 and the built URL. onActivityResult reads the
 * code or error from the returned URI. Success goes through authenticateOAuthAccount, while web
 * SSO cancels and errors are posted as failed ThirdPartyWebLoginEvents. The OAuth fields are state
 * that onActivityResult reads, so they must be filled before the browser returns; in embedded mode
 * the caller also gets a success or cancelled result code.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.belravel.common.android.bus.events.ThirdPartyWebLoginEvent;
import com.belravel.common.android.model.WebSSOAuthObject;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.OAuthCredentials;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.analytics.events.AnalyticsEventSSOLogin;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;
import java.util.Objects;

/**
 * Runs the OAuth authorization-code flow in OAuthInternalBrowserActivity. For web SSO, the
 * returned code is handed off on RxBus as a ThirdPartyWebLoginEvent. Otherwise it goes to
 * BelravelAccountManager.authenticateUser, which reports back through this listener.
 */
public class OAuthLaunchingActivity extends YinzMenuActivity implements BelravelAccountManager.AccountRequestListener {

    /**
     * Intent extra keys. The OAuth parameter extras and EXTRA_HEADERS are only read when
     * EXTRA_IS_WEB_SSO is true; otherwise the parameters come from the EXTRA_WORKFLOW_CONFIG
     * workflow.
     */
    public static final String EXTRA_URL = "OAuth Url";
    public static final String EXTRA_CLIENTID = "OAuth Client Id";
    public static final String EXTRA_SCOPE = "OAuth Scope";
    public static final String EXTRA_RESPONSE_TYPE = "OAuth Response Type";
    public static final String EXTRA_REDIRECT_URI = "OAuth Redirect URI";
    public static final String EXTRA_AUDIENCE = "OAuth Audience";
    public static final String EXTRA_TENANT_ID = "OAuth Tenant ID";
    public static final String EXTRA_STATE = "OAuth State";
    public static final String EXTRA_ACCOUNT_TYPE = "OAuth Account Type";
    public static final String EXTRA_WORKFLOW_CONFIG = "OAuth Login workflow config";
    public static final String EXTRA_FEATURE_LAUNCH_URL = "OAuth SSO Feature url";
    public static final String EXTRA_EMBEDDED_MODE = "sso feature embedded";
    public static final String EXTRA_IS_WEB_SSO = "OAuth Is Web SSO";
    public static final String EXTRA_HEADERS="OAuth Headers";

    /**
     * Custom result codes handed back to the caller, set only in embedded mode: the first after
     * sign-in succeeds, the second on cancel, on a browser error or when a failure popup is
     * dismissed.
     */
    private static final int EMBEDDED_RESULT_SUCCESS = 333;
    private static final int EMBEDDED_RESULT_CANCELLED = 334;

    private SSOConfigData.Workflow workflow;
    private AuthenticationType authenticationType;

    /**
     * Feature link from EXTRA_FEATURE_LAUNCH_URL; it stays null when the extra is absent, and
     * launchFeature then only finishes.
     */
    private YCUrl ycUrl;

    private boolean isEmbeddedMode;

    private boolean isWebSSO=false;

    /**
     * Extra request headers forwarded to the browser activity; only filled in web SSO mode when
     * EXTRA_HEADERS is present, otherwise null is forwarded.
     */
    public HashMap<String, String> headers=null;

    /**
     * OAuth request parameters shared between URL building and onActivityResult, which reads
     * redirectUri directly and authUrl through isRequireParam.
     */
    String authUrl;
    String clientId;
    String scope;
    String responseType;

    String redirectUri;
    String audience;
    String tenantId;
    String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra(EXTRA_FEATURE_LAUNCH_URL)){
            ycUrl = new YCUrl(getIntent().getStringExtra(EXTRA_FEATURE_LAUNCH_URL));
        }
        isEmbeddedMode = getIntent().getBooleanExtra(EXTRA_EMBEDDED_MODE, false);
        // Both are Serializable extras; authenticationType sets the account type used for
        // analytics, for the credentials and for the web SSO workflow type.
        workflow =  (SSOConfigData.Workflow) getIntent().getSerializableExtra(EXTRA_WORKFLOW_CONFIG);
        authenticationType  = (AuthenticationType) getIntent().getSerializableExtra(EXTRA_ACCOUNT_TYPE);

        isWebSSO = getIntent().getBooleanExtra(EXTRA_IS_WEB_SSO, false);

        // Web SSO takes every parameter ready-made from the intent, so there is nothing to rebuild
        // from a workflow when the activity is recreated.
        if (isWebSSO) {

            Intent intent = getIntent();
            if (intent != null) {
                authUrl = intent.getStringExtra(EXTRA_URL);

                clientId = intent.getStringExtra(EXTRA_CLIENTID);

                scope = intent.getStringExtra(EXTRA_SCOPE);

                responseType = intent.getStringExtra(EXTRA_RESPONSE_TYPE);

                redirectUri = intent.getStringExtra(EXTRA_REDIRECT_URI);

                audience = intent.getStringExtra(EXTRA_AUDIENCE);

                tenantId = intent.getStringExtra(EXTRA_TENANT_ID);

                state = intent.getStringExtra(EXTRA_STATE);

                if(intent.hasExtra(EXTRA_HEADERS))
                    headers= (HashMap<String, String>) intent.getSerializableExtra(EXTRA_HEADERS);

                // Only on first creation: after recreation the browser activity is already running
                // and its result arrives through onActivityResult.
                if (savedInstanceState == null) {
                    startOAuthLogin(null);
                }
            }
        }
        else{

            // On recreation the browser is not relaunched, but getOAuthUrl(workflow) still runs to
            // refill the OAuth fields that onActivityResult needs; the URL it returns is
            // discarded.
            if (savedInstanceState == null) {
                startOAuthLogin(workflow);
            } else {
                getOAuthUrl(workflow);
            }
        }

    }

    @Override
    public void onSuccess(AccountRequestType requestType, Object responseObject) {
        // the profile loaded after the sign-in reports here too; the feature opens once
        if (requestType != AccountRequestType.AUTHENTICATE) {
            return;
        }
        // Set before launchFeature, which finishes the activity, so the caller receives
        // EMBEDDED_RESULT_SUCCESS.
        if (isEmbeddedMode){
            setResult(EMBEDDED_RESULT_SUCCESS);
        }
        launchFeature();
    }

    @Override
    public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
        // Any failing request type, not only AUTHENTICATE, ends in this popup. The activity stays
        // open until the user taps OK, which finishes it with EMBEDDED_RESULT_CANCELLED in
        // embedded mode.
        postHideSpinner();
        Popup.actionPopup(this, mainHandler, errorResponse.errorTitle,errorResponse.errorMessage, new Runnable() {
            @Override
            public void run() {
                if (isEmbeddedMode) {
                    setResult(EMBEDDED_RESULT_CANCELLED);
                }
                finish();
            }
        }, "OK");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10 is the request code startOAuthLogin uses for the browser activity; results for other
        // request codes are ignored.
        if(requestCode == 10){

            if(resultCode == RESULT_OK && data != null){
                // The authorization code is the code query parameter of the URI the browser
                // returned, or null if the URI has none.
                String code =  Objects.requireNonNull(data.getData()).getQueryParameter("code");
                // For an OAUTH-type web SSO login, the full returned URI serves as the redirect
                // URI and the verifier is left empty. Every other success uses the configured
                // redirectUri and the code-challenge value as verifier. Under the plain challenge
                // method, that verifier must equal the code_challenge sent in the URL.
                if(authenticationType == AuthenticationType.OAUTH  && !TextUtils.isEmpty(data.getData().toString()) && isWebSSO) {
                    authenticateOAuthAccount(new OAuthCredentials(code, data.getData().toString(), authenticationType, ""));
                } else {
                    authenticateOAuthAccount(new OAuthCredentials(code, redirectUri, authenticationType, BelravelAccountManager.getUUIDForOAuthCodeChallenge()));
                }
            }
            else if(resultCode == RESULT_CANCELED){
                // Web SSO reports the cancel as a failed ThirdPartyWebLoginEvent with an empty
                // code. Verifier and redirect URI are attached only when isRequireParam shows this
                // activity appended the query parameters itself.
                if(isWebSSO){
                    OAuthCredentials oAuthCredentials = new OAuthCredentials("", redirectUri, authenticationType, BelravelAccountManager.getUUIDForOAuthCodeChallenge());
                    WebSSOAuthObject authObject = new WebSSOAuthObject(AuthenticationType.getWorkflowTypeForOAuth(authenticationType), oAuthCredentials.authorizationCode);
                    authObject.setResult(false);
                    if(isRequireParam()) {
                        authObject.setCodeVerifierProperty(oAuthCredentials.codeVerifier);
                        authObject.setRedirectUriProperty(oAuthCredentials.redirectUri);
                    }
                    authObject.setError("Request Cancelled");
                    RxBus.getInstance().post(new ThirdPartyWebLoginEvent(authObject));
                }
                if (isEmbeddedMode){
                    setResult(EMBEDDED_RESULT_CANCELLED);
                }
                finish();
            }
            else {//some error or unexpected outcome
                // Any other result code is read as an OAuth error: the returned URI carries error
                // and error_description query parameters, each null if absent.
                String error = Objects.requireNonNull(data.getData()).getQueryParameter("error");
                String error_description = Objects.requireNonNull(data.getData()).getQueryParameter("error_description");
                // Web SSO posts the description as a failed event and finishes right away below;
                // otherwise the popup shows the error, and finishing waits for its OK.
                if(isWebSSO){
                    OAuthCredentials oAuthCredentials = new OAuthCredentials("", redirectUri, authenticationType, BelravelAccountManager.getUUIDForOAuthCodeChallenge());
                    WebSSOAuthObject authObject = new WebSSOAuthObject(AuthenticationType.getWorkflowTypeForOAuth(authenticationType), oAuthCredentials.authorizationCode);
                    authObject.setResult(false);
                    if(isRequireParam()) {
                        authObject.setCodeVerifierProperty(oAuthCredentials.codeVerifier);
                        authObject.setRedirectUriProperty(oAuthCredentials.redirectUri);
                    }
                    authObject.setError(error_description);
                    RxBus.getInstance().post(new ThirdPartyWebLoginEvent(authObject));
                }else {
                    Popup.actionPopup(this, error, error_description, new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, "OK");
                }
                // Set now so the cancelled code is already in place whenever the popup later
                // finishes the activity.
                if (isEmbeddedMode){
                    setResult(EMBEDDED_RESULT_CANCELLED);
                }
                if (isWebSSO) {
                    finish();
                }
            }
        }
    }



    /**
     * Both paths post the analytics event and show a spinner. Web SSO does no token exchange here:
     * it posts the code, verifier and redirect URI as a successful event and opens the feature at
     * once. Otherwise authenticateUser performs the sign-in and reports back to onSuccess or
     * onFailure.
     */
    private void authenticateOAuthAccount(OAuthCredentials credentials){
        RxBus.getInstance().post(new AnalyticsEventSSOLogin(authenticationType));
        postShowSpinner();
        if(isWebSSO){
            WebSSOAuthObject authObject = new WebSSOAuthObject(AuthenticationType.getWorkflowTypeForOAuth(authenticationType), credentials.authorizationCode);
            authObject.setResult(true);
            authObject.setCodeVerifierProperty(credentials.codeVerifier);
            authObject.setRedirectUriProperty(credentials.redirectUri);

            RxBus.getInstance().post(new ThirdPartyWebLoginEvent(authObject));
            launchFeature();
        } else {
            BelravelAccountManager.authenticateUser(authenticationType, this, credentials);
        }
    }

    /**
     * Passing null builds the web SSO URL from the intent fields. A workflow builds the URL from
     * its login step, which also refreshes the OAuth fields.
     */
    private void startOAuthLogin(SSOConfigData.Workflow workflow){
        Intent oauthLoginIntent = new Intent(this, OAuthInternalBrowserActivity.class);
        if(workflow != null){
            oauthLoginIntent.putExtra("Authenticate Code URL", getOAuthUrl(workflow));
        } else {
            oauthLoginIntent.putExtra("Authenticate Code URL", getOAuthUrl());
        }
        oauthLoginIntent.putExtra(EXTRA_HEADERS,headers);
        // Request code 10 must match the check in onActivityResult.
        startActivityForResult(oauthLoginIntent, 10);

    }
    /**
     * Hides the spinner, opens ycUrl only when it is a YC link, and finishes this activity in
     * every case.
     */
    private void launchFeature(){
        postHideSpinner();
        if (ycUrl != null && ycUrl.isYCLink()){
            YCUrlResolver.get().resolveUrl(ycUrl, this);
        }
        finish();
    }


    /**
     * Embedded mode returns false from both of these chrome hooks.
     */
    @Override
    protected boolean hideorshowBottomNav() {
        return !isEmbeddedMode;
    }

    @Override
    protected boolean hideorshowTitlebar() {
        return !isEmbeddedMode;
    }

    /**
     * Web SSO URL: an authUrl that already holds redirect_uri is used as is. Otherwise the
     * authorization-code parameters and a plain PKCE challenge are appended, with tenantId,
     * audience and state left out when empty or null.
     */
    private String getOAuthUrl(){

        if( !isRequireParam()){
            return authUrl;
        } else
        {
            HashMap<String, String> params = new HashMap<>();
            params.put("response_type",responseType);
            params.put("client_id", clientId);
            params.put("redirect_uri",redirectUri);
            params.put("scope",scope);

            if(!TextUtils.isEmpty(tenantId))
                params.put("tenantId",tenantId);

            if(!TextUtils.isEmpty(audience))
                params.put("audience",audience);

            if(!TextUtils.isEmpty(state))
                params.put("state",state);

            // Under the plain method the server compares the later verifier to this value
            // directly; onActivityResult sends getUUIDForOAuthCodeChallenge() again as that
            // verifier.
            params.put("code_challenge", BelravelAccountManager.getUUIDForOAuthCodeChallenge());
            params.put("code_challenge_method", "plain");
            String url = ConnectionFactory.addQueryParameters(authUrl, params);
            return url;

        }
    }
    /**
     * True when authUrl has no usable redirect_uri query parameter, meaning this activity must
     * append the OAuth parameters. A bare authorize path returns true, one whose query already has
     * redirect_uri=… returns false, and an empty redirect_uri value counts as missing.
     */
    private boolean isRequireParam(){
        Uri uri = Uri.parse(authUrl);
        String redirect_url= uri.getQueryParameter("redirect_uri");
        if(TextUtils.isEmpty(redirect_url))
            return true;
        else
            return false;
    }
    /**
     * Each field comes from the login step's extraData under a camelCase key, falling back to its
     * string resource when the key is absent; present values must be Strings for the casts. Unlike
     * getOAuthUrl(), the parameters are always appended here. The field assignments are a side
     * effect that onCreate relies on after recreation.
     */
    private String getOAuthUrl(SSOConfigData.Workflow workflow){
        HashMap<String, Object> extraData = workflow.getStepConfig("login").extraData;

        //Checking if additional parameter exist or not
        //Otherwise, default parameter will be fetched from string.xml
        if (extraData.containsKey("url")){
            authUrl = (String)extraData.get("url");
        }else{
            authUrl = getString(R.string.oauth_auth_url);
        }

        if (extraData.containsKey("clientId")){
            clientId = (String)extraData.get("clientId");
        }else{
            clientId = getString(R.string.oauth_client_id);
        }

        if (extraData.containsKey("scope")){
            scope = (String)extraData.get("scope");
        }else{
            scope = getString(R.string.oauth_scope);
        }
        // A present key wins even when its value is empty or null; such a tenantId, audience or
        // state is then left out of the query below.
        if (extraData.containsKey("tenantId")){
            tenantId = (String)extraData.get("tenantId");
        }else{
            tenantId = getString(R.string.oauth_tenant_id);
        }

        if (extraData.containsKey("responseType")){
            responseType = (String)extraData.get("responseType");
        }else{
            responseType = getString(R.string.oauth_response_type);
        }

        if (extraData.containsKey("redirectUri")){
            redirectUri = (String)extraData.get("redirectUri");
        }else{
            redirectUri = getString(R.string.oauth_redirect_uri);
        }

        if (extraData.containsKey("state")){
            state = (String)extraData.get("state");
        }else{
            state = getString(R.string.oauth_state);
        }

        if (extraData.containsKey("audience")){
            audience = (String)extraData.get("audience");
        }else{
            audience = getString(R.string.oauth_audience);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("response_type",responseType);
        params.put("client_id", clientId);
        params.put("redirect_uri",redirectUri);
        params.put("scope",scope);

        if(!TextUtils.isEmpty(tenantId))
            params.put("tenantId",tenantId);

        if(!TextUtils.isEmpty(audience))
            params.put("audience",audience);

        if(!TextUtils.isEmpty(state))
            params.put("state",state);

        // Same plain PKCE challenge as in getOAuthUrl(); the matching verifier is sent from
        // onActivityResult.
        params.put("code_challenge", BelravelAccountManager.getUUIDForOAuthCodeChallenge());
        params.put("code_challenge_method", "plain");
        String url = ConnectionFactory.addQueryParameters(authUrl, params);
        return url;
    }
}
