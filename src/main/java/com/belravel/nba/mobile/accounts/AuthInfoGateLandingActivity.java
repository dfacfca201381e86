/*
 * Runs a single-sign-on login or account registration inside one content frame, with the
 * is-login-flow extra choosing which. onCreate loads both workflow configs before the base class
 * is created, and the title bar and views read them. Login goes from the login fragment through
 * requestLogin to requestListener, which either finishes the activity or shows an error popup.
 * Registration is a state machine (EMAIL, CHECK_AVAILABLE, SUBMIT) driven by onStepCompleted and
 * setState; all steps share registerData. A successful registration sends the email opt-in, shows
 * a success popup and then opens InfoGateActivity, while mSSOCallback handles profile and opt-in
 * results.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.accounts.register.AuthInfoGateRegisterAccountFragment;
import com.belravel.nba.mobile.accounts.register.RegistrationState;
import com.belravel.nba.mobile.accounts.register.RegistrationWorkflowListener;
import com.belravel.nba.mobile.analytics.events.AnalyticsEventSSOLogin;
import com.belravel.nba.mobile.analytics.events.AnalyticsEventSSORegister;
import com.belravel.nba.mobile.rewards.TermsDialogConfigData;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.web.WebActivity;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity for handling SSO auth and registration.
 */

public class AuthInfoGateLandingActivity extends YinzMenuActivity implements RegistrationWorkflowListener {
	/**
	 * Intent extra keys. onCreate reads all of them, and the feature URL, info gate id,
	 * registration data and always-launch-form values are forwarded under the same keys to
	 * InfoGateActivity.
	 */
	public static final String EXTRA_FEATURE_YC_URL = "auth info gate feature ycurl";
	public static final String EXTRA_FEATURE_ID = "auth info gate feature id";
	public static final String EXTRA_INFO_GATE_ID = "info gate id";
    public static final String EXTRA_REGISTRATION_DATA = "registration data";
	public static final String EXTRA_ALWAYS_LAUNCH_FORM = "auth info gate always launch form";
	public static final String EXTRA_IS_LOGIN_FLOW = "auth info gate is login flow";

	// Login
	public static final int REQUEST_CODE_PW_LOGIN = 12;
	/**
	 * The login workflow. Its type decides whether a successful authentication finishes this
	 * activity, and its credential_error step supplies the buttons for the auth error popup.
	 */
	private SSOConfigData.Workflow loginConfig;
	/**
	 * The "login" step of the login workflow. It gives the title, the login fragment's config, and
	 * the extraData map that may hold a forgot-password URL.
	 */
	private SSOConfigData.WorkflowStepConfig  loginStepConfig;
	/**
	 * Reused across login attempts; requestLogin overwrites its email and password on every call.
	 */
	private RegistrationData loginData;
	private TermsDialogConfigData loginTermsData;

	// Registration
	public static final int REQUEST_CODE_REGISTER = 10;
	/**
	 * Collects registration input across steps. The EMAIL step merges the fragment's data into it,
	 * and it is then sent to registerUser, used to build credentials, and forwarded to
	 * InfoGateActivity.
	 */
	private RegistrationData registerData;
	/**
	 * Package-visible so StartRegistrationRunnable can reset it. It starts at EMAIL, so the first
	 * setState call shows the email form.
	 */
	RegistrationState currState = RegistrationState.EMAIL;
	/**
	 * Package-visible for StartRegistrationRunnable. Its type gates both the register-success path
	 * and the GET_COMBINED_PROFILE launch of InfoGateActivity.
	 */
	SSOConfigData.Workflow registrationConfig;
	private SSOConfigData.WorkflowStepConfig registrationStepConfig;
	private AuthInfoGateRegisterAccountFragment customFragment;
	private TermsDialogConfigData registrationTermsData;

    /**
     * Key used to fetch the landing promo config in onCreate.
     */
    private String featureType;
    private String infoGateID;
    private SSOConfigData.PromoConfig promoConfig;
    private YCUrl featureYCUrl;
    private BelravelAccountManager.AccountRequestListener checkinListener;
	/**
	 * Passed through to InfoGateActivity unchanged.
	 */
	private boolean alwaysLaunchForm;
	/**
	 * Chooses the flow, the title and which terms data onTnCClickListener opens.
	 */
	private boolean isLoginFlow = false;

	// Profile fields sent with the email opt-in update
	private ArrayList<KeyValuePair> profileFields;
	
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		DLog.v("Calling onCreate() in YCLoginActivity");

		Intent i = getIntent();

		// Retrieve extras
		if (i.getSerializableExtra(EXTRA_FEATURE_YC_URL) != null){
			this.featureYCUrl = (YCUrl) i.getSerializableExtra(EXTRA_FEATURE_YC_URL);
		}
		else{
			this.featureYCUrl = new YCUrl(i.getStringExtra("sso feature ycurl"));
		}

		this.featureType = i.getStringExtra(EXTRA_FEATURE_ID);
		this.infoGateID = i.getStringExtra(EXTRA_INFO_GATE_ID);
		this.alwaysLaunchForm = i.getBooleanExtra(EXTRA_ALWAYS_LAUNCH_FORM, false);
		this.isLoginFlow = i.getBooleanExtra(EXTRA_IS_LOGIN_FLOW, false);
		
		// Looked up by feature type; in this class the promo config is only logged.
		this.promoConfig = BelravelAccountManager.getLandingPromoConfig(featureType);
		DLog.v("SSO", "Found promoConfig image url: " + promoConfig.imageUrl);
		DLog.v("SSO", "Found promoConfig description: " + promoConfig.description);
		DLog.v("SSO", "Found promoConfig buttons: " + promoConfig.buttons.size());

		// Login details
		loginConfig         = BelravelAccountManager.getWorkflow(WorkflowType.fromString("BELRAVEL_LOGIN"));
		// Step configs are found by name, so LOGIN_STEP_NAME must match a step key in the workflow
		// config.
		loginStepConfig     = loginConfig.getStepConfig(LOGIN_STEP_NAME);
		DLog.v("SSO", "Found loginStepConfig: " + (loginStepConfig != null) + " descr: " + loginStepConfig.description);
		loginTermsData      = loginConfig.termsData;
		// Separate from registerData, so login input never mixes with registration input.
		loginData = new RegistrationData();

		// Registration details
		registrationConfig  = BelravelAccountManager.getWorkflow(WorkflowType.fromString("BELRAVEL_REGISTER"));
		registrationStepConfig     = registrationConfig.getStepConfig(REGISTER_STEP_NAME);
		DLog.v("SSO", "Calling onCreate: workflow type: " + registrationConfig.type);
		DLog.v("SSO", "Found registrationStepCOnfig: " + (registrationStepConfig != null));
		DLog.v("SSO", "found config: " + (registrationConfig != null) + " type: " + registrationConfig.type);
		registrationTermsData = registrationConfig.termsData;

		// A fresh registration record for each activity instance; onStepCompleted fills it.
		registerData = new RegistrationData();


		// All fields that populateTitlebar and populateViews read are assigned above this call.
		super.onCreate(savedInstanceState);
		// populate hides the spinner straight away, so this pair only brackets the synchronous
		// setup.
		showSpinner();
		populate();
	}
    
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void populateTitlebar() {
		super.populateTitlebar();
		// Uses the same flow flag as populateViews, so the title matches the fragment that is
		// shown.
		if (isLoginFlow) setTitle(loginStepConfig.title);
		else setTitle(registrationStepConfig.title);
	}
	
	@Override
	protected void populateViews() {

		setContentView(R.layout.auth_info_gate_landing_activity);

		// The literal tag "Login" equals LOGIN_TAG, which lets clearForm find this fragment. The
		// registration branch enters the state machine at currState, which is EMAIL on creation.
		if (isLoginFlow){
			getSupportFragmentManager()
			.beginTransaction()
			.addToBackStack(null)
			.add(R.id.content_frame, AuthInfoGateLoginFragment.newInstance(loginStepConfig), "Login")
			.commit();
		}
		else setState(currState);

	}

	private void populate(){
		// Hides the spinner shown in onCreate.
		hideSpinner();
	}
    /**
     * Launch the YCUrl of the buttonconfig content
     */
    private void launchYCurl(final SSOConfigData.AuthButton buttonConfig){
        // Resolves the button's URL to an Intent and starts it directly.
        Intent intent = YCUrlResolver.get().resolveUrl(buttonConfig.ycurl, this);
        startActivity(intent);
    }
    
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DLog.v("SSO|Facebook", "onActivityResult request code: " + requestCode + " result code: " + resultCode);

		if (data != null) {
			DLog.v("SSO", "Found SSO result code: " + data.getStringExtra(YC_SSO_RESULT_CODE));
		}

        // Both request codes are handled the same way. RESULT_OK starts the profile fetch, and any
        // other result just hides the spinner. Other request codes are only logged.
        if (requestCode == REQUEST_CODE_REGISTER || requestCode == REQUEST_CODE_PW_LOGIN) {
			if (resultCode == RESULT_OK){
				DLog.v("SSO", "Found SSO resultCode OK");
				updateProfileAndEnterFeature();

			}
			else {
				DLog.v("SSO", "onActivityResult returned with code RESULT_CANCEL");
				postHideSpinner();
			}
		}
	}


    private void updateProfileAndEnterFeature() {
        DLog.v("SSO", "Beginning user data retrieval");
        // The result comes back through mSSOCallback, which dispatches on request type.
        BelravelAccountManager.getBasicUserProfile(mSSOCallback);
    }
	
    
	/**
	 * Shared listener for profile fetches, the email opt-in update and AUTHENTICATE results.
	 * AUTHENTICATE success fetches the profile again. GET_COMBINED_PROFILE success hides the
	 * spinner and may open InfoGateActivity. Other types only hide the spinner.
	 */
	private BelravelAccountManager.AccountRequestListener mSSOCallback = new BelravelAccountManager.AccountRequestListener() {

		@Override
		public void onSuccess(AccountRequestType requestType, Object response) {
			switch (requestType){
			
			case AUTHENTICATE:
				updateProfileAndEnterFeature();
				break;
			case GET_COMBINED_PROFILE:
				DLog.v("SSO", "User profile successfully updated.  moving on to seat info");
				ProfileData profileData = (ProfileData)response;

				postHideSpinner();

				// only call this block if the registration workflow is not the BelraVel one
				if (featureYCUrl != null && infoGateID != null && !registrationConfig.type.equals(WorkflowType.BELRAVEL_REGISTER)){

                    	// Forwards the feature URL, gate id, collected registration data and form
                    	// flag so InfoGateActivity can continue the feature.
                    	Intent intent = new Intent(AuthInfoGateLandingActivity.this, InfoGateActivity.class);
						intent.putExtra(EXTRA_FEATURE_YC_URL, featureYCUrl);
						intent.putExtra(EXTRA_INFO_GATE_ID, infoGateID);
						intent.putExtra(EXTRA_REGISTRATION_DATA, registerData);
						intent.putExtra(EXTRA_ALWAYS_LAUNCH_FORM, alwaysLaunchForm);
						startActivity(intent);


				}

				break;

			case UPDATE_PROFILE_SEGMENT:
				DLog.v("JSON", "It worked!");
				postHideSpinner();
				break;

			default:
				postHideSpinner();
				break;
			}
		}

		@Override
		public void onFailure(AccountRequestType requestType, int errorCode,
							  SSOErrorResponse errorResponse) {

			SSOErrorResponse.APIErrorCode yinzErrorCode = errorResponse.errorCode;
			DLog.v("SSO", "FOund no YC account logging in with 3P.  api error: " + yinzErrorCode);

			// A 403 status gets per-error-code handling. Other statuses use the request type
			// alone.
			if (errorCode == 403){
				switch (requestType){
				case AUTHENTICATE:
					DLog.v("SSO", "FOund no YC account logging in with 3P.  api error: " + yinzErrorCode);

					if (yinzErrorCode == SSOErrorResponse.APIErrorCode.NO_YC_ACCOUNT){

					}
					else if (yinzErrorCode == SSOErrorResponse.APIErrorCode.INVALID_CREDS || yinzErrorCode == SSOErrorResponse.APIErrorCode.LOOKUP_FAILED){

						// Shows the server's title and message; dismissing it does nothing else.
						Popup.actionPopup(AuthInfoGateLandingActivity.this, mainHandler, 
								errorResponse.errorTitle, 
								errorResponse.errorMessage, 
								new Runnable(){

									@Override
									public void run() {

									}

								}, 
								"OK");
					}
					break;
				case GET_COMBINED_PROFILE:
					DLog.v("SSO", "User profile failed to setData.  moving on to set info");
					postHideSpinner();
					// Unlike the success branch, this path opens InfoGateActivity without checking
					// the registration workflow type, so a failed profile fetch still lets the
					// user into the gate.
					if (featureYCUrl != null && infoGateID != null){

					    	Intent intent = new Intent(AuthInfoGateLandingActivity.this, InfoGateActivity.class);
							intent.putExtra(EXTRA_FEATURE_YC_URL, featureYCUrl);
							intent.putExtra(EXTRA_INFO_GATE_ID, infoGateID);
							intent.putExtra(EXTRA_REGISTRATION_DATA, registerData);
							intent.putExtra(EXTRA_ALWAYS_LAUNCH_FORM, alwaysLaunchForm);
							startActivity(intent);

					}
					break;

				default:

					if (yinzErrorCode == SSOErrorResponse.APIErrorCode.NO_YC_ACCOUNT){

					}
					else if (yinzErrorCode == SSOErrorResponse.APIErrorCode.INVALID_CREDS || yinzErrorCode == SSOErrorResponse.APIErrorCode.LOOKUP_FAILED){

						Popup.actionPopup(AuthInfoGateLandingActivity.this, mainHandler, 
								errorResponse.errorTitle, 
								errorResponse.errorMessage, 
								new Runnable(){

									@Override
									public void run() {
									}

								}, 
								"OK");
					}
					break;
				}

			}
			else{
				switch (requestType){

				case GET_COMBINED_PROFILE:
					DLog.v("SSO", "User profile failed to setData.  moving on to set info");
					postHideSpinner();
					if (featureYCUrl != null && infoGateID != null){

					    	Intent intent = new Intent(AuthInfoGateLandingActivity.this, InfoGateActivity.class);
							intent.putExtra(EXTRA_FEATURE_YC_URL, featureYCUrl);
							intent.putExtra(EXTRA_INFO_GATE_ID, infoGateID);
							intent.putExtra(EXTRA_REGISTRATION_DATA, registerData);
							intent.putExtra(EXTRA_ALWAYS_LAUNCH_FORM, alwaysLaunchForm);
							startActivity(intent);

					}
					break;
				case UPDATE_PROFILE_SEGMENT:
					// A failed opt-in update shows fixed text rather than the server message,
					// using the overload without mainHandler.
					Popup.actionPopup(AuthInfoGateLandingActivity.this, "",
							"Error in saving data.",
							new Runnable() {
								@Override
								public void run() {

								}
							}, 
							"OK");
					break;
				default:

					postHideSpinner();

					Popup.actionPopup(AuthInfoGateLandingActivity.this, mainHandler, 
							errorResponse.errorTitle, 
							errorResponse.errorMessage, 
							new Runnable(){
								@Override
								public void run() {

								}
							}, 
							"OK");

					break;
				} 
			}

			// Runs after every branch, so the spinner never stays up after a failure.
			postHideSpinner();

		}
	};
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////////
	///                              Basic login workflow
	//////////////////////////////////////////////////////////////////////////////////////////////////////////

	BelravelAccountManager.AccountRequestListener requestListener = new BelravelAccountManager.AccountRequestListener() {
		@Override
		public void onSuccess(AccountRequestType type, Object data) {
			switch(type) {
				// No break here, so after starting the profile fetch, AUTHENTICATE also runs the
				// REGISTER branch below.
				case AUTHENTICATE:
					updateProfileAndEnterFeature();
				case REGISTER:

					// Only BELRAVEL_LOGIN finishes the activity with RESULT_OK; other workflow
					// types leave it open.
					switch (loginConfig.type){
						case BELRAVEL_LOGIN:
							DLog.v("SSO", "Successful YC auth, now getting user profile");
							// A null result code makes endLoginSequence call setResult without
							// data.
							endLoginSequence(RESULT_OK, null, null);
							break;
						default:
							break;
					}
					break;
				default:
					break;
			}
		}

		@Override
		public void onFailure(AccountRequestType type, int errorCode,
							  SSOErrorResponse errorResponse) {
			// Hidden before any popup, so the user can interact with the dialog.
			postHideSpinner();

			switch(type) {
				case AUTHENTICATE:
					switch (loginConfig.type) {
						default:

							// Every login workflow type goes through handleAuthError for
							// authentication failures.
							handleAuthError(errorResponse);
							break;
					}

					break;
				default:
					DLog.v("SSO", "Default block in onFailure being called");
					// For non-auth failures, the login form is cleared when the user taps OK.
					Popup.actionPopup(AuthInfoGateLandingActivity.this, mainHandler,
							errorResponse.errorTitle,
							errorResponse.errorMessage,
							new Runnable() {
								@Override
								public void run() {
									clearForm();
								}
							},
							"OK",
							null,
							null);
					break;
			}
		}
	};


	public void requestLogin(String username, String password) {
		// Shown here and hidden by requestListener's failure path or by endLoginSequence.
		showSpinner();
		loginData.setEmail(username);
		loginData.setPassword(password);

		AuthenticationType type = AuthenticationType.BELRAVEL;
		RxBus.getInstance().post(new AnalyticsEventSSOLogin(AuthenticationType.BELRAVEL));
		// The analytics event is posted before the request, so an attempt is counted even if it
		// fails.
		BelravelAccountManager.authenticateUser(type, requestListener, loginData);
	}

	public void handleAuthError(final SSOErrorResponse errorResponse) {
		// The credential_error step is read on every error. Its buttons map is keyed by button id,
		// and the "register" key decides whether a second button appears.
		final HashMap<String, SSOConfigData.WorkflowButton> buttonConfig = loginConfig.getStepConfig(LOGIN_ERROR_STEP_NAME).buttons;

		// If the client supports registration based on the returned error, display a button
		// and register the on click target.  Otherwise, don't.
		if (buttonConfig.containsKey(REGISTER_SSO_STRING)) {

			final SSOConfigData.WorkflowButton registerButton = buttonConfig.get(REGISTER_SSO_STRING);

			Popup.actionPopup(this,
					mainHandler,
					errorResponse.errorTitle,
					errorResponse.errorMessage,
					new Runnable() {
						@Override
						public void run() {
							clearForm();
						}
					},
					"OK",
					new Runnable() {
						@Override
						public void run() {
							YCUrlResolver.get().resolveUrl(registerButton.ycUrl, AuthInfoGateLandingActivity.this);
						}
					},
					registerButton.label);


		} else {
			Popup.actionPopup(this,
					mainHandler,
					errorResponse.errorTitle,
					errorResponse.errorMessage,
					new Runnable() {
						@Override
						public void run() {
							clearForm();
						}
					},
					"OK");
		}
	}


	/**
	 * Finish the activity and return the correct login codes
	 */

	private void endLoginSequence(final int result, final SSOResultCode yc_result, final AccountCredentials cre){

		// Hidden before the result is set, since the activity finishes right after.
		postHideSpinner();

		// setResult and finish run together in one runnable on mainHandler, whichever thread
		// delivered the account callback.
		mainHandler.post(new Runnable(){

			@Override
			public void run() {

				// With a result code, the launching intent itself gets the code's name and the
				// credentials and is returned as the result data. Without one, no data is
				// returned.
				if (yc_result != null){
					DLog.v("SSO", "Adding yc code to intent in endLoginSequence(): " + yc_result.name() );
					Intent resultIntent = getIntent();
					resultIntent.putExtra(YC_SSO_RESULT_CODE, yc_result.name());
					resultIntent.putExtra(YC_SSO_third_party_service_auth_credentials, cre);

					// Set the result
					setResult(result, resultIntent);

				}
				else{



					setResult(result);
				}

				// Finish the activity
				DLog.v("SSO", "FINISHING");
				finish();

			}

		});
	}

	public void startForgotPassword() {

		// A forgot-password URL in the login step's extraData takes precedence. Without one, the
		// app's own forgot-password screen opens.
		if (loginStepConfig != null && loginStepConfig.extraData.containsKey(LOGIN_PASSWORD_FORGOTTEN_URL_KEY)){
			final Intent intent = new Intent(this, WebActivity.class);
			intent.putExtra("YinzMenuActivity url param", (String) loginStepConfig.extraData.get(LOGIN_PASSWORD_FORGOTTEN_URL_KEY));
			startActivity(intent);
		}
		else{
			final Intent intent = new Intent(this, YCForgotPasswordActivity.class);
			startActivity(intent);
		}

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	private void setState(RegistrationState state) {
		switch (state) {
			// Each entry builds a new form fragment and adds it on top of the back stack.
			// Returning to EMAIL after an error therefore stacks another form rather than
			// replacing the previous one.
			case EMAIL:
				customFragment = AuthInfoGateRegisterAccountFragment.newInstance(registerData, registrationConfig.getStepConfig(REGISTER_STEP_NAME));
				getSupportFragmentManager()
						.beginTransaction()
						.addToBackStack(null)
						.add(R.id.content_frame, customFragment, "email")
						.commit();
				currState = RegistrationState.EMAIL;
				break;
			case CHECK_AVAILABLE:
				// The availability check is async; its callback calls onStepCompleted to advance.
				currState = RegistrationState.CHECK_AVAILABLE;
				requestCheckAvailability(registerData); // async
				break;
			case SUBMIT:
				// currState was already set to SUBMIT by onStepCompleted before this runs.
				requestRegisterUser(AuthenticationType.BELRAVEL);
				break;
		}
	}

	@Override
	public void onStepCompleted(RegistrationState fromState, RegistrationData data) {
		// For example, EMAIL completes with form data, which is merged and moves the state to
		// CHECK_AVAILABLE. Availability success calls back with CHECK_AVAILABLE and null data,
		// which moves to SUBMIT and registers. Other fromState values leave currState as it is and
		// apply it again.
		switch (fromState) {
			case EMAIL:
				registerData.putAll(data);
				currState = RegistrationState.CHECK_AVAILABLE;
				break;
			case CHECK_AVAILABLE:
				currState = RegistrationState.SUBMIT;
				break;
		}
		setState(currState);
	}

	// checks to see if identity is available
	private void requestCheckAvailability(final RegistrationData data) {
		// The check is keyed on the email alone.
		postShowSpinner();
		BelravelAccountManager.checkIdentityAvailability(AuthenticationType.BELRAVEL, new BelravelAccountManager.AccountRequestListener() {
			@Override
			public void onSuccess(AccountRequestType requestType, Object response) {
				postHideSpinner();

				// onStepCompleted may start fragment transactions, so it runs on mainHandler.
				mainHandler.post(new Runnable() {
					@Override
					public void run() {

						onStepCompleted(RegistrationState.CHECK_AVAILABLE, null);

					}
				});


			}

			@Override
			public void onFailure(AccountRequestType requestType, int errorCode, final SSOErrorResponse errorResponse) {

				postHideSpinner();

				// either an error occurred or user already exists with those credentials
				Popup.actionPopup(AuthInfoGateLandingActivity.this,
						errorResponse.errorTitle,
						errorResponse.errorMessage,
						new Runnable() {
							@Override
							public void run() {
								setState(RegistrationState.EMAIL);
							}
						},
						"OK");

			}
		}, data.getEmail());
	}

	// registers a new user
	private void requestRegisterUser(final AuthenticationType type) {
		DLog.v("SSO", "Calling requestRegisterUser()" );

		postShowSpinner();

		// The analytics event is posted before the request is sent.
		RxBus.getInstance().post(new AnalyticsEventSSORegister(type));

		BelravelAccountManager.registerUser(type, new BelravelAccountManager.AccountRequestListener() {
			@Override
			public void onSuccess(AccountRequestType requestType, Object response) {
				DLog.v("YCAuth", "Successfully enrolled in SSO.  calling back from register activity into SSO landing");
				// Only a REGISTER result under the BELRAVEL_REGISTER workflow continues. It sends
				// the opt-in, whose result goes to mSSOCallback, and then ends the sequence. Other
				// workflow types leave the spinner showing.
				if (requestType.equals(AccountRequestType.REGISTER)){
					switch (registrationConfig.type){
						case BELRAVEL_REGISTER:

                            // Sends whatever profileFields registerEmailOptIn last stored.
                            setEmailOptIn();

							endRegistrationSequence(RESULT_OK, null);
							break;
						default:
							break;
					}
				}
			}

			@Override
			public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
				DLog.v("YCAuth|SSO", "Failed SSO.  Code: " + errorCode + " title: " + errorResponse.errorTitle + " msg: " + errorResponse.errorMessage);
				postHideSpinner();


				Popup.actionPopup(AuthInfoGateLandingActivity.this,
						errorResponse.errorTitle,
						errorResponse.errorMessage,
						new Runnable() {
							@Override
							public void run() {
								// Any registration failure sends the user back to the email form.
								setState(RegistrationState.EMAIL);
							}
						},
						"OK");

			}
		}, registerData, false);
	}


	/**
	 * This call is pretty much the same as the login sequence method
	 */

	private void endRegistrationSequence(final int result, final SSOResultCode yc_result) {

		// Hidden before the success popup appears.
		postHideSpinner();

		mainHandler.post(new Runnable() {

			@Override
			public void run() {

				if (yc_result != null){
					DLog.v("SSO", "Adding yc code to intent in endLoginSequence(): " + yc_result.name() );
					// Set the registration credentials in the result
					Intent resultIntent = getIntent();
					resultIntent.putExtra(YC_SSO_RESULT_CODE, yc_result.name());
					// Credentials are rebuilt from the collected email and password, under the
					// AUTH_INFO_GATE type.
					AccountCredentials cre = new AccountCredentials(AuthenticationType.AUTH_INFO_GATE, registerData.getEmail(), registerData.getPassword());
					resultIntent.putExtra(YC_SSO_third_party_service_auth_credentials, cre);

					// Set the result
					setResult(result, resultIntent);

				}
				else{
					setResult(result);
				}

				// Only BELRAVEL_REGISTER continues into the feature. Other types keep the activity
				// open after setting the result.
				switch (registrationConfig.type) {

					case BELRAVEL_REGISTER:

						// Tapping OK sets RESULT_OK again, opens InfoGateActivity when both the
						// feature URL and gate id are present, and then finishes this activity.
						Popup.actionPopup(AuthInfoGateLandingActivity.this, "","You have successfully created an account!", new Runnable(){

							@Override
							public void run() {
								setResult(RESULT_OK);
								if (featureYCUrl != null && infoGateID != null){
								Intent intent = new Intent(AuthInfoGateLandingActivity.this, InfoGateActivity.class);
								intent.putExtra(EXTRA_FEATURE_YC_URL, featureYCUrl);
								intent.putExtra(EXTRA_INFO_GATE_ID, infoGateID);
								intent.putExtra(EXTRA_REGISTRATION_DATA, registerData);
								intent.putExtra(EXTRA_ALWAYS_LAUNCH_FORM, alwaysLaunchForm);
								startActivity(intent);
								}

								AuthInfoGateLandingActivity.this.finish();
							}
						}, "OK");

						break;
				}



			}

		});

	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////
	///                              Belravel account-specific methods for activity handling
	//////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void startBelravelRegistration(final SSOConfigData.Workflow registerConfig){
		// Replaces the frame's content, rather than adding to it, with a new form built from the
		// current registerData and the "register" step, tagged "email".
		setTitle(registrationStepConfig.title);
		
		customFragment = AuthInfoGateRegisterAccountFragment.newInstance(registerData, registrationConfig.getStepConfig(REGISTER_STEP_NAME));
		
		getSupportFragmentManager()
		.beginTransaction()
		.addToBackStack(null)
		.replace(R.id.content_frame, customFragment, "email")
		.commit();
		
	}

	private void clearForm(){
		// Defaults: keep the typed email and clear the label.
		clearForm(false, true);
	}

	private void clearForm(boolean clearEmail, boolean clearLabel){

		// Finds the login fragment by LOGIN_TAG. When only the registration form is showing, the
		// lookup returns null and nothing is cleared.
		AuthInfoGateLoginFragment fragment = (AuthInfoGateLoginFragment) getSupportFragmentManager().findFragmentByTag(LOGIN_TAG);

		if (fragment != null){
			fragment.clearForm(clearEmail, clearLabel);
		}
	}

	public void onClickThroughListener(String ycURL, String title) {

		final Intent intent = new Intent(this, WebActivity.class);

		// The title extra is only added when non-empty, so WebActivity keeps its own default
		// otherwise.
		if (!TextUtils.isEmpty(title)) {
			intent.putExtra("YinzMenuActivity title param", title);
		}
		intent.putExtra("YinzMenuActivity url param", ycURL);
		startActivity(intent);
	}

	public void onTnCClickListener() {

		// Terms come from the workflow that matches the current flow. Nothing opens when that
		// workflow has no terms URL.
		if (isLoginFlow) {
			if (loginTermsData != null && !TextUtils.isEmpty(loginTermsData.termsUrl)) {

				final Intent intent = new Intent(this, WebActivity.class);
				if (!TextUtils.isEmpty(loginTermsData.title)) {
					// A configured title goes under Intent.EXTRA_TITLE, while the fallback title
					// uses the "YinzMenuActivity title param" key.
					intent.putExtra(Intent.EXTRA_TITLE, loginTermsData.title);
				} else
					intent.putExtra("YinzMenuActivity title param", "Terms of Service");
				intent.putExtra("YinzMenuActivity url param", loginTermsData.termsUrl);
				startActivity(intent);
			}
		} else {
			if (registrationTermsData != null && !TextUtils.isEmpty(registrationTermsData.termsUrl)) {

				final Intent intent = new Intent(this, WebActivity.class);
				if (!TextUtils.isEmpty(registrationTermsData.title)) {
					intent.putExtra(Intent.EXTRA_TITLE, registrationTermsData.title);
				} else
					intent.putExtra("YinzMenuActivity title param", "Terms of Service");
				intent.putExtra("YinzMenuActivity url param", registrationTermsData.termsUrl);
				startActivity(intent);
			}
		}
	}

	public void startBelravelLogin(final SSOConfigData.Workflow registerConfig){
		
		setTitle(loginStepConfig.title);
		// Tagged LOGIN_TAG so that clearForm can reach this fragment after it replaces the frame's
		// content.
		getSupportFragmentManager()
		.beginTransaction()
		.addToBackStack(null)
		.replace(R.id.content_frame, AuthInfoGateLoginFragment.newInstance(loginStepConfig), LOGIN_TAG)
		.commit();
	}
	
	@Override
	public String getAnalyticsMajorString() {
		return "CUSTOM_SSO_LANDING";
	}
	
	/**
	 * When passed to endLoginSequence or endRegistrationSequence, the constant's name() is stored
	 * in the result intent under YC_SSO_RESULT_CODE.
	 */
	public enum SSOResultCode{
		THIRD_PARTY_LOGIN_SUCCESS, THIRD_PARTY_LOGIN_FAILED_LOOKUP, THIRD_PARTY_LOGIN_INVALID_CREDENTIALS, THIRD_PARTY_LOGIN_NEED_YC_REGISTRATION, THIRD_PARTY_YC_REGISTRATION_SUCCESS, LINK_ACCOUNT_SUCCESS, LINK_ACCOUNT_FAILURE   
	}
	
	public void registerEmailOptIn(String name, String value){
		// Each call replaces the whole list with a single pair. For example, calling it with
		// ("a","1") and then ("b","2") leaves only ("b","2") to be sent.
		profileFields = new ArrayList<KeyValuePair>();
		KeyValuePair pair = new KeyValuePair(name,value);
		profileFields.add(pair);
	}
	
	private void setEmailOptIn() {
		DLog.v("SSO", "Beginning user data retrieval");
		// Sent as the "USER" segment; mSSOCallback handles both success and failure.
		BelravelAccountManager.updateProfileSegment("USER", profileFields, mSSOCallback);
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////////////////
	///                              Constants
	//////////////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String YC_SSO_RESULT_CODE = "YC SSO auth result code";
	/**
	 * Result-intent key for the AccountCredentials that the end*Sequence methods attach.
	 */
	private static final String YC_SSO_third_party_service_auth_credentials = "YC SSO third party service auth credentials";

	static final String LOGIN_PASSWORD_FORGOTTEN_URL_KEY = "forgot_password_url";
	static final String LOGIN_TAG = "Login";
	/**
	 * Step names must match the step keys in the SSO workflow config.
	 */
	private static final String REGISTER_STEP_NAME = "register";
	private static final String LOGIN_STEP_NAME = "login";
	private static final String LOGIN_ERROR_STEP_NAME = "credential_error";

	/**
	 * Button key looked up in the credential_error step. It has the same text as
	 * REGISTER_STEP_NAME but a different role.
	 */
	private static final String REGISTER_SSO_STRING = "register";

}
