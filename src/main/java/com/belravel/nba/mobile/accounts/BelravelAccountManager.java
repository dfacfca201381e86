/*
 * Keeps the signed-in account state for the app in static fields and mirrors it into one
 * SharedPreferences file. It also runs the sign-on server calls that change that state.
 * initializeBelraVelAccount must run first: it sets the shared context and base URLs, reloads the
 * stored ticket, profile, seat info and linked account types, runs the stored-version migration,
 * starts background config loads and registers bus handlers. Request methods run an SSO method
 * object on a new thread and hand its result to callbackForSSOMethod. That method switches on
 * request type and HTTP code to update and persist state, post bus events and call the listener;
 * logoutSync undoes it.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.facebook.AccessToken;
import com.google.gson.Gson;
import com.belravel.common.android.analytics.AdobeManager;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.bus.events.AdvertisingIdAvailableEvent;
import com.belravel.common.android.bus.events.CardRefreshEvent;
import com.belravel.common.android.bus.events.ForceRefreshNavMenuEvent;
import com.belravel.common.android.bus.events.GetYCLoginIntent;
import com.belravel.common.android.bus.events.GetYCProfileForSegment;
import com.belravel.common.android.bus.events.RefreshProfileAndAccountEvent;
import com.belravel.common.android.bus.events.TMSSOLoginEvent;
import com.belravel.common.android.bus.events.TMSSOLogoutEvent;
import com.belravel.common.android.bus.events.UserSSOConfigLoadedEvent;
import com.belravel.common.android.bus.events.YCInAppPurchaseEvent;
import com.belravel.common.android.consents.events.ForceRefreshProfileOnConsentUpdate;
import com.belravel.common.android.interfaces.YCThirdPartyIntegrationListener;
import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.network.OkConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegrationManager;
import com.belravel.common.android.util.CarrierData;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.util.ProfileHeadShotManager;
import com.belravel.common.android.util.ResourceCache;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.common.integration.IntegrationEventManager;
import com.belravel.integrations.ticketmaster.activity.TicketmasterTicketsLauncherActivity;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.AuthenticateUserMethod;
import com.belravel.nba.mobile.accounts.api.BeginPasswordResetMethod;
import com.belravel.nba.mobile.accounts.api.CarrierCheckMethod;
import com.belravel.nba.mobile.accounts.api.CheckAvailableMethod;
import com.belravel.nba.mobile.accounts.api.CombinedProfileGETMethod;
import com.belravel.nba.mobile.accounts.api.CombinedProfilePOSTMethod;
import com.belravel.nba.mobile.accounts.api.DeviceProfileSegmentMethod;
import com.belravel.nba.mobile.accounts.api.FinishPasswordResetMethod;
import com.belravel.nba.mobile.accounts.api.GetDeviceTokenMethod;
import com.belravel.nba.mobile.accounts.api.GetLinkedAccountsMethod;
import com.belravel.nba.mobile.accounts.api.GetSeatInfoMethod;
import com.belravel.nba.mobile.accounts.api.LinkAccountMethod;
import com.belravel.nba.mobile.accounts.api.ProfileSegmentMethod;
import com.belravel.nba.mobile.accounts.api.RegisterGigyaUserMethod;
import com.belravel.nba.mobile.accounts.api.RegisterJanrainUserMethod;
import com.belravel.nba.mobile.accounts.api.RegisterSportsgroundUserMethod;
import com.belravel.nba.mobile.accounts.api.RegisterTicketmasterUserMethod;
import com.belravel.nba.mobile.accounts.api.RegisterUserMethod;
import com.belravel.nba.mobile.accounts.api.SegmentationTicketRequest;
import com.belravel.nba.mobile.accounts.api.SegmentationTokenMethod2;
import com.belravel.nba.mobile.accounts.api.UnlinkAccountMethod;
import com.belravel.nba.mobile.accounts.api.ValidatePasswordResetMethod;
import com.belravel.nba.mobile.accounts.api.VerifyAccountMethod;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.api.base.SSORestMethodResult;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.AuthedUserAccounts;
import com.belravel.nba.mobile.accounts.data.AvailabilityCheck;
import com.belravel.nba.mobile.accounts.data.Avatar;
import com.belravel.nba.mobile.accounts.data.Avatars;
import com.belravel.nba.mobile.accounts.data.CarrierCheck;
import com.belravel.nba.mobile.accounts.data.DeviceToken;
import com.belravel.nba.mobile.accounts.data.ForgotPasswordData;
import com.belravel.nba.mobile.accounts.data.LinkedAccounts;
import com.belravel.nba.mobile.accounts.data.Personalization;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.ProfileValue;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.accounts.data.SSOGateConfigData;
import com.belravel.nba.mobile.accounts.data.SeatInfo;
import com.belravel.nba.mobile.accounts.data.SegmentationTicket;
import com.belravel.nba.mobile.accounts.data.SegmentationToken;
import com.belravel.nba.mobile.accounts.data.UserStateRecord;
import com.belravel.nba.mobile.accounts.data.UserStateRecords;
import com.belravel.nba.mobile.accounts.data.VerifyResult;
import com.belravel.nba.mobile.accounts.events.UserProfileLoadedEvent;
import com.belravel.nba.mobile.accounts.events.UserSSOEvent;
import com.belravel.nba.mobile.accounts.register.AflSSOLandingActivity;
import com.belravel.nba.mobile.analytics.events.AnalyticsEventSSOAuthComplete;
import com.belravel.nba.mobile.analytics.events.AnalyticsEventSSOLogout;
import com.belravel.nba.mobile.analytics.events.AnalyticsProfileUpdatedEvent;
import com.belravel.nba.mobile.c2dm.BetterC2DMManager;
import com.belravel.nba.mobile.c2dm.NotificationTag;
import com.belravel.nba.mobile.personalization.DeviceStoreProfileCache;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobile.personalization.UserProfileSessionCache;
import com.belravel.nba.mobile.personalization.data.FavoritePlayer;
import com.belravel.nba.mobile.rewards.LoyaltyManager;
import com.belravel.nba.mobile.settings.social.CleengManager;
import com.belravel.nba.mobile.settings.social.OneSportManager;
import com.belravel.nba.mobile.social.facebook.FacebookManager;
import com.belravel.nba.mobile.ticketmaster.TicketmasterManager;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.veritix.VeritixManager;
import com.belravel.nba.mobile.web.WebSiteCacheExtensionFunctionsKt;
import com.belravel.nba.mobileapp.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Every field and method here is static, so the class acts as one process-wide account store. The
 * context field saved by initializeBelraVelAccount is read by nearly every method that touches
 * preferences, string resources or the network. Calling such a method before initialization has
 * run has no context to use.
 */
public class BelravelAccountManager  extends YinzThirdPartyIntegrationManager
{

    /**
     * Compared at startup with the version stored under PREFERENCE_SSO_VERSION. Raising it runs
     * the migration in initializeBelraVelAccount once per device.
     */
    public static int SSO_VERSION = 2;
    /**
     * When true, isFeatureAuthenticated falls back to the overall login state in two cases: a
     * feature has no required accounts and none of its optional accounts is linked, or it lists no
     * accounts at all. A feature whose required account is missing still returns false, because
     * that check returns before the fallback is reached.
     */
    public static boolean ANY_FEATURE_AUTHED_IF_USER_AUTHED = false;

    /**
     * Set to false after a successful live config fetch. getStoredSSOConfigData sets it to whether
     * a cached config string exists, so it ends up true only when the live fetch failed and an
     * older copy was found.
     */
    public static boolean DONT_SHOW_LOGIN_IN_SETTINGS = false;

    /**
     * Seat info from the last GET_SEAT_INFO success, also persisted as JSON under
     * PREFERENCE_SEAT_INFO; logoutSync swaps in an empty SeatInfo rather than null, so getSeatInfo
     * callers receive an object after logout.
     */
    private static SeatInfo latestSeatInfo;
    /**
     * Login flag persisted under PREFERENCE_AUTHORIZED. setAuthInfo sets it to true and logoutSync
     * sets it to false. While it is false, the profile, linkage and combined-profile request
     * methods return at once without starting a thread.
     */
    private static boolean authenticated = false;
    /**
     * Application-level handle saved once at initialization and then read from background threads,
     * bus handlers and callbacks for preferences, resources and activity launches.
     */
    private static Context context;
    /**
     * Current user ticket, persisted under PREFERENCE_ACCESS_TOKEN. Each place that changes it
     * also passes it to the base class with setAccessTicket, so both copies stay equal.
     */
    private static String accessTicket;
    /**
     * Cached segmentation token, reloaded from JSON at startup. Login, link, unlink and
     * profile-segment updates set it to null. With no cached token, the next
     * getSegmentationTokenObservable call skips the reuse check and asks the server again.
     */
    private static SegmentationToken token;
    /**
     * Filled from the ticketing ID of a loaded combined profile when that ID is non-empty. It is
     * separate from the ticketing token stored in preferences by setTicketingAccessToken.
     */
    private static String ticketingToken;
    /**
     * Server user id, persisted under PREFERENCE_YINZ_ID. It is set from the login response or
     * from a loaded profile, and it keys the per-user terms records in userStateRecords.
     */
    private static String yinzId;
    /**
     * Merged profile for the signed-in user. It is persisted as JSON, and getStoredUserProfile
     * never returns null, so after initialization this holds an object, empty if nothing was
     * stored.
     */
    private static ProfileData userProfile;
    private static String username;
    /**
     * Legacy single account type from version 1 storage; the migration in
     * initializeBelraVelAccount moves a non-NONE value into authList and resets this to NONE.
     */
    @Deprecated
    private static AuthenticationType authType;
    /**
     * Relative expiration string from AuthTicketInfo; AccountUtils.isSessionValid reads it
     * together with accessTicket to decide whether the cached ticket can still be used.
     */
    private static String tokenExpiration;
    /**
     * Terms-and-conditions records keyed by user id, loaded from PREFERENCE_USER_RECORDS at
     * startup and written back in full by storeUserTnC.
     */
    private static UserStateRecords userStateRecords;

    //linked authentication types of the current user
    private static AuthedUserAccounts authList;
    /**
     * Null until the config thread finishes loadConfigSync; the public getters return empty config
     * objects instead of null while it is unset.
     */
    private static SSOConfigData ssoConfigData;
    /**
     * Set only by a successful gate config fetch; getSsoGateConfigData returns an empty object
     * while it is null.
     */
    private static SSOGateConfigData ssoGateConfigData;
    /**
     * Filled by loadPersonalizationsSync on the config thread; getPersonalizations hands out this
     * same list instance.
     */
    private static ArrayList<Personalization> personalizations = new ArrayList<>();
    /**
     * Parsed from the avatars config by loadProfileAvatars; getAvatars returns an empty list while
     * it is null.
     */
    private static Avatars avatars;
    /**
     * WebView built on the main thread to load the gate page ahead of use; clearPreloadWebview
     * destroys it and drops the reference.
     */
    private static WebView preloadWebView;

    /**
     * Holds the bus registration made while the advertising id is still unknown, so the handler
     * can unsubscribe itself after its first event and request the device token only once.
     */
    private static Subscription advertisingIdSubscription = null;

    /**
     * Empty until initializeBelraVelAccount reads it from resources.
     */
    public static String YC_AUTH_BASE_URL = "";

    /**
     * Read from the segmentation_server_url string resource during initialization.
     */
    public static String SEGMENTATION_BASE_URL = "";

    /**
     * Read from the sso_config_url string resource during initialization and fetched by loadConfig
     * on a background thread.
     */
    public static String SSO_CONFIG_URL;

    /**
     * Defaults to false. loadConfigSync copies the parsed v2Enabled value into it only when the
     * Config node has an SSOv2Disabled child. The flag is passed to AuthenticateUserMethod and
     * decides whether a finished config load also reloads user data.
     */
    public static boolean SSO_V2_WORKFLOWS_ENABLED;

    /**
     * Only gates logging of the raw stored terms records in getStoredUserRecords.
     */
    private static boolean DEBUG = false;
    public static boolean EXPIRE_DEBUG = false;

    /**
     * Becomes true when logoutSync runs with isForceLogout while a user is signed in, together
     * with a matching default request parameter. setAuthInfo clears both, and the value is
     * persisted so it survives restarts.
     */
    public static boolean WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT = false;

    /**
     * Keys inside the PREFERENCES_FILE_NAME preferences file; each string value is the stored key
     * itself, so changing one leaves data written under the old key unread.
     */
    public final static String PREFRENCE_LAST_VERSION = "Belravel account manager pref last version";

    /**
     * forceLogoutSync writes false under this key after logging out; its last-version companion
     * records the version number passed in.
     */
    public final static String PREFERENCE_FORCE_LOGOUT = "Belravel account manager pref force logout";

    /**
     * Name of the SharedPreferences file itself, opened everywhere with mode 0, which is
     * Context.MODE_PRIVATE.
     */
    public final static String PREFERENCES_FILE_NAME = "Belravel account manager pref file name";

    private final static String PREFERENCE_ACCESS_TOKEN = "Belravel account manager pref ticket";
    private final static String PREFERENCE_TICKETING_TOKEN = "Belravel account manager ticketing ticket";

    private final static String PREFERENCE_DEVICE_TOKEN = "Belravel account manager pref device token";

    private final static String PREFERENCE_DEVICE_TOKEN_EXPIRATION = "Belravel account manager pref device token expiration";

    private final static String PREFERENCE_WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT= "Belravel account manager pref was logged in before force log out";

    private final static String PREFERENCE_YINZ_ID = "Belravel account manager pref yinz id";

    private final static String PREFERENCE_USER_RECORDS = "Belravel account manager user records";

    private final static String PREFERENCE_EXPIRATION = "Belravel account manager pref expires in";

    private final static String PREFERENCE_USERNAME = "Belravel account manager pref username";

    /**
     * Key for the current JSON profile schema; initialization deletes the older key below if it
     * still exists.
     */
    private final static String PREFERENCE_USER_PROFILE = "Belravel account manager pref user profile v2";

    private final static String PREFERENCE_USER_PROFILE_DEPRECATED = "Belravel account manager pref user profile";

    private final static String PREFERENCE_SEAT_INFO = "Belravel account manager pref ticketing info";

    private final static String PREFERENCE_AUTH_LIST = "Belravel account manager pref authentication list";

    private final static String PREFERENCE_SSO_CONFIG = "Belravel account manager SSO CONFIG DATA";

    /**
     * Stores the migration level reached; compared with SSO_VERSION on every initialization.
     */
    private final static String PREFERENCE_SSO_VERSION = "Belravel account manager pref sso version";

    private final static String PREFERENCE_AUTH_TYPE = "Belravel account manager pref authentication type";

    private final static String PREFERENCE_AUTHORIZED = "Belravel account manager pref Authorized";

    private final static String PREFERENCE_FB_IMPORT = "Belravel account manager pref has imported facebook profile";

    private final static String PREFERENCE_SEGMENTATION_TOKEN = "Belravel account manager Segmentation Token";

    /**
     * Stored migration level read at startup, raised to SSO_VERSION once the upgrade step has run.
     */
    private static int current_version = 0;

    /**
     * Generated lazily, once per process, by getUUIDForOAuthCodeChallenge.
     */
    public static String OAUTH_UUID;


    /**
     * Device token from the server. It is restored at startup, replaced by registerInDeviceStore
     * when the stored one is invalid, and kept across logout because logoutSync does not remove
     * it.
     */
    public static String ycDeviceToken;

    /**
     * Expiration string paired with ycDeviceToken; getValidDeviceToken passes both to
     * AccountUtils.isSessionValid.
     */
    public static String ycDeviceTokenExpiration;

    /*
     * Profile keys for the profile object
     */
    public static final String KEY_ADDRESS1 = "Address1";
    public static final String KEY_ADDRESS2 = "Address2";
    public static final String KEY_CITY = "City";
    public static final String KEY_COUNTRY_CODE = "CountryCode";
    public static final String KEY_COUNTRY_NAME = "CountryName";
    public static final String KEY_DOB = "DOB";
    public static final String KEY_EMAIL_OPTOUT = "EmailOptOut";
    public static final String KEY_EMAIL = "EmailAddress";
    public static final String KEY_CONFIRM_EMAIL = "ConfirmEmailAddress";
    public static final String KEY_FIRST_NAME = "FirstName";
    /**
     * KEY_EMAIL and KEY_PASSWORD are also the keys used to carry verified credentials into the
     * registration data built in the VERIFY branch of callbackForSSOMethod.
     */
    public static final String KEY_PASSWORD = "Password";
    public static final String KEY_PHONE = "PhoneNumber";
    public static final String KEY_STATE = "State";
    public static final String KEY_STATE2 = "State 2";
    public static final String KEY_ZIP = "ZIP";
    public static final String KEY_LAST_NAME = "LastName";
    public static final String KEY_GENDER = "Gender";
    public static final String KEY_TOKEN = "Token";

    /**
     * Segment names for profile requests; updateProfileCarrierString writes its carrier value into
     * the PROFILE_USER segment.
     */
    public static final String PROFILE_DEVICE = "DEVICE";
    public static final String PROFILE_USER = "USER";



    /**
     * One-shot listener set by a GetYCProfileForSegment event with an empty segment. The next
     * successful GET_COMBINED_PROFILE answers it with the flattened profile under the segment name
     * COMBINED and then sets it back to null.
     */
    private static YCThirdPartyIntegrationListener combinedProfileListener = null;


    /**
     * When set through customizeLandingPage, initLandingPage hands every request with a context
     * and feature id to it instead of choosing an activity from the promo config.
     */
    private static CustomLandingPage customLandingPageHandler = null;


    /**
     * Unchecked exception that carries a title for display in addition to the standard message.
     */
    public static class ObservableAuthException extends RuntimeException
    {
        private String title;

        public ObservableAuthException (String title, String msg) {
            super (msg);
            this.title = title;
        }

        public String getTitle()
        {
            return title;
        }
    }

    /**
     * 
     * @param c
     */
    public static void initializeBelraVelAccount(Context c)
    {
        // Must be the first call into this class, because the reads below and the threads started
        // later all depend on this context; the three base URLs come from string resources looked
        // up by name.
        context = c;
        YC_AUTH_BASE_URL = context.getString(ResourceCache.retrieveStringResourceId(context,"signon_server_url"));
        SSO_CONFIG_URL = context.getString(ResourceCache.retrieveStringResourceId(context,"sso_config_url"));
        SEGMENTATION_BASE_URL = context.getString(ResourceCache.retrieveStringResourceId(context,"segmentation_server_url"));
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        // Restores the persisted ticket, user id, expiration and login flag, and copies the ticket
        // and flag into the base class so it reports the same state as this one.
        accessTicket = sharedPreferences.getString(PREFERENCE_ACCESS_TOKEN, null);
        YinzThirdPartyIntegrationManager.setAccessTicket(accessTicket);
        yinzId = sharedPreferences.getString(PREFERENCE_YINZ_ID, null);
        tokenExpiration = sharedPreferences.getString(PREFERENCE_EXPIRATION, null);
        authenticated = sharedPreferences.getBoolean(PREFERENCE_AUTHORIZED, false);
        YinzThirdPartyIntegrationManager.setLoginStatus(authenticated);

        //backwards comp
        username = sharedPreferences.getString(PREFERENCE_USERNAME, "");

        // Restored without a validity check; registerInDeviceStore below reads the stored pair
        // again and asks for a fresh token when it is no longer valid.
        ycDeviceToken = sharedPreferences.getString(PREFERENCE_DEVICE_TOKEN, null);
        ycDeviceTokenExpiration = sharedPreferences.getString(PREFERENCE_DEVICE_TOKEN_EXPIRATION, null );

        //drop the old profile schema
        if(sharedPreferences.contains(PREFERENCE_USER_PROFILE_DEPRECATED))
        {
            // commit writes synchronously, so the old schema key is gone before the current
            // profile key is read a few lines down.
            SharedPreferences.Editor ed = sharedPreferences.edit();
            ed.remove(PREFERENCE_USER_PROFILE_DEPRECATED);
            ed.commit();
            DLog.v("Profile", "Found old profile and deleting");
        }

        // Either keeps a valid stored device token, starts a device-token request, or waits on the
        // bus for the advertising id before requesting one.
        registerInDeviceStore();

        // getStoredUserProfile and getStoredSegmentationToken fall back to empty objects, so the
        // head-shot lines that follow can read the profile image without a null check.
        userProfile = getStoredUserProfile(context);
        token = getStoredSegmentationToken(context);
        ProfileHeadShotManager.init(context);
        ProfileHeadShotManager.setProfileHeadShotUrl(context,userProfile.getProfileImage());
        latestSeatInfo = getStoredSeatInfo(context);

        //backwards comp
        if(sharedPreferences.contains(PREFERENCE_AUTH_TYPE))
        {
            // The stored text must match an AuthenticationType constant name, since valueOf throws
            // IllegalArgumentException for any other string.
            authType = AuthenticationType.valueOf(sharedPreferences.getString(PREFERENCE_AUTH_TYPE, AuthenticationType.NONE.name()));
        }

        if(sharedPreferences.contains(PREFERENCE_WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT))
        {
            WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT = sharedPreferences.getBoolean(PREFERENCE_WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT, false);
        }

        // Reading the stored list also strips ONESPORT from it and calls OneSportManager.logout,
        // as getStoredAuthedUserAccounts does on every call.
        authList = getStoredAuthedUserAccounts(context);
        userStateRecords = getStoredUserRecords();

        // A fresh install has no stored value and reads 0 here.
        current_version = sharedPreferences.getInt(PREFERENCE_SSO_VERSION, 0);
        DLog.v("YCAuth|Migration", "SSO Version: " + current_version);

        // Worked example: stored level 1 with SSO_VERSION 2 and a legacy authType of FACEBOOK adds
        // FACEBOOK to authList, resets authType to NONE, then stores 2. A fresh install at level 0
        // skips the move but still stores 2, so the block runs once per device.
        if (current_version < SSO_VERSION) // upgrade code
        {
            DLog.v("YCAuth|Migration", "Found old SSO version, upgrading");
            //version 1 SSO would have one auth type, now update those to auth accounts
            if (current_version == 1)
            {
                if (null != authType && authType != AuthenticationType.NONE)
                {
                    // Relies on authList having been loaded above; the stored list and the legacy
                    // type are merged here rather than replaced.
                    addAuthedUserAccount(context, authType);
                    setAuthType(context, AuthenticationType.NONE);
                }
            }
            current_version = SSO_VERSION;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(PREFERENCE_SSO_VERSION, SSO_VERSION);
            editor.commit();
        }
        else
        {
            DLog.v("YCAuth|Migration", "SSO version up to date");
        }

        //deprecate onesport
        if (isAccountLinked(AuthenticationType.ONESPORT)) {
            DLog.v("SSO", "Logging user out because they have a deprecated ONESPORT login");
            logoutSync (context);
        }
        else
        {
            AccountUtils.printAuthData("BelraVel Auth", accessTicket, tokenExpiration, false);

            if (authenticated)
            {
                AccountUtils.isSessionValid(accessTicket, tokenExpiration);
            }
        }

        // Both config loads run only while their data is still null, so a second initialization in
        // the same process does not fetch either config again.
        if(ssoGateConfigData == null)
        {
            DLog.v("SSO|YCAuth", "Loading SSO Gate config file, updating user data");
            BelravelAccountManager.loadSSOGateConfig();
        }


        if(ssoConfigData == null)
        {
            DLog.v("SSO|YCAuth", "Loading SSO config file, updating user data");
            BelravelAccountManager.loadConfig();
        }

        // Registers the bus handlers for the host login and logout events handled in
        // setupTMTrueSSO.
        BelravelAccountManager.setupTMTrueSSO();

        // Register for needed events on the event bus
        RxBus.getInstance().register(RefreshProfileAndAccountEvent.class, new Action1<RefreshProfileAndAccountEvent>() {
            @Override
            public void call(RefreshProfileAndAccountEvent refreshProfileAndAccountEvent) {
                // Refreshes linked accounts and the combined profile on separate threads; both
                // requests return without work while the user is logged out.
                loadUserData(null);
            }
        });

        RxBus.getInstance().register(GetYCLoginIntent.class, new Action1<GetYCLoginIntent>() {
            @Override
            public void call(GetYCLoginIntent getYCLoginIntent) {
                // initLandingPage may return null for an empty feature id or an unmatched promo
                // type, and that value is handed on unchanged.
                Intent i = initLandingPage(getYCLoginIntent.getContext(), getYCLoginIntent.getFeatureId(), getYCLoginIntent.getUrl(), getYCLoginIntent.isEmbedded());
                YinzThirdPartyIntegrationManager.handleYCLoginIntent(i);
            }
        });

        RxBus.getInstance().register(GetYCProfileForSegment.class, new Action1<GetYCProfileForSegment>() {
            @Override
            public void call(GetYCProfileForSegment getYCProfileForSegment) {

                // Worked example: an event with an empty segment and a listener stores that
                // listener and requests the combined profile, so the listener is later answered
                // with segment name COMBINED. An event naming a segment fetches or clears that one
                // segment, depending on its logged-in flag.
                if(getYCProfileForSegment == null || (TextUtils.isEmpty(getYCProfileForSegment.getSegment()) && getYCProfileForSegment.getListener() != null))
                {
                    BelravelAccountManager.combinedProfileListener = getYCProfileForSegment.getListener();
                    // getBasicUserProfile returns without a request while logged out, so the
                    // stored listener stays set until a later combined profile load succeeds.
                    BelravelAccountManager.getBasicUserProfile(null);
                }
                else
                {
                    BelravelAccountManager.updateProfileListenerData(getYCProfileForSegment.getSegment(), getYCProfileForSegment.getLoggedIn());
                }
            }
        });

        RxBus.getInstance().register(ForceRefreshProfileOnConsentUpdate.class, new Action1<ForceRefreshProfileOnConsentUpdate>() {
            @Override
            public void call(ForceRefreshProfileOnConsentUpdate forceRefreshProfileOnConsentUpdate) {
                // Re-sends profile data for every linked account type after a consent change.
                BelravelAccountManager.forceRefreshProfileData();
            }
        });

        RxBus.getInstance().register(YCInAppPurchaseEvent.class, new Action1<YCInAppPurchaseEvent>() {
            @Override
            public void call(YCInAppPurchaseEvent ycInAppPurchaseEvent) {
                Log.d("YinzBillingClient", "call() called with: ycInAppPurchaseEvent");

                // Passes the purchase body to the subscription manager; nothing else in this class
                // handles purchases.
                InAppSubscriptionManager.INSTANCE.updatePlaySubscription(ycInAppPurchaseEvent.getBody());
            }
        });
    }

    public static  String getTicketingAccessToken(Context context){
        // Reads straight from preferences on each call instead of a field, so a value written by
        // setTicketingAccessToken is seen immediately through the shared preferences instance.
        return context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).getString(PREFERENCE_TICKETING_TOKEN, null);
    }

    public static void setTicketingAccessToken(Context context, String token){
        // apply writes to disk asynchronously but updates the in-memory preferences at once.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        sharedPreferences.edit().putString(PREFERENCE_TICKETING_TOKEN, token).apply();
    }

    /**
     * Scratch field written by the host logout handler with a fresh read of the stored
     * linked-account list.
     */
    private static AuthedUserAccounts accounts;

    private static void setupTMTrueSSO()
    {
        //register for events from host app

        RxBus.getInstance().register(TMSSOLogoutEvent.class, new Action1<TMSSOLogoutEvent>()
        {

            public void call(TMSSOLogoutEvent event)
            {

                // Reads the persisted list, not authList, so the decision below follows what was
                // last saved to preferences.
                accounts = BelravelAccountManager.getStoredAuthedUserAccounts(context);

                // Worked example: two or more stored linked types unlink just this provider
                // through the login activity; exactly one stored type logs the whole account out;
                // an empty list does nothing.
                if (accounts != null && accounts.size() > 0)
                {
                    if (accounts.size() > 1)
                    { //use SSO SDK methods to logout
                        TicketmasterPresSSOLoginActivity.unlinkTMtoSSO();
                    }
                    else
                    { //if only TM, treat like TM logout and logout entire SDK
                        BelravelAccountManager.logoutSync(context);
                    }
                }

            }
        });

        RxBus.getInstance().register(TMSSOLoginEvent.class, new Action1<TMSSOLoginEvent>()
        {
            @Override
            public void call(TMSSOLoginEvent tmssoLoginEvent)
            {

                String tmPresToken = tmssoLoginEvent.getToken();
                YCUrl ycurl = tmssoLoginEvent.getYCUrl();

                boolean isEmbeddedMode = tmssoLoginEvent.isEmbeddedMode();
                boolean isHostLogin = tmssoLoginEvent.isHostLogin();



                // The intent carries the event's embedded and host-login flags, plus error texts
                // from config, the token and the feature URL when they are present.
                Intent tmPresIntent = new Intent(context, TicketmasterPresSSOLoginActivity.class);
                tmPresIntent.putExtra("TM PRESENCE SSO feature embedded", isEmbeddedMode);
                tmPresIntent.putExtra("TM PRESENCE SSO host login", isHostLogin);

                // getWorkflow returns an empty Workflow object rather than null when config lacks
                // the entry, so the checks here guard the fields of a possibly empty workflow.
                SSOConfigData.Workflow workflow = getWorkflow(WorkflowType.TICKETMASTER_PRESENCE);

                if (workflow != null && workflow.type != null)
                {

                    SSOConfigData.WorkflowStepConfig workflowStepConfig = workflow.getStepConfig("login");

                    if (workflowStepConfig != null && workflowStepConfig.extraData != null)
                    {
                        // The extra data values are cast to String and Boolean, so the config must
                        // hold those types under these keys or the casts throw ClassCastException.
                        if (workflowStepConfig.extraData.containsKey("loggedInToHostErrorTitle"))
                        {
                            tmPresIntent.putExtra("TM PRESENCE SSO ERROR TITLE", (String) workflowStepConfig.extraData.get("loggedInToHostErrorTitle"));
                        }
                        if (workflowStepConfig.extraData.containsKey("loggedInToHostErrorMessage"))
                        {
                            tmPresIntent.putExtra("TM PRESENCE SSO ERROR MSG", (String) workflowStepConfig.extraData.get("loggedInToHostErrorMessage"));

                        }
                        if (workflowStepConfig.extraData.containsKey("loggedInToHostShowLogoutButton"))
                        {
                            tmPresIntent.putExtra("TM PRESENCE SSO SHOW LOGOUT BUTTON", ((Boolean) workflowStepConfig.extraData.get("loggedInToHostShowLogoutButton")).booleanValue());
                        }
                    }
                }

                if(!TextUtils.isEmpty(tmPresToken))
                {
                    Log.d("checkLogout YCMgr", "Token is present");
                    tmPresIntent.putExtra("TM PRESENCE SSO TOKEN", tmPresToken);
                }

                if(ycurl != null)
                {
                    Log.d("checkLogout YCMgr", "YCUrl is: " + ycurl.toStringUrl());
                    tmPresIntent.putExtra("TM PRESENCE SSO Feature url", ycurl);
                }
                if (context != null)
                {
                    Log.d("checkLogout YCMgr", "launching activity");

                    // FLAG_ACTIVITY_NEW_TASK is required by Android when an activity is started
                    // from a context that is not an Activity, as this stored context may be.
                    tmPresIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(tmPresIntent);
                }
            }
        });
    }

    /**
     * load in the config file
     */
    private static void loadConfig()
    {
        // One background thread runs three blocking network loads in order: SSO config, then
        // avatars, then personalizations. A slow config fetch therefore delays the other two.
        new Thread() {
            @Override
            public void run()
            {
                loadConfigSync (SSO_CONFIG_URL);
                loadProfileAvatars();
                loadPersonalizationsSync();
            }
        }.start();
    }

    /**
     * load in the SSO gate config file
     */
    private static void loadSSOGateConfig()
    {
        // Runs the gate config fetch on its own thread, in parallel with the main config thread.
        new Thread() {
            @Override
            public void run()
            {
                loadSSOGateConfigSync(YC_AUTH_BASE_URL);
            }
        }.start();
    }

    /**
     * Requests the combined profile
     *
     */
    private static void loadUserData()
    {
        // Requests only the combined profile, not the linked accounts.
        getBasicUserProfile(null);
    }

    /**
     * Requests the linked accounts and the combined profile
     * @param referencingListener Request listener for the profile loading
     *
     */
    private static void loadUserData(final AccountRequestListener referencingListener)
    {
        // Both requests start their own threads, so there is no ordering between the linkage
        // result and the profile result.
        requestAuthedUserAccounts(null);
        getBasicUserProfile(referencingListener);
    }

    /**
     * Requests the linked accounts and the requested fields of the combined profile
     * @param referencingListener Request listener for the profile loading
     *
     */
    private static void loadUserData(final AccountRequestListener referencingListener,
                                     ArrayList<String> requested_fields)
    {

        requestAuthedUserAccounts(null);
        getBasicUserProfile(referencingListener, requested_fields);
    }

    public static SegmentationToken getSegmentationToken()
    {
        // Returns the cached token without checking its age; getSegmentationTokenObservable is the
        // path that refreshes it.
        return token;
    }

    public static String getDeviceToken()
    {
        return ycDeviceToken;
    }

    /**
     * 
     * @return
     */
    public static boolean isUserAuthenticated()
    {
        // Config.CANNED short-circuits to true without touching the stored flag or the base class.
        if(Config.CANNED)
        {
            return true;
        }
        // Re-copies the flag into the base class on every check, so both report the same login
        // state after any change here.
        YinzThirdPartyIntegrationManager.setLoginStatus(authenticated);
        return authenticated;
    }

    public static SeatInfo getSeatInfo()
    {
        return latestSeatInfo;
    }

    public static ProfileData getStoredUserProfile()
    {
        return userProfile;
    }

    public static HashMap<String, String> getStoredUserProfileStrings()
    {
        // Flattens each ProfileValue to its value string; for example an entry FirstName holding a
        // ProfileValue with value Ana becomes the pair FirstName to Ana.
        HashMap<String, String> map = new HashMap<>();
        Set<Map.Entry<String, ProfileValue>> sentSet = userProfile.entrySet();

        Iterator it = sentSet.iterator();
        while(it.hasNext())
        {
            Map.Entry<String, ProfileValue> entry = (Map.Entry)it.next();
            map.put(entry.getKey(), entry.getValue().value);
        }
        return map;
    }

    public static String getUUIDForOAuthCodeChallenge()
    {
        // The UUID is created once and reused for the rest of the process, so repeated calls
        // return the same challenge.
        if(TextUtils.isEmpty(OAUTH_UUID))
            OAUTH_UUID = UUID.randomUUID().toString();

        // Returns the UUID joined to itself; a 36-character UUID string gives a 72-character
        // result.
        return OAUTH_UUID+OAUTH_UUID;
    }

    /**
     *
     * Sets the new YC ticket for current and future sessions
     * @param info The auth info returned from server
     */
    public static void setAuthInfo (Context context, AuthTicketInfo info)
    {
        DLog.v("YCAuth", "Setting new YC token: ");
        try {
            // Logs only the last five characters of the old and new tickets. substring throws for
            // a ticket shorter than five characters, and the catch below keeps that from stopping
            // the update.
            DLog.v("YCAuth", "---------Token Refresh------------");
            String accessTicketString = accessTicket != null ? accessTicket : "empty value";
            DLog.v("YCAuth", "Old YC token: " + accessTicketString.substring(accessTicketString.length() - 5));
            DLog.v("YCAuth", "New YC token: " + info.ticket.substring(info.ticket.length() - 5));
            DLog.v("YCAuth", "----------------------------------");
        }
        catch (Exception e){ e.printStackTrace(); }

        // Sets the in-memory ticket and flag first and mirrors them into the base class. It then
        // clears the forced-logout marker and its default request parameter, so later requests
        // stop sending it once the user is signed in again.
        accessTicket = info.ticket;
        YinzThirdPartyIntegrationManager.setAccessTicket(accessTicket);
        tokenExpiration = info.expiration_rel_string;
        authenticated = true;
        YinzThirdPartyIntegrationManager.setLoginStatus(true);
        WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT = false;
        if(ConnectionFactory.DEFAULT_PARAMETERS.containsKey("was_logged_in_before_force_log_out"))
            ConnectionFactory.DEFAULT_PARAMETERS.remove("was_logged_in_before_force_log_out");

        // Store the new YC token
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        // Persists the ticket, expiration, login flag and cleared marker together in one
        // asynchronous apply.
        editor.putString(PREFERENCE_ACCESS_TOKEN, accessTicket);
        editor.putString(PREFERENCE_EXPIRATION, tokenExpiration);
        editor.putBoolean(PREFERENCE_AUTHORIZED, authenticated);
        editor.putBoolean(PREFERENCE_WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT, WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT);
        editor.apply();
    }

    /**
     *
     * Sets the new Device token for current and future sessions
     * @param token The device info returned from server
     */
    public static void setDeviceInfo (Context context, DeviceToken token)
    {
        DLog.v("YCAuth|Device|SSO","Setting new device token: ");

        // Updates the fields and the stored pair together, so getDeviceInfo and
        // getValidDeviceToken read the same token.
        ycDeviceToken = token.deviceToken;
        ycDeviceTokenExpiration = token.expireTime;

        // Store the new device token
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.putString(PREFERENCE_DEVICE_TOKEN, ycDeviceToken);
        editor.putString(PREFERENCE_DEVICE_TOKEN_EXPIRATION, ycDeviceTokenExpiration);
        editor.apply();
    }

    /**
     *
     * Gets the stored device token if it is still valid, empty otherwise
     * @param context context
     */
    public static String getDeviceInfo (Context context)
    {
        DLog.v("YCAuth|Device|SSO","Get existing device token");

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        // Missing values default to empty strings, and the stored pair is returned only when
        // AccountUtils.isTokenValid accepts it; any other case yields an empty string, which
        // registerInDeviceStore reads as a request for a new token.
        String device_token = sharedPreferences.getString(PREFERENCE_DEVICE_TOKEN, "");
        String device_token_expiration = sharedPreferences.getString(PREFERENCE_DEVICE_TOKEN_EXPIRATION, "");

        boolean isTokenValid = AccountUtils.isTokenValid(device_token, device_token_expiration);

        if(isTokenValid)
        {
            return device_token;
        }
        return "";
    }

    /**
     *
     * Removes the stored device token
     * @param context context
     */
    public static void removeDeviceInfo (Context context)
    {
        DLog.v("YCAuth","Remove device token: expired");

        // Removes only the stored pair; the ycDeviceToken fields keep their values until
        // registerInDeviceStore overwrites them.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.remove(PREFERENCE_DEVICE_TOKEN);
        editor.remove(PREFERENCE_DEVICE_TOKEN_EXPIRATION);
        editor.apply();
    }

    /**
     * Sets the yinz id
     * @param yinzId The new yinz id to set
     */
    public static void setYinzId (Context context, String yinzId) {
        DLog.v("YCAuth", "Setting yinz ID: " + yinzId);
        // Sets the field and persists it so the id survives restarts; logoutSync removes both.
        BelravelAccountManager.yinzId = yinzId;
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.putString(PREFERENCE_YINZ_ID, BelravelAccountManager.yinzId);
        editor.apply();
    }

    /**
     * Gets the yinz id of the currently logged in user
     * @return The yinz id, empty if not logged in
     */
    public static String getYinzId() {
        // Returns an empty string instead of null when no user id is known.
        if(yinzId == null) return "";
        return yinzId;
    }

    /**
     * @return String username of user
     */
    @Deprecated
    public static String getUserName()
    {
        return username;
    }

    public static String getBestDisplayName()
    {
        // Chooses the full name, then the email, then an empty string. For example, first Ana with
        // no last name gives Ana; no name but a stored email gives the email.
        String userName = getUserFullName ( );
        String email = getUserEmail();
        if (TextUtils.isEmpty(userName))
        {
            if (!TextUtils.isEmpty(email))
            {
                userName = email;
            }
            else{
                 userName = "";
            }
        }
        return userName;
    }

    /**
     *
     * @return String full name
     */
    public static String getUserFullName()
    {
        if (userProfile == null)
            return "";

        String first = userProfile.getFirst();
        String last = userProfile.getLast();
        String name = "";

        // Worked example: first Ana and last Lee give Ana Lee; a null first name with last Lee
        // gives a leading space, as in " Lee".
        if (!TextUtils.isEmpty(first))
        {
            name+= first;
        }

        if (!TextUtils.isEmpty(last))
        {
            name+=" " + last;
        }
        return name;
    }

    /**
     *
     * @return String first name
     */
    public static String getUserFirstName()
    {
        if (userProfile == null)
            return "";
        return userProfile.getFirst();
    }

    /**
     *
     * @return String last name
     */
    public static String getUserLastName()
    {
        if (userProfile == null)
            return "";

        return userProfile.getLast();
    }

    public static String getUserBirthday()
    {
        if (userProfile == null)
            return "";
        return userProfile.getDob();
    }
    
    public static String getCustomUserName()
    {
        if (userProfile == null)
            return "";

        // Worked example: first Ana and last Lee give Ana L.; an empty last name gives Ana
        // followed by one space; a null last name leaves only the first name.
        String firstName = userProfile.getFirst();
        String lastName = userProfile.getLast();
        String name = "";

        if (firstName != null)
            name = firstName;

        if (lastName != null)
        {
            if (!lastName.isEmpty())
                name += " " + lastName.substring(0,1).toUpperCase() + ".";
            else
                name += " " + lastName;
        }

        return name;
    }

    /**
     * @return String email address of user
     */
    public static String getUserEmail()
    {
        if (userProfile == null)
            return "";

        // Each of these getters returns an empty string instead of null, whether the profile or
        // the single field is missing.
        return (userProfile.getEmail() != null) ? userProfile.getEmail() : "";
    }

    /**
     * @return String ticketing id of user
     */
    public static String getTicketingID()
    {
        if (userProfile == null)
            return "";

        return (userProfile.getTicketingID() != null) ? userProfile.getTicketingID() : "";
    }

    public static String getUserPhoneNumber()
    {
        if (userProfile == null)
            return "";

        return (userProfile.getPhoneNo() != null) ? userProfile.getPhoneNo() : "";
    }

    public static String getUserDOB()
    {
        if (userProfile == null)
            return "";

        return (userProfile.getDob() != null) ? userProfile.getDob() : "";
    }

    /**
     * Gets the legacy single authentication type
     * @return The stored {@link AuthenticationType}
     */
    @Deprecated
    public static AuthenticationType getAuthType()
    {
        return authType;
    }

    /**
     * @return {@link String} The user's YC token
     */
    public static String getCachedAccessTicket()
    {
        // Returns the in-memory ticket without checking expiry; getCachedUserTicket is the method
        // that validates it.
        return accessTicket;
    }

    /**
     * @return {@link String} The user's YC token expiration time
     */
    public static String getAccessTicketExpiration()
    {
        return tokenExpiration;
    }

    /**
     * Sets the String username of user
     * @param username String username of user
     */
    @Deprecated
    public static void setUserName(Context context, String username)
    {
        // Also called by setUserProfile with the first and last name joined by a space.
        BelravelAccountManager.username = username;
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.putString(PREFERENCE_USERNAME, username);
        editor.apply();
    }

    /**
     * Sets the authentication mode used by user
     * @param type {@link AuthenticationType} BelraVel, Facebook, etc.
     */
    @Deprecated
    public static void setAuthType(Context context, AuthenticationType type)
    {
        // Persists the enum constant name, which initializeBelraVelAccount turns back into a type
        // with valueOf.
        authType = type;
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.putString(PREFERENCE_AUTH_TYPE, type.name());
        editor.apply();
    }

    /**
     * Handles the call to /sso_config and stores
     * the relevant information
     */
    private static void loadConfigSync(String url){
        //call to /sso_config
        Connection configConn = ConnectionFactory.getConnectionNoParameters(url);
        // Runs on the loadConfig thread and blocks on the network request.
        if(configConn.successfulResponse())
        {
            DLog.v("SSO|YCAuth", "Successfully loaded SSO config");
            Node configNode = NodeFactory.nodeFromBytes(configConn.data);

            // The raw response text is cached before parsing, so a later failed fetch can rebuild
            // config from it through getStoredSSOConfigData.
            storeSSOConfigData(context,new String(configConn.data));

            // An unparseable body becomes an empty Node, so SSOConfigData is still built and the
            // field is no longer null.
            if(configNode == null) configNode = new Node();
            ssoConfigData = new SSOConfigData(configNode);

            Node configChild = configNode.getChildWithName("Config");

            // Worked example: a Config node containing an SSOv2Disabled child copies the parsed
            // v2Enabled value into the flag; without that child the flag keeps its previous value,
            // false by default.
            if (configChild.hasChildWithName("SSOv2Disabled"))
            {
                SSO_V2_WORKFLOWS_ENABLED = ssoConfigData.v2Enabled;
            }
            DLog.v("SSO", "FOund SSO v2 ENABLED: " + SSO_V2_WORKFLOWS_ENABLED);

            DONT_SHOW_LOGIN_IN_SETTINGS = false;
        }
        else
        {
            DLog.v("SSO|YCAuth", "Failure loading SSO config file");
            // On a failed fetch, the cached copy is used, or an empty config if none was ever
            // stored.
            ssoConfigData = getStoredSSOConfigData(context);
        }

        // User data reloads here only when v2 workflows are on and the user is signed in. The
        // config-loaded event after this block is posted on both the success and failure paths,
        // after ssoConfigData has been assigned.
        if (SSO_V2_WORKFLOWS_ENABLED && authenticated)
        {
            DLog.v("SSO", "Loading user data");
            loadUserData(null);
        }

        //notify listeners that the SSO config has been loaded
        RxBus.getInstance ().post (new UserSSOConfigLoadedEvent());
    }

    private static void loadSSOGateConfigSync(String url){
        // The gate settings URL is the sign-on base URL followed by a path from string resources.
        String settingsURL = url + context.getResources().getString(R.string.SSO_GATE_SETTINGS_CONFIG);
        Connection configConn = ConnectionFactory.getConnection(settingsURL, ConnectionFactory.RequestMethod.GET, null, null, null, true, true, false);

        if(configConn.successfulResponse())
        {
            DLog.v("SSO|YCAuth", "Successfully loaded SSO Gate config");
            Node configNode = NodeFactory.nodeFromBytes(configConn.data);

            if(configNode == null) configNode = new Node();
            ssoGateConfigData = new SSOGateConfigData(configNode);

            // The preload runs only when config names a URL. The WebView is built through a
            // main-looper Handler because Android requires WebView objects to be created and used
            // on the UI thread.
            if(!TextUtils.isEmpty(ssoGateConfigData.getPreloadUrl())) {
                Handler handler = new Handler(context.getMainLooper());
                handler.post(() -> {
                    try {
                        preloadWebView = new WebView(context);
                        preloadWebView.getSettings().setSupportMultipleWindows(true);
                        preloadWebView.getSettings().setDomStorageEnabled(true);
                        preloadWebView.getSettings().setJavaScriptEnabled(true);
                        preloadWebView.loadUrl(ssoGateConfigData.getPreloadUrl());

                        // Also saves the page data for that URL to a file, inside the same try
                        // block, so an exception in either step is only logged.
                        WebSiteCacheExtensionFunctionsKt.saveUrlDataToFile(ssoGateConfigData.getPreloadUrl(), context);
                    }
                    catch (Exception e){
                        DLog.v("SSO Gate", "Error preloading SSO Gate WebView: " + e);
                    }
                });
            }
        }
        else
        {
            DLog.v("SSO|YCAuth", "Failure loading SSO Gate config file");
        }
    }

    private static void storeSSOConfigData(Context context, String data)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        // Stores the raw config text exactly as received from the server.
        editor.putString(PREFERENCE_SSO_CONFIG, data);
        editor.apply();
    }

    private static SSOConfigData getStoredSSOConfigData(Context context){

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        String data = sharedPreferences.getString(PREFERENCE_SSO_CONFIG, null);


        // Runs whenever the cached copy is read, so the flag reflects whether a cached config
        // exists.
        DONT_SHOW_LOGIN_IN_SETTINGS = data != null;

        return data == null ?
            new SSOConfigData(new Node())
            : new SSOConfigData(NodeFactory.nodeFromString(data));
    }


    private static void storeSegmentationToken(Context context, SegmentationToken segmentationToken)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        Gson gson = new Gson();
        // The token is stored as Gson JSON and read back with the same class in
        // getStoredSegmentationToken.
        String data = gson.toJson(segmentationToken);
        editor.putString(PREFERENCE_SEGMENTATION_TOKEN, data );
        editor.apply();
    }

    private static SegmentationToken getStoredSegmentationToken(Context context){

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        Gson gson = new Gson();
        // Gson returns null for the empty default string, so a device with no stored token
        // receives a token built from an empty Node.
        String data = sharedPreferences.getString(PREFERENCE_SEGMENTATION_TOKEN, "");

        SegmentationToken segmentationToken = gson.fromJson(data, SegmentationToken.class);


        return segmentationToken == null ?
                new SegmentationToken(new Node())
                : segmentationToken;
    }

    /**
     *
     * @return SSOGateConfigData
     */
    public static SSOGateConfigData getSsoGateConfigData() {
        //we want to guarantee that there is always a SSOGateConfigData object availible to return so that
        //requests don't nullpointer. So if ssoGateConfigData is null, just return a new empty one.
        SSOGateConfigData data = ssoGateConfigData == null ?
                new SSOGateConfigData(new Node()) : ssoGateConfigData;
        return data;
    }

    public static void clearPreloadWebview () {
        // Destroys the preloaded WebView and drops the reference; later calls do nothing until a
        // new preload runs.
        if (preloadWebView != null) {
            preloadWebView.destroy();
            preloadWebView = null;
        }
    }

    /**
     * Loads the personalizations config and adds every supported personalization to the list
     */
    private static void loadPersonalizationsSync(){

        // Uses the config base URL plus the personalizations path, with the shared default query
        // parameters added.
        String url = context.getString(R.string.config_base_url) + context.getString(R.string.PERSONALIZATIONS_CONFIG);
        String url_added_params = ConnectionFactory.addQueryParameters(url, ConnectionFactory.DEFAULT_PARAMETERS);

        OkHttpClient client = OkConnectionFactory.getCachedClient();

        Request request = new Request.Builder()
                .url(url_added_params)
                .build();

        // try-with-resources closes the OkHttp response; an IOException is printed and leaves the
        // list as it was.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()){
                byte[] data = response.body().bytes();
                Node node = NodeFactory.nodeFromBytes(data);

                // Every Personalization child of the root node is added to the shared list in
                // document order.
                for(Node personalization_node:node.getChildrenWithName("Personalization")){
                    personalizations.add(new Personalization(personalization_node));
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static ArrayList<Personalization> getPersonalizations() {
        // Returns the shared list itself, so callers see items the config thread adds later.
        return personalizations;
    }


    /**
     * Loads the profile avatars config
     */
    private static void loadProfileAvatars(){

        String url = context.getString(R.string.config_base_url) + context.getString(R.string.PROFILE_AVATARS);
        String url_added_params = ConnectionFactory.addQueryParameters(url, ConnectionFactory.DEFAULT_PARAMETERS);

        OkHttpClient client = OkConnectionFactory.getCachedClient();
        Gson gson = new Gson();

        Request request = new Request.Builder()
                .url(url_added_params)
                .build();

        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()){
                // Gson reads the body stream straight into Avatars. Any exception, parse errors
                // included, is printed and leaves the previous value in place.
                avatars = gson.fromJson(response.body().charStream(), Avatars.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ArrayList<Avatar> getAvatars() {
        // Returns an empty list instead of null before avatars have loaded or when their load
        // failed.
        return avatars != null ? avatars.getAvatars() : new ArrayList<>();
    }


    /**
     * Retrieves the SSOConfig data that is (almost always) preloaded and stored on app startup
     * @return SSOConfigData
     */
    public static SSOConfigData getSSOConfig()
    {
        //we want to guarantee that there is always a SSOConfig object availible to return so that
        //requests don't nullpointer. So if ssoConfigData is null, just return a new empty one.
        SSOConfigData data = ssoConfigData == null ?
                new SSOConfigData(new Node()) : ssoConfigData;
        return data;
    }

    public static SSOConfigData.AuthAccount getAuthAccountConfig(AuthenticationType authType)
    {
        if(ssoConfigData == null)
        {
            // Returns a fresh empty account config while config has not loaded, so callers never
            // receive null here.
            return new SSOConfigData.AuthAccount(new Node());
        }
        return ssoConfigData.getAuthAccount(authType);
    }

    /**
     * Retrieves the observable containing the promo with the specified key, returns an empty object via {@link rx.Observer#onNext(Object)}
     * @param key the app specific id that identifies the promo to be used
     * @return Observable containing a fully formed {@link SSOConfigData.PromoConfig} object
     */
    public static Observable<SSOConfigData.PromoConfig> getPromoConfigObservable(final String key)
    {
        // Emits one promo config, empty if none is found, then completes, on the thread that
        // subscribes.
        return Observable.create(new Observable.OnSubscribe<SSOConfigData.PromoConfig>()
        {
            @Override
            public void call(Subscriber<? super SSOConfigData.PromoConfig> subscriber)
            {
                subscriber.onNext(getLandingPromoConfig(key));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Retrieves the observable containing the workflow with the specified key, returns an empty object via {@link rx.Observer#onNext(Object)}
     * @param workflowType the app specific id that identifies the workflow to be used
     * @return Observable containing a fully formed {@link SSOConfigData.Workflow} object
     */
    public static Observable<SSOConfigData.Workflow> getWorkflowObservable(final WorkflowType workflowType)
    {
        // fromCallable defers the lookup until subscription, so a subscriber sees config that
        // loaded after the Observable was built.
        return Observable.fromCallable(new Callable<SSOConfigData.Workflow>()
        {
            @Override
            public SSOConfigData.Workflow call() throws Exception
            {
                return getWorkflow(workflowType);
            }
        });
    }

    /**
     * Retrieves the feature config data that is (almost always) preloaded and stored on app startup
     * @param feature_id - id for the feature required to login
     * @return SSOFeature
     */
    public static SSOConfigData.SSOFeature getFeatureConfig(String feature_id)
    {
        // Returns an empty feature config when config is unloaded or lacks the id.
        if(ssoConfigData == null || ssoConfigData.features.get(feature_id) == null )
            return new SSOConfigData.SSOFeature(new Node());
        return ssoConfigData.features.get(feature_id);
    }

    /**
     * Retrieves the landing page promo config data that is (almost always) preloaded and stored on app startup
     * @param promo_id - id for the promo used on the landing page (there can be multiple promos per feature)
     * @return PromoConfig
     */
    public static SSOConfigData.PromoConfig getLandingPromoConfig(String promo_id)
    {
        // Returns an empty promo config when config is unloaded or lacks the id.
        if(ssoConfigData == null || ssoConfigData.promos.get(promo_id) == null )
            return new SSOConfigData.PromoConfig(new Node());
        return ssoConfigData.promos.get(promo_id);
    }

   /**
     * Retrieves the workflow config data that is (almost always) preloaded and stored on app startup
     * @param workflowType - type of the workflow required to login
     * @return Workflow
     */
    public static SSOConfigData.Workflow getWorkflow(WorkflowType workflowType)
    {
        // The enum is turned into its string id before the map lookup; a missing entry yields an
        // empty Workflow rather than null.
        String workflow_id = WorkflowType.toString(workflowType);
        if(ssoConfigData == null || ssoConfigData.workflows.get(workflow_id) == null )
            return new SSOConfigData.Workflow(new Node());
        return ssoConfigData.workflows.get(workflow_id);
    }


    /**
     * Convenience method: Is this an existing sso feature
     * @param feature_id - id for the feature used to check if SSO is enabled for this feature
     * @return boolean
     */
    public static boolean isSSOFeature(String feature_id)
    {
        // Worked example: a feature listed in config with zero required and zero optional accounts
        // is not treated as an SSO feature, and neither is an id missing from config.
        if(ssoConfigData == null || TextUtils.isEmpty(feature_id))
        {
            DLog.v("SSO", "ssoConfigData is null");
            return false;
        }

        SSOConfigData.SSOFeature feature = ssoConfigData.features.get(feature_id);
        // True only when the feature exists and lists at least one required or optional account.
        return !( feature == null || ( feature.requiredAccounts.size() <= 0 && feature.optionalAccounts.size() <=0 )  );
    }

    /**
     * Convenience method: Is the user authenticated for this feature
     * @param feature_id - id for the feature used to check enrollment
     * @return boolean
     */
    public static boolean isFeatureAuthenticated(String feature_id)
    {
        if(ssoConfigData == null || TextUtils.isEmpty(feature_id))
            return false;

        SSOConfigData.SSOFeature feature = ssoConfigData.features.get(feature_id);

        DLog.v("SSO", "Checking if feature is authed.  FOund feature: " + (feature != null) + " for key: " + feature_id);

        if(feature == null)
            return false;


        // Worked example: required accounts A and B with only A linked return false; optional
        // accounts A and C with C linked return true. Required accounts, when present, are checked
        // without looking at the optional list.
        if (feature.requiredAccounts.size() > 0) {

            for (SSOConfigData.AuthAccount acct : feature.requiredAccounts) {
                if (!authList.contains(acct.type)) {
                    return false;
                }
            }
            return true;

        }
        else if (feature.optionalAccounts.size() > 0) {

            DLog.v("SSO", "Found multiple optional accounts");

            for (SSOConfigData.AuthAccount acct : feature.optionalAccounts) {
                if (authList.contains(acct.type)) {
                    DLog.v("SSO", "Found authed account for account type: " + acct.type);
                    return true;
                }
            }
        }

        // Reached when no required accounts are listed and no optional account is linked.
        if (ANY_FEATURE_AUTHED_IF_USER_AUTHED)
        {
            return isUserAuthenticated();
        }
        return false;
    }

    /**
     * Set of {@link AuthenticationType} objects that represent the linked accounts of the user
     */
    public static Set<AuthenticationType> getLinkedAccounts()
    {
        // Returns the set instance this class mutates, not a copy, so callers see later link and
        // unlink changes.
        return authList;
    }


    /**
     * Is this an existing third party account that is linked to the SSO login
     * @param type - account type to be linked or unlinked
     * @return boolean
     */
    public static boolean isAccountLinked(AuthenticationType type)
    {
        DLog.v("SSO", "Checking linked account status for: " + type);
        // authList is null only before initialization; afterwards it is always at least an empty
        // set.
        if(authList == null) {
            DLog.v("SSO", "SSO authList is null, returning false for linked account");
            return false;
        }
        boolean isLinked = authList.contains(type);
        for ( AuthenticationType t : authList ) {
            DLog.v("SSO", "SSO authList contents: " + t.name());
        }
        DLog.v("SSO", "Found SSO account [" + type.name() + "] linked: " + isLinked);
        return isLinked;
    }


    /**
     * Has the current user accepted the T&Cs of this type
     * @param feature_id - T&C type to check
     * @return boolean
     */
    public static boolean userHasAcceptedTnCs(String feature_id)
    {
        // requiresTnCs here returns false, so this public check returns true before any record
        // lookup.
        if(!requiresTnCs(Config.APP_ID, feature_id))
            return true;

        return userHasAcceptedTnCs(getYinzId(), feature_id);
    }

    /**
     * Has the given user accepted the T&Cs of this type
     * @param yinz_id - id of the user to check
     * @param feature_id - T&C type to check
     * @return boolean
     */
    private static boolean userHasAcceptedTnCs(String yinz_id, String feature_id)
    {

        DLog.v("SSO|Loyalty", "Checking loyalty T&C's for yinzId: " + yinz_id);
        // Without a user id there is no record to consult, so the terms count as not accepted.
        if(yinz_id == null || yinz_id.equals("")) {
            DLog.v("SSO|Loyalty", "yinz id is null or empty");
            return false;
        }  

        boolean accepted = false;

        UserStateRecord user_tnc_record = getUserRecord(yinz_id);
        if(user_tnc_record != null)
        {
            DLog.v("SSO|Loyalty", "Found user record in tnc check");
            UserStateRecord.TermsState terms = user_tnc_record.termsAndConditionsMap.get(feature_id);
            // Accepted only when a record exists, it has an entry for this feature, and that entry
            // is marked accepted.
            accepted = terms != null && terms.hasAccepted;
        }

        return accepted;
    }

    /**
     * Get the stored UserStateRecord of a user
     * @return UserStateRecord, null if none is stored
     * @param yinz_id - id for the current user
     */
    private static UserStateRecord getUserRecord(String yinz_id)
    {
        if(userStateRecords == null)
        {
            getStoredUserRecords();
        }

        // Looks up the record keyed by user id; the result is null when that user has none stored.
        UserStateRecord user_tnc_record =  userStateRecords.get(yinz_id) ;

        DLog.v("SSO|Loyalty", "UserStateRecord for user (" + yinz_id + ") found: " + (user_tnc_record != null));

        return user_tnc_record;
    }

    public static void getCachedUserTicket (AccountRequestListener listener, boolean async)
    {
        // Delegates with force_update set to false.
        getCachedUserTicket(listener, async, false);
    }

    public static void getCachedUserTicket (final AccountRequestListener listener, boolean async, boolean force_update)
    {
        // Answers from the cached ticket without any network call. A valid session reports success
        // synchronously on the caller's thread; an invalid one first logs the user out and then
        // reports failure with CODE_YC_TICKET_EXPIRED and an error code of -1.
        if (AccountUtils.isSessionValid(accessTicket, tokenExpiration))
        {
            String debugMessage = "Found valid YC ticket: \n";
            debugMessage += "Expiration: " + tokenExpiration;

            DLog.v("YCAuth", debugMessage);
            listener.onSuccess(AccountRequestType.AUTHENTICATE, new AuthTicketInfo(accessTicket, tokenExpiration, true, true, false));
        }
        else
        {
            DLog.v("SSO|YCAuth", "YC Ticket Not Valid, logging user out");

            logoutSync(context);

            String title = context.getResources().getString(R.string.yc_account_session_expired_title);
            String message = context.getResources().getString(R.string.yc_account_session_expired_message);

            listener.onFailure(AccountRequestType.AUTHENTICATE, AccountRequestListener.CODE_YC_TICKET_EXPIRED,
                    new SSOErrorResponse (new Node(),
                                          -1,
                                          title,
                                          message));
        }
    }

    public static void getValidDeviceToken()
    {
        // An expired or missing token clears the stored pair and runs registration again, which
        // may wait for the advertising id before requesting a new token.
        if (!AccountUtils.isSessionValid(ycDeviceToken, ycDeviceTokenExpiration))
        {
            DLog.v("Device token expired");
            removeDeviceInfo (context);
            registerInDeviceStore();
        }
        else
        {
            DLog.v("Device token still valid");
        }
    }

    public static void getDeviceToken(final AuthenticationType authType, final AccountRequestListener listener)
    {

        new Thread()
        {
            @Override
            public void run()
            {
                // The result goes through callbackForSSOMethod, whose GET_YC_DEVICE_TOKEN branch
                // passes the DeviceToken to the listener.
                GetDeviceTokenMethod method = new GetDeviceTokenMethod();
                SSORestMethodResult<DeviceToken> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }


    public static void registerInDeviceStore()
    {
        // Reuses the stored token when getDeviceInfo accepts it; an empty result starts the
        // request path below.
        ycDeviceToken = getDeviceInfo(context);
        if(TextUtils.isEmpty(ycDeviceToken)) //no valid stored device token
        {
            // To generate one
            DLog.v("YCAuth|Device|SSO","Fetch new token");
            // With an advertising id already known, the token is requested at once; otherwise the
            // request waits for AdvertisingIdAvailableEvent.
            if (AnalyticsManager.getAdvertisingId() != null)
            {
                DLog.v("YCAuth|Device|SSO", "Advertising id : on GetDeviceToken call : null ");
                getDeviceToken(AuthenticationType.ANONYMOUS, new AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data)
                    {
                        // Saves the new token to both the field and preferences, so later startups
                        // can reuse it until it expires.
                        DeviceToken deviceToken = (DeviceToken) data;
                        ycDeviceToken = deviceToken.deviceToken;
                        setDeviceInfo(context, deviceToken);

                        DLog.v("YCAuth|Device|SSO"," on Success: on GetDeviceToken call:  " + ycDeviceToken);
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response)
                    {
                        DLog.v("YCAuth|Device|SSO","on Failure: on GetDeviceToken call : "  + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                    }

                });
            }
            else
            {
                // The subscription is kept in a field so the handler can cancel itself after the
                // first event, making the token request run once.
                advertisingIdSubscription = RxBus.getInstance()
                        .register(AdvertisingIdAvailableEvent.class, new Action1<AdvertisingIdAvailableEvent>() {
                            @Override
                            public void call(AdvertisingIdAvailableEvent advertisingIdAvailableEvent) {
                                DLog.v("YCAuth|Device|SSO","Advertising id : on GetDeviceToken call : not null " + AnalyticsManager.getAnalyticsId() );
                                getDeviceToken(AuthenticationType.ANONYMOUS, new AccountRequestListener()
                                {
                                    @Override
                                    public void onSuccess(AccountRequestType type, Object data)
                                    {
                                        DeviceToken deviceToken = (DeviceToken) data;
                                        ycDeviceToken = deviceToken.deviceToken;
                                        setDeviceInfo(context, deviceToken);

                                        DLog.v("YCAuth|Device|SSO"," on Success: on GetDeviceToken call:  " + ycDeviceToken);
                                    }

                                    @Override
                                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response)
                                    {
                                        DLog.v("YCAuth|Device|SSO","on Failure: on GetDeviceToken call : "  + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                                    }

                                });
                                // Unsubscribing after the request starts keeps later
                                // advertising-id events from requesting further device tokens.
                                if (advertisingIdSubscription != null && !advertisingIdSubscription.isUnsubscribed()) {
                                    advertisingIdSubscription.unsubscribe();
                                    advertisingIdSubscription = null;
                                }
                            }
                        });
            }
        }
    }

    /**
     * Register the user on the Ticketmaster system
     * @param data
     * @return
     */
    public static Observable<SSOErrorResponse> getRegisterTicketmasterUserResponseObservable(final RegistrationData data)
    {
        // Never calls onError. Success emits null and failure emits the error response, and both
        // then complete, so subscribers test the emitted value for null.
        return Observable.create(new Observable.OnSubscribe<SSOErrorResponse>()
        {
            @Override
            public void call(final Subscriber<? super SSOErrorResponse> subscriber)
            {
                registerTicketmasterUser(new AccountRequestListener()
                {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data)
                    {
                        subscriber.onNext(null);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response)
                    {
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    }
                }, data);
            }
        });
    }

    /**
     * Register the user on the Sportsground system
     * @param data
     * @return
     */
    public static Observable<SSOErrorResponse> getRegisterSportsgrpundUserResponseObservable(final RegistrationData data)
    {
        // Same contract as the registration Observable above; a successful registration also posts
        // UserSSOEvent(true).
        return Observable.create(new Observable.OnSubscribe<SSOErrorResponse>()
        {
            @Override
            public void call(final Subscriber<? super SSOErrorResponse> subscriber)
            {
                registerSportsgroundUser(new AccountRequestListener()
                {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data)
                    {
                        subscriber.onNext(null);
                        subscriber.onCompleted();

                        RxBus.getInstance ().post (new UserSSOEvent (true));
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response)
                    {
                        subscriber.onNext(response);
                        subscriber.onCompleted();
                    }
                }, data);
            }
        });
    }

    public static Observable<Boolean> getCarrierCheckObservable()
    {
        // Runs the carrier check synchronously on the subscribing thread; it emits true only when
        // a resource came back and its check passed.
        return Observable.fromCallable(new Callable<Boolean>()
        {
            @Override
            public Boolean call() throws Exception
            {
                SSORestMethodResult<CarrierCheck> result = new CarrierCheckMethod().execute();
                CarrierCheck carrierCheck = result.getResource();
                if (carrierCheck != null && carrierCheck.isCheckPassed())
                    return true;
                else
                    return false;
            }
        });
    }


    /**
     * Force the token to refresh
     */
    public static void forceRefreshSegmentationToken()
    {
        // Delegates with no resolver listener.
        forceRefreshSegmentationToken(null);
    }


    /**
     * Force the token to refresh
     */
    public static void forceRefreshSegmentationToken(final YCUrlResolver.YCResolverStateListener resolverListener)
    {
        // The token work runs on the io scheduler and the results arrive on the Android main
        // thread. A new token also posts ForceRefreshNavMenuEvent so the navigation menu is
        // rebuilt.
        BelravelAccountManager.getSegmentationTokenObservable(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SegmentationToken>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        if (resolverListener != null)
                        {
                            resolverListener.onFailure();
                        }

                    }

                    @Override
                    public void onNext(SegmentationToken sToken)
                    {
                        if (resolverListener != null)
                        {
                            resolverListener.onSuccess();
                        }

                        RxBus.getInstance().post(new ForceRefreshNavMenuEvent());

                        Log.d("YCAuth|Segmentation", "onNext() called with: segmentationToken = [" + sToken.getToken() + "]");
                    }
                });
    }

    /**
     * Have a token returned in an observable that we can subscribe to
     * @return
     */
    public static Observable<SegmentationToken> getSegmentationTokenObservable()
    {
        // Delegates without forcing a refresh, so a recent cached token can be reused.
        return getSegmentationTokenObservable(false);
    }

    /**
     * Have a token returned in an observable that we can subscribe to
     * @return
     */
    public static Observable<SegmentationToken> getSegmentationTokenObservable(final boolean forceTokenRefresh)
    {

        DLog.v("YCAuth|Segmentation", "device id is available, calling token");

        return Observable.fromCallable(new Callable<SegmentationToken>() {
            @Override
            public SegmentationToken call() throws Exception {

                // Until the SSO config loads, the cached token is returned without a request.
                if(ssoConfigData == null)
                {
                    DLog.v("SSO|YCAuth|Segmentation", "Loading SSO config file, updating user data");
                    return token;
                }

                // Puts the analytics device id into the shared default headers, so every later
                // request built from them carries it.
                ConnectionFactory.DEFAULT_HEADERS.put("X-BelraVel-DeviceId", AnalyticsManager.getAnalyticsId());

                // With segmentation tokens disabled in config, the method returns null at the end.
                if (ssoConfigData != null && ssoConfigData.segmentationTokenEnabled )
                {
                    //reuse the existing token while it is still within its refresh interval
                    if (token != null && !forceTokenRefresh)
                    {
                        DLog.v("YCAuth|Segmentation", "token not null" + token.toString());
                        // Times are compared with System.currentTimeMillis. For example, issue
                        // time 1,000,000 and interval 600,000 keep the token while the clock is
                        // below 1,600,000; at 1,700,000 a new one is fetched.
                        if (token.getIssueTime() + token.getRefreshInterval() > System.currentTimeMillis())
                        {
                            DLog.v("YCAuth|Segmentation", "using existing token" + token.toString());
                            return token;
                        }
                    }

                    // Signed-in users get a ticket first and then trade it for a token. A non-200
                    // answer at either step leaves the previous token, possibly null, as the
                    // result.
                    if (isUserAuthenticated())
                    {
                        String segmentationTicket = "";
                        SegmentationTicketRequest tokenRequest = new SegmentationTicketRequest();
                        SSORestMethodResult<SegmentationTicket> ticketResultSSOReponse = tokenRequest.execute();

                        if( ticketResultSSOReponse.getResource() != null)
                            segmentationTicket = ticketResultSSOReponse.getResource().ticket;

                        DLog.v("YCAuth|Segmentation", "got segmentation ticket: " + segmentationTicket);

                        if (ticketResultSSOReponse.getSSOResponse().getHttpResponseCode() == 200)
                        {

                            //call segmentation token service always
                            SegmentationTokenMethod2 segmentationTokenMethod = new SegmentationTokenMethod2(segmentationTicket);
                            SSORestMethodResult<SegmentationToken> sResult = segmentationTokenMethod.execute();

                            if (sResult.getSSOResponse().getHttpResponseCode() == 200) {
                                token = sResult.getResource();
                                storeSegmentationToken(context, token);
                            }
                        }
                        return token;
                    }

                    // Logged-out users get a token requested with an empty ticket, but only when
                    // config allows it.
                    if (ssoConfigData.useSegmentationTokenWhenLoggedOut)
                    {
                        SegmentationTokenMethod2 request = new SegmentationTokenMethod2("");
                        SSORestMethodResult<SegmentationToken> result = request.execute();
                        if (result.getSSOResponse().getHttpResponseCode() == 200) {
                            token = result.getResource();
                            storeSegmentationToken(context, token);
                        }
                        return token;
                    }
                }
                return null;
            }
        });
    }


    public static Observable<String> getCachedSegmentationTokenStringObservable()
    {
        // Wraps the cached token string, or an empty string, without any request.
        return Observable.just(token != null ? token.getToken() : "");
    }

    /**
     * Have a token returned in an observable that we can subscribe to
     * @return
     */
    public static Observable<String> getSegmentationTokenStringObservable()
    {
        DLog.v("YCAuth|Segmentation", "device id null? " + AnalyticsManager.getAnalyticsId());
        return getSegmentationTokenObservable()
                .map(new Func1<SegmentationToken, String>()
                {
                    @Override
                    public String call(SegmentationToken segToken)
                    {
                        // A null token is mapped to the string of a token built from an empty
                        // Node, so subscribers never receive null here.
                        if(segToken == null)
                        {
                            DLog.v("YCAuth|Segmentation", "seg token null");
                            segToken =  new SegmentationToken(new Node());
                            return segToken.getToken();
                        }

                        DLog.v("YCAuth|Segmentation", "seg token not null");
                        return segToken.getToken();
                    }
                });
    }

    /**
     * Returns an observable that will return the device profile segment
     * @param segmentName Name of the segment to be requested
     * @return The observable object containing the user profile from the requested segment
     */
    public static Observable<ProfileData> getDeviceProfileSegmentObservable(final String segmentName)
    {
        DLog.v("YCAuth|SSO|Device", "getDeviceProfileSegmentObservable");
        return Observable.create(new Observable.OnSubscribe<ProfileData>() {
            @Override
            public void call(final Subscriber<? super ProfileData> subscriber) {
                // Successful non-null data is saved in the device profile cache under this segment
                // before it is emitted; a failure becomes onError carrying the server message.
                getDeviceProfileSegment(segmentName, new AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data) {
                        if (data != null) {
                            DLog.v("YCAuth|SSO|Device", "Success fetching device profile, not null data");
                            ProfileData profileData = (ProfileData) data;
                            //update session store profile
                            DeviceStoreProfileCache.getInstance(context).storeDeviceProfile(segmentName, profileData, context);
                            subscriber.onNext(profileData);
                            subscriber.onCompleted();
                        }
                        else
                        {
                            DLog.v("YCAuth|SSO|Device", "Success fetching device profile, null data");
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response) {
                        DLog.v("YCAuth|SSO|Device", "Failure fetching device profile: " + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                        subscriber.onError(new Throwable(response.errorMessage));
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }

    /**
     * Returns an observable that will return the updated device profile segment
     * @param segmentName Name of the segment to be requested
     * @param updatedProfileData The profileData to be updated
     * @param modifiedFieldsOnly If true, only modified fields will be sent
     * @return The observable object containing the user profile from the requested segment
     */
    public static Observable<ProfileData> updateDeviceProfileSegmentObservable(final String segmentName, final ProfileData updatedProfileData, final boolean modifiedFieldsOnly)
    {
        DLog.v("YCAuth|SSO|Device", "updateDeviceProfileSegmentObservable");
        return Observable.create(new Observable.OnSubscribe<ProfileData>() {
            @Override
            public void call(final Subscriber<? super ProfileData> subscriber) {
                // Sends either all fields or only the modified ones, then caches and emits the
                // result in the same way as the fetch above.
                updateDeviceProfileSegment(segmentName, updatedProfileData.toKeyValuePairs(modifiedFieldsOnly), new AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data) {

                        if (data != null) {
                            DLog.v("YCAuth|SSO|Device", "Success updating device profile, not null data");
                            ProfileData profileData = (ProfileData) data;
                            DeviceStoreProfileCache.getInstance(context).storeDeviceProfile(segmentName, profileData, context);
                            subscriber.onNext(profileData);
                            subscriber.onCompleted();
                        }
                        else
                        {
                            DLog.v("YCAuth|SSO|Device", "Success updating device profile, null data");
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response) {
                        DLog.v("YCAuth|SSO|Device", "Failure updating device profile: " + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                        subscriber.onError(new Throwable(response.errorMessage));
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }


    /**
     * Returns an observable that will return the user profile segment
     * @param segmentName Name of the segment to be requested
     * @return The observable object containing the user profile from the requested segment
     */
    public static Observable<ProfileData> getProfileSegmentObservable(final String segmentName)
    {
        // Delegates without forcing a server refresh.
        return getProfileSegmentObservable(segmentName, false);
    }

    /**
     * Returns an observable that will return the user profile segment
     * @param segmentName Name of the segment to be requested
     * @return The observable object containing the user profile from the requested segment
     */
    public static Observable<ProfileData> getProfileSegmentObservable(final String segmentName, final boolean forceUpdate)
    {
        DLog.v("YCAuth|SSO", "getProfileSegmentObservable");
        return Observable.create(new Observable.OnSubscribe<ProfileData>() {
            @Override
            public void call(final Subscriber<? super ProfileData> subscriber) {
                // getProfileSegment returns without calling the listener while logged out, so in
                // that state this Observable emits nothing and never completes.
                getProfileSegment(segmentName, new AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data) {

                        if (data != null) {
                            DLog.v("YCAuth|SSO", "Success fetching user profile, not null data");
                            ProfileData profileData = (ProfileData) data;
                            subscriber.onNext(profileData);
                            subscriber.onCompleted();
                        }
                        else
                        {
                            DLog.v("YCAuth|SSO", "Success fetching user profile, null data");

                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response) {
                        DLog.v("YCAuth|SSO", "Failure fetching user profile: " + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                        subscriber.onError(new Throwable(response.errorMessage));
                        subscriber.onCompleted();
                    }
                }, forceUpdate);
            }
        });
    }

    /**
     * Returns an observable that will return the updated user profile segment
     * @param segmentName Name of the segment to be requested
     * @param updatedProfileData The profileData to be updated
     * @param modifiedFieldsOnly If true, only modified fields will be sent
     * @return The observable object containing the user profile from the requested segment
     */
    public static Observable<ProfileData> updateProfileSegmentObservable(final String segmentName, final ProfileData updatedProfileData, final boolean modifiedFieldsOnly)
    {
        DLog.v("YCAuth|SSO", "updateProfileSegmentObservable");
        return Observable.create(new Observable.OnSubscribe<ProfileData>() {
            @Override
            public void call(final Subscriber<? super ProfileData> subscriber) {
                // On success, updateProfileSegment's callback also clears the segmentation token
                // and reloads the combined profile.
                updateProfileSegment(segmentName, updatedProfileData.toKeyValuePairs(modifiedFieldsOnly), new AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType type, Object data) {

                        if (data != null) {
                            DLog.v("YCAuth|SSO", "Success updating user profile, not null data");
                            ProfileData profileData = (ProfileData) data;
                            subscriber.onNext(profileData);
                            subscriber.onCompleted();
                        }
                        else
                        {
                            DLog.v("YCAuth|SSO", "Success updating user profile, null data");
                            subscriber.onNext(null);
                            subscriber.onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse response) {
                        DLog.v("YCAuth|SSO", "Failure updating user profile: " + "ErrorCode : " + response.errorCode + " Message: " + response.errorMessage);
                        subscriber.onError(new Throwable(response.errorMessage));
                        subscriber.onCompleted();
                    }
                });
            }
        });
    }


    public static void registerGigyaUser(final AuthenticationType type, final AccountRequestListener listener, final RegistrationData data)
    {
        // A null type skips the request; the type is checked but the request is built from the
        // registration data alone.
        if (type == null) return;
        new Thread()
        {
            @Override
            public void run()
            {
                RegisterGigyaUserMethod method = new RegisterGigyaUserMethod(data);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, data);
            }
        }.start();
    }


    public static void registerUser(final AuthenticationType type, final AccountRequestListener listener, final RegistrationData data, boolean usesCustomFields)
    {
        if (type == null) return;
        new Thread()
        {
            @Override
            public void run()
            {
                // The request object handed to the callback is the registration data, which the
                // REGISTER branch casts to SSOCredentials to read its account type.
                RegisterUserMethod method = new RegisterUserMethod(type, data, usesCustomFields);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, data);
            }
        }.start();
    }

    /**
     * Actual server call for ticketmaster user registration
     * @param listener
     * @param data
     */
    public static void registerTicketmasterUser(final AccountRequestListener listener, final RegistrationData data)
    {

        new Thread()
        {
            @Override
            public void run()
            {
                // Each registration variant runs one blocking request on its own thread and
                // reports through callbackForSSOMethod.
                RegisterTicketmasterUserMethod method = new RegisterTicketmasterUserMethod(data);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, data);
            }
        }.start();
    }

    /**
     * Actual server call for sportsground user registration
     * @param listener - deals with the callback when the YC token is returned
     * @param data - {@link RegistrationData} object containing all the required user information for the auth call
     */
    public static void registerSportsgroundUser(final AccountRequestListener listener, final RegistrationData data)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                // This variant also sends the app id from Config with the registration data.
                RegisterSportsgroundUserMethod method = new RegisterSportsgroundUserMethod(Config.APP_ID, data);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, data);
            }
        }.start();
    }

    /**
     * Actual server call for janrain user registration
     * @param listener
     * @param data
     */
    public static void registerJanrainUser(final AccountRequestListener listener, final RegistrationData data)
    {

        new Thread()
        {
            @Override
            public void run()
            {
                RegisterJanrainUserMethod method = new RegisterJanrainUserMethod(data);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, data);
            }
        }.start();
    }

    /**
     * This is the core function that handles all server calls to the SSO server to retrieve
     * a YC token that can then be used for future requests
     * @param type - authentication mode used by user
     * @param listener - deals with the callback when the YC token is returned
     * @param credentials - {@link AccountCredentials} object containing the valid user information for the auth call
     */
    public static void authenticateUser(final AuthenticationType type, final AccountRequestListener listener, SSOCredentials credentials)
    {
        // A null type skips the request without calling the listener.
        if (type == null) return;

        SSOConfigData.Workflow workflow = null;

        switch (type)
        {
            case FACEBOOK:
                // For FACEBOOK the caller's credentials are replaced with the Facebook SDK's
                // current access token, so a Facebook login must already be active when this is
                // called.
                credentials = new AccountCredentials(AuthenticationType.FACEBOOK, AccessToken.getCurrentAccessToken().getToken());
                workflow = getWorkflow(WorkflowType.FACEBOOK);
                break;
            case TICKETMASTER:
                workflow = getWorkflow(WorkflowType.TICKETMASTER);
                break;
            case INVISION:
                workflow = getWorkflow(WorkflowType.INVISION);
                break;
            default:
                break;
        }

        // Copies into final locals so the anonymous thread can capture the possibly replaced
        // credentials and the chosen workflow.
        final SSOCredentials creds = credentials;
        final SSOConfigData.Workflow finalWorkflow = workflow;
        new Thread()
        {
            @Override
            public void run()
            {
                AuthenticateUserMethod method = new AuthenticateUserMethod(Config.APP_ID, SSO_V2_WORKFLOWS_ENABLED, type, finalWorkflow, creds);
                SSORestMethodResult<AuthTicketInfo> result = method.execute();

                // The credentials are passed on as the request object, so the callback can read
                // the account type from them and cast them for provider-specific handling.
                callbackForSSOMethod(method.getRequestType(), result, listener, creds);

            }
        }.start();
    }


    public static void verifyUserAccount(final AuthenticationType type, final SSOCredentials credentials, final AccountRequestListener listener)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                // Called from the 403 path of authentication for ONESPORT and CLEENG; a verified
                // result there leads on to registration.
                VerifyAccountMethod method = new VerifyAccountMethod(Config.APP_ID, type, credentials);
                SSORestMethodResult<VerifyResult> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, credentials);
            }
        }.start();
    }


    /**
     * Convenience function for calling {@link BelravelAccountManager#requestAuthedUserAccounts(AccountRequestListener, Boolean)}
     * @param listener - deals with the callback when user is returned
     */
    public static void requestAuthedUserAccounts(final AccountRequestListener listener)
    {
        requestAuthedUserAccounts(listener, false);
    }

    /**
     * This is so we can refresh the authed user accounts
     * @param listener - deals with the callback when user is returned
     */
    public static void requestAuthedUserAccounts(final AccountRequestListener listener, Boolean isWebSSOLogin)
    {
        // Linkages are requested only for a signed-in user; the web-login flag travels as the
        // request object to the linkage branch of the callback.
        if(!authenticated) return;

        DLog.v("SSO", "Requesting account linkages***");


        new Thread()
        {
            @Override
            public void run()
            {
                GetLinkedAccountsMethod method = new GetLinkedAccountsMethod();
                SSORestMethodResult<LinkedAccounts> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, isWebSSOLogin);
            }
        }.start();
    }

    /**
     * This is so we can refresh the seat info
     * @param listener - deals with the callback when user is returned
     */
    public static void requestSeatInfo(final AccountRequestListener listener)
    {

        DLog.v("SSO", "Updating current seat info***");

        new Thread()
        {
            @Override
            public void run()
            {
                // Sends the app id from Config; a successful result is stored by setLatestSeatInfo
                // and passed to the listener.
                GetSeatInfoMethod method = new GetSeatInfoMethod(Config.APP_ID);
                SSORestMethodResult<SeatInfo> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }



    /**
     * This is the path for adding an additional account
     * @param listener - deals with the callback when the user account is added
     * @param credentials - {@link AccountCredentials} object containing the valid user information for the auth call
     */
    public static void linkAccount(final AccountRequestListener listener, final AccountCredentials credentials)
    {

        DLog.v("SSO", "Link API called for type: " + ( credentials != null ? credentials.accountType : "who knows, credentials are null") );

        new Thread()
        {
            @Override
            public void run()
            {
                // On success the callback adds the type locally, refreshes linkages from the
                // server and hands provider credentials to the matching manager.
                LinkAccountMethod method = new LinkAccountMethod(credentials);
                SSORestMethodResult<SSOResource> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, credentials);
            }
        }.start();
    }

    /**
     * This is the path for unlinking an additional account
     * @param listener - deals with the callback when the user account is removed
     * @param type - account type to be linked or unlinked
     */
    public static void unlinkAccount(final AccountRequestListener listener, final AuthenticationType type)
    {
        DLog.v("SSO", "Unlink API called for type: " + type);

        new Thread()
        {
            @Override
            public void run()
            {
                // The type is the request object, so a success removes exactly that type from
                // authList.
                UnlinkAccountMethod method = new UnlinkAccountMethod(type);
                SSORestMethodResult<SSOResource> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, type);
            }
        }.start();
    }

    /**
     * Checks username/email availability
     * @param type - authentication mode used by user
     * @param listener - deals with the callback when the check is done
     * @param identity - username or email to check duplicates with
     */
    public static void checkIdentityAvailability(final AuthenticationType type, final AccountRequestListener listener, final String identity) {
        DLog.v("SSO|RestMethod","Checking availability for id: " + identity);
        new Thread() {
            @Override
            public void run() {
                // The type is forwarded only as the request object; the availability result
                // decides success or failure.
                CheckAvailableMethod method = new CheckAvailableMethod(identity);
                SSORestMethodResult<AvailabilityCheck> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, type);
            }
        }.start();
    }

    public static void getProfileSegment(final String segment, final AccountRequestListener listener, final boolean forceRefresh)
    {
        // Returns without calling the listener while logged out.
        if(!authenticated) return;

        new Thread()
        {
            @Override
            public void run()
            {
                ProfileSegmentMethod method = new ProfileSegmentMethod(segment, null, false, forceRefresh);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    public static void updateProfileCarrierString(){


        // Sends the carrier string to the USER segment on a background thread and ignores the
        // result, so no listener, cache or bus event sees it.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {

                ArrayList<KeyValuePair> updateValues = new ArrayList<>();

                updateValues.add(new KeyValuePair("carrier", CarrierData.getCarrierString()));
                ProfileSegmentMethod method = new ProfileSegmentMethod(PROFILE_USER,updateValues,true,false);
                method.execute();

                /**
                 * With this we're not really getting a callback to the UI thread which is fine,
                 * but also means nothing really should be done with the result (we currently don't care,
                 * so we just let it fizzle)
                 */
            }
        });
        thread.start();


    }

    public static void updateProfileSegment(final String segment, final List<KeyValuePair> updateValues, final AccountRequestListener listener)
    {
        // Returns without calling the listener while logged out; a success later triggers a
        // combined profile reload.
        if(!authenticated) return;

        new Thread()
        {
            @Override
            public void run()
            {
                ProfileSegmentMethod method = new ProfileSegmentMethod(segment, updateValues);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    public static void getDeviceProfileSegment(final String segment, final AccountRequestListener listener)
    {
        // Device segments do not require a signed-in user, so these two methods skip the login
        // check.
        new Thread()
        {
            @Override
            public void run()
            {
                DeviceProfileSegmentMethod method = new DeviceProfileSegmentMethod(segment);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    public static void updateDeviceProfileSegment(final String segment, final ArrayList<KeyValuePair> updateValues, final AccountRequestListener listener)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                DeviceProfileSegmentMethod method = new DeviceProfileSegmentMethod(segment, updateValues);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    /**
     * Requests the combined user profile
     * @param listener - deals with the callback when the profile is returned
     */
    public static void getBasicUserProfile(AccountRequestListener listener)
    {
        // All three combined-profile entry points return without calling the listener while logged
        // out.
        if(!authenticated) return;


        getCombinedUserProfile(listener, null);
    }

    /**
     * Requests the given fields of the combined user profile
     * @param listener - deals with the callback when the profile is returned
     */
    public static void getBasicUserProfile(AccountRequestListener listener,
                                           ArrayList<String> requested_fields)
    {
        if(!authenticated) return;


        getCombinedUserProfile(listener, requested_fields);
    }

    /**
     * Requests the combined user profile, optionally restricted to the given fields
     * @param listener - deals with the callback when the profile is returned
     */
    public static void getCombinedUserProfile(final AccountRequestListener listener,
                                              final ArrayList<String> requested_fields)
    {
        if(!authenticated) return;


        new Thread()
        {
            @Override
            public void run()
            {
                // A null field list leaves the request unrestricted; a list such as id_global asks
                // for just those fields.
                CombinedProfilePOSTMethod method = new CombinedProfilePOSTMethod(requested_fields);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    /**
     * Requests one segment of the combined user profile
     * @param listener - deals with the callback when the profile is returned
     */
    private static void fetchCombinedProfileSegment(final AccountRequestListener listener,
                                                    final String profileSegment)
    {
        // Fetches one named segment through the GET variant and reports it as a combined profile
        // result.
        if(!authenticated) return;

        new Thread()
        {
            @Override
            public void run()
            {
                CombinedProfileGETMethod method = new CombinedProfileGETMethod(profileSegment);
                SSORestMethodResult<ProfileData> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    /**
     * This marks the beginning of the password reset workflow, has user email to be reset and server sends
     * back token that will be sent in Validate method
     *
     * @param listener - deals with the callback when response is returned
     * @param data - {@link ForgotPasswordData} object containing the invalid user info for the pw reset
     */
    public static void beginPasswordReset(final AccountRequestListener listener, final ForgotPasswordData data)
    {
        // The three password-reset steps run in the order begin, validate, finish; each is one
        // request whose success is reported to the listener with null data.
        new Thread()
        {
            @Override
            public void run()
            {
                BeginPasswordResetMethod method = new BeginPasswordResetMethod(data);
                SSORestMethodResult<SSOResource> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }


    public static void validatePasswordReset(final AccountRequestListener listener, final ForgotPasswordData data)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                ValidatePasswordResetMethod method = new ValidatePasswordResetMethod(data);
                SSORestMethodResult<SSOResource> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    public static void finishPasswordReset(final AccountRequestListener listener, final ForgotPasswordData data)
    {
        new Thread()
        {
            @Override
            public void run()
            {
                FinishPasswordResetMethod method = new FinishPasswordResetMethod(data);
                SSORestMethodResult<SSOResource> result = method.execute();

                callbackForSSOMethod(method.getRequestType(), result, listener, null);
            }
        }.start();
    }

    /**
     * mirrors the behavior of the generic login callback and all related callbacks
     * Only sets the same auth data as regular login
     * @param ycTicket
     * @param ycValidSpan
     */
    public static void setYCAccountFromWebBridge (String ycTicket, String ycValidSpan, String yinzID, boolean accountCreated)
    {
        // Both the ticket and its span must be non-empty. A ticket equal to the current one is
        // ignored, so repeated bridge calls with the same ticket store it and post events only
        // once.
        if (!TextUtils.isEmpty (ycTicket) && !TextUtils.isEmpty (ycValidSpan))
        {
            String debugMessage = "Found valid YC ticket: \n";
            debugMessage += "Expiration: " + ycValidSpan;

            DLog.v("SSO|WEB|YCAuth", debugMessage);
            if (!ycTicket.equals (accessTicket))
            { //only do this once when ticket is updated
                AuthTicketInfo info = new AuthTicketInfo (ycTicket, ycValidSpan, true, true, accountCreated);
                // Repeats the native login sequence: post the analytics event, store the ticket,
                // set the user id if one was given, reset the legacy type, then refresh linkages.
                RxBus.getInstance().post(new AnalyticsEventSSOAuthComplete(true, AuthenticationType.BELRAVEL, info.accountCreated));
                setAuthInfo (context, info);
                if (yinzID!=null && yinzID.length()>0)
                {
                    setYinzId (context, yinzID);
                    AnalyticsManager.setYinzId(context, yinzID, info.ticket);
                }
                setAuthType (context, AuthenticationType.NONE);
                addAuthedUserAccount(context, authType);
                // Passing true marks this as a web login, so the linkage handler notifies profile
                // listeners for the first linked account even when the list size is unchanged.
                requestAuthedUserAccounts(null, true);
                if (BetterC2DMManager.isRegistered () )
                {
                    setupPushforSSO();
                }
                // Dropping the segmentation token makes the next token request fetch one for the
                // new user.
                if (token != null)
                {
                    token = null;
                }
                loadUserData(null);
                RxBus.getInstance ().post(new UserSSOEvent (true));
            }
        }
        else
        {
            DLog.v("SSO|WEB|YCAuth", "YC Ticket Not Valid");
        }
    }

    private static void callbackForSSOMethod(AccountRequestType requestType, SSORestMethodResult result, AccountRequestListener listener, Object requestObject)
    {

        // Every request type ends here on its worker thread, so listener callbacks run on that
        // background thread, not the main thread.
        SSOResponse ssoResponse = result.getSSOResponse();

        Node responseNode = ssoResponse.getResponseNode();

        SSOErrorResponse response = null;
        // Only an SSOErrorResponse carries server error text; for other responses the failure
        // paths build one from local string resources.
        if (ssoResponse instanceof SSOErrorResponse)
        {
            response = (SSOErrorResponse) ssoResponse;
        }

        AuthenticationType authType = null;
        AuthTicketInfo data = null;

        // Branches by HTTP code: 200 updates state per request type, 401 logs out, 403 has
        // per-type handling, and anything else reports failure.
        int code = ssoResponse.getHttpResponseCode();

        ArrayList<String> profile_attributes = new ArrayList<>();

        //listener MUST be checked for null before sending callbacks
        if (code == 200)
        {
            switch (requestType)
            {
                // REGISTER and AUTHENTICATE share this path, so every caller must pass a request
                // object that implements SSOCredentials.
                case REGISTER:
                case AUTHENTICATE:

                    // get the authtype from the request object
                    authType = ((SSOCredentials)requestObject).getAuthenticationType();

                    DLog.v("YCAuth", "Successfully retrieved YC Ticket, storing and returning to caller. For auth type: " + authType);
                    DLog.v("YCAuth", "Yinz id: : " + responseNode.getTextForChild("YinzId"));

                    // The ticket is stored before the user id and linked types, so the follow-up
                    // requests started below already send the new ticket.
                    data = (AuthTicketInfo) result.getResource();
                    RxBus.getInstance().post(new AnalyticsEventSSOAuthComplete(true, AuthenticationType.BELRAVEL, data.accountCreated));
                    setAuthInfo(context, data);

                    String yinz_id = responseNode.getTextForChild("YinzId");
                    setYinzId(context, yinz_id);
                    AnalyticsManager.setYinzId(context, yinz_id, data.ticket);


                    setAuthType(context, AuthenticationType.NONE); //if something was actually set in this, that means they were using the sso

                    // Adds the type locally first, then asks the server for the full list, which
                    // replaces authList when it arrives.
                    addAuthedUserAccount(context, authType);
                    requestAuthedUserAccounts(null);

                    // Re-registers push so the SSO notification tags follow the new login state.
                    if (BetterC2DMManager.isRegistered())
                    {
                        setupPushforSSO();
                    }

                    if (authType == AuthenticationType.TICKETMASTER)
                    {
                        AccountCredentials creds = (AccountCredentials) requestObject;
                        TicketmasterManager.setUserName(context, creds.accountId);
                        TicketmasterManager.setPin(creds.accountPass);
                        // The Ticketmaster manager receives the BelraVel ticket with its absolute
                        // expiry string. setAuthInfo above stored the relative one.
                        TicketmasterManager.setAuthInfo(context, data.ticket, data.expiration_abs_string);

                    }

                    if (authType == AuthenticationType.VERITIX)
                    {
                        AccountCredentials creds = (AccountCredentials) requestObject;
                    }

                    if (authType == AuthenticationType.ONESPORT)
                    {
                        if (requestObject instanceof AccountCredentials)
                        {
                            AccountCredentials creds = (AccountCredentials) requestObject;
                        }
                        else {
                            RegistrationData regData = (RegistrationData) requestObject;
                        }
                    }

                    if (authType == AuthenticationType.CLEENG)
                    {
                        if (requestObject instanceof AccountCredentials)
                        {
                            AccountCredentials creds = (AccountCredentials) requestObject;

                        }
                        else {
                            RegistrationData regData = (RegistrationData) requestObject;
                        }
                    }


                    if (authType == AuthenticationType.FIVE_HUNDRED_FRIENDS)
                    {
                        if (requestObject instanceof AccountCredentials)
                        {
                            AccountCredentials creds = (AccountCredentials) requestObject;

                        }
                    }


                    // The listener hears of success before the segmentation token is cleared and
                    // the profile load starts.
                    if (listener != null)
                    {
                        listener.onSuccess(requestType, data);
                    }

                    if (token != null)
                    {
                        token = null;
                    }

                    //register for profile
                    if((authType == AuthenticationType.TICKETMASTER_ARCHTICS) || (authType == AuthenticationType.SEATGEEK)){
                        try {
                            profile_attributes.add("id_global");
                            if(authType == AuthenticationType.SEATGEEK)
                                profile_attributes.add("seatgeek_crm_id");
                            getBasicUserProfile(listener, profile_attributes);
                        }
                        catch (Exception e){e.printStackTrace();}
                    }
                    else {
                        getBasicUserProfile(listener);
                    }

                    // Pushes the new account's profile segment to profile listeners and posts
                    // UserSSOEvent(true).
                    updateProfileListenerData(authType, true);
                    RxBus.getInstance ().post(new UserSSOEvent (true));

                    break;


                case AVAILABLE:

                    DLog.v("YCAuth", "200 Response from available check, now checking response");

                    AvailabilityCheck availabilityCheck = (AvailabilityCheck) result.getResource();


                    // A 200 answer does not mean available. A taken identity is reported as a
                    // failure with code 200 and the local account-exists title and message.
                    if (availabilityCheck.isAvailable ()) {
                        if (null != listener)
                            listener.onSuccess(requestType, null);
                        break;
                    }
                    if (null != listener) {
                        String title = context.getResources().getString(R.string.yc_account_account_exist_title);
                        String message = context.getResources().getString(R.string.yc_account_account_exist_message);
                        listener.onFailure(requestType, code, new SSOErrorResponse(responseNode,code,  title, message));
                    }
                    break;

                case VERIFY:
                    AuthenticationType type = ((SSOCredentials)requestObject).getAuthenticationType();

                    VerifyResult verifyResult = (VerifyResult) result.getResource();


                    // An unverified result reports failure with a default error response.
                    if (!verifyResult.isVerified()) {
                        if (null != listener)
                            listener.onFailure(requestType, code, new SSOErrorResponse(responseNode, code));

                        break;
                    }

                    // A verified ONESPORT or CLEENG account builds registration data from its
                    // Profile entries. Only first_name, last_name and birth_date are copied, plus
                    // email and password from the credentials. Registration then reports to the
                    // same listener; other verified types return without a callback.
                    if (type == AuthenticationType.ONESPORT)
                    {
                        RegistrationData regData = new RegistrationData(type);

                        Node profileNode = responseNode.getChildWithName("Profile");


                        for(Node entryNode : profileNode.getChildrenWithName("Entry"))
                        {

                            String key =  entryNode.getTextForChild("Key");
                            String value =  entryNode.getTextForChild("Value");

                            if(key.equals("first_name"))
                            {
                                regData.put(KEY_FIRST_NAME, value);
                            }

                            else if(key.equals("last_name"))
                            {
                                regData.put (KEY_LAST_NAME, value);
                            }
                            else if(key.equals("birth_date"))
                            {
                                regData.put(KEY_DOB, value);
                            }


                        }

                        AccountCredentials creds = (AccountCredentials) requestObject;

                        regData.put(KEY_EMAIL, creds.accountId);
                        regData.put(KEY_PASSWORD, creds.accountPass);


                        registerUser(type, listener, regData, false);

                    }
                    else if (type == AuthenticationType.CLEENG)
                    {

                        RegistrationData regData = new RegistrationData(type);

                        Node profileNode = responseNode.getChildWithName("Profile");


                        for(Node entryNode : profileNode.getChildrenWithName("Entry"))
                        {

                            String key =  entryNode.getTextForChild("Key");
                            String value =  entryNode.getTextForChild("Value");

                            if(key.equals("first_name"))
                            {
                                regData.put(KEY_FIRST_NAME, value);
                            }

                            else if(key.equals("last_name"))
                            {
                                regData.put (KEY_LAST_NAME, value);
                            }
                            else if(key.equals("birth_date"))
                            {
                                regData.put(KEY_DOB, value);
                            }


                        }

                        AccountCredentials creds = (AccountCredentials) requestObject;

                        regData.put(KEY_EMAIL, creds.accountId);
                        regData.put(KEY_PASSWORD, creds.accountPass);


                        registerUser(type, listener, regData, false);


                    }

                    break;

                case GET_ACCOUNT_LINKAGES:

                    // The Boolean request object marks a web login; any other request object
                    // counts as false.
                    LinkedAccounts accounts = (LinkedAccounts) result.getResource();
                    boolean isWebLogin = (requestObject instanceof Boolean) ? (Boolean) requestObject : false;

                    // The change is diffed and announced before setAuthedUserAccounts runs,
                    // because handleSSOGateLinkUnlink compares the old authList with the new list.
                    // An empty server list leaves authList as it was but still reports success.
                    if (accounts!=null && accounts.size()>0)
                    {
                        handleSSOGateLinkUnlink (accounts, isWebLogin);

                        setAuthedUserAccounts(context, accounts);

                        if (null != listener)
                            listener.onSuccess(requestType, null);

                    }
                    else
                    {
                        if (null != listener)
                            listener.onSuccess(requestType, null);
                    }

                    break;

                case LINK_ACCOUNT:
                    // The request object here must be AccountCredentials, since the added type and
                    // provider credentials are read from it.
                    AccountCredentials linkedCreds = (AccountCredentials) requestObject;

                    DLog.v("YCAuth", "Successfully linked account, returning to caller, storing auth type: " + linkedCreds.accountType);

                    AccountCredentials creds = (AccountCredentials) requestObject;

                    addAuthedUserAccount(context, creds.accountType);

                    requestAuthedUserAccounts(null);


                    if (creds.accountType == AuthenticationType.TICKETMASTER)
                    {
                        AccountCredentials credsWithEmail = (AccountCredentials) requestObject;
                        TicketmasterManager.setUserName(context, credsWithEmail.accountId);
                        TicketmasterManager.setPin(credsWithEmail.accountPass);
                        // Ticketmaster is given the provider credentials plus the current BelraVel
                        // ticket and its stored expiry. Veritix is given only the BelraVel ticket
                        // and expiry.
                        TicketmasterManager.setAuthInfo(context, accessTicket, tokenExpiration);

                    }
                    else if ((creds.accountType == AuthenticationType.VERITIX))
                    {
                        Log.v("YCAuth", "In block for Veritix");
                        VeritixManager.setAuthInfo(context, accessTicket, tokenExpiration);

                    }

                    if (token != null)
                    {
                        token = null;
                    }

                    if (listener != null){
                        listener.onSuccess (requestType, null);
                    }


                    break;

                case UNLINK_ACCOUNT:
                    authType = (AuthenticationType) requestObject;

                    DLog.v("YCAuth", "Successfully unlinked account, returning to caller, removing auth type: " + authType);

                    // Removes and persists only the unlinked type; no linkage refresh is requested
                    // here.
                    removeAuthedUserAccount(context, authType);
                    if (token != null)
                    {
                        token = null;
                    }

                    if (listener != null) listener.onSuccess(requestType, null);
                    break;

                // The device and profile segment results are passed through without being stored.
                case GET_DEVICE_PROFILE_SEGMENT:
                    // not storing yet . Just returning segment, device or user

                    DLog.v("YCAuth|Profile", "Successfully retrieved profile, returning to caller");
                    ProfileData profileData = (ProfileData) result.getResource();

                    if (listener != null) listener.onSuccess(requestType, profileData);
                    break;

                case UPDATE_DEVICE_PROFILE_SEGMENT:
                    // not storing yet . Just returning segment, device or user

                    DLog.v("YCAuth|Profile", "Successfully retrieved profile, returning to caller");
                    profileData = (ProfileData) result.getResource();

                    if (listener != null) listener.onSuccess(requestType, profileData);
                    break;

                case GET_PROFILE_SEGMENT:
                    // not storing yet . Just returning segment, device or user

                    DLog.v("YCAuth|Profile", "Successfully retrieved profile, returning to caller");
                    profileData = (ProfileData) result.getResource();

                    if (listener != null) listener.onSuccess(requestType, profileData);
                    break;

                case UPDATE_PROFILE_SEGMENT:
                    // not storing yet . Just returning segment, device or user

                    DLog.v("YCAuth|Profile", "Successfully UPDATED profile segment, returning to caller");
                    // Clears the segmentation token and then reloads linkages and the combined
                    // profile with the same listener, so the caller also gets a later
                    // GET_COMBINED_PROFILE success.
                    profileData = (ProfileData) result.getResource();
                    if (token != null)
                    {
                        token = null;
                    }
                    if (listener != null) listener.onSuccess(requestType, profileData);
                    loadUserData(listener); //trigger combined profile reload
                    break;

                case GET_COMBINED_PROFILE:

                    DLog.v("YCAuth|Profile", "Successfully retrieved profile, returning to caller");
                    // The new data is merged into the stored profile, not put in its place. The
                    // user id is updated only when the profile carries one.
                    profileData = (ProfileData) result.getResource();

                    RxBus.getInstance().post(new AnalyticsProfileUpdatedEvent(profileData));

                    updateStoredUserProfile(context, profileData);
                    yinz_id = profileData.getYinzId();

                    if(yinz_id!=null && yinz_id.length()>0) {
                        setYinzId(context, yinz_id);
                        AnalyticsManager.setYinzId(context, yinz_id, accessTicket);
                    }

                    if (listener != null) listener.onSuccess(requestType, profileData);

                    RxBus.getInstance ().post (new UserProfileLoadedEvent());

                    if(!TextUtils.isEmpty(profileData.getTicketingID()))
                    {
                        ticketingToken = profileData.getTicketingID();
                    }


                    // The pending one-shot listener gets the flattened profile under the segment
                    // name COMBINED and is then cleared.
                    if(combinedProfileListener != null && profileData != null)
                    {
                        Log.d("YCAuth|Seg|Profile", "Success getting profile");

                        HashMap<String, String> userHashMap = new HashMap<>();
                        Set<Map.Entry<String, ProfileValue>> sentSet = profileData.entrySet();

                        Iterator it = sentSet.iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, ProfileValue> entry = (Map.Entry) it.next();
                            userHashMap.put(entry.getKey(), entry.getValue().value);
                        }

                        combinedProfileListener.linkedProfileAvailable(true, true, "COMBINED", userHashMap);
                        combinedProfileListener = null;
                    }


                    break;

                case GET_SEAT_INFO:
                    SeatInfo seatInfo = (SeatInfo) result.getResource();

                    // Stores the seat info in memory and in preferences before the listener sees
                    // it.
                    setLatestSeatInfo(context, seatInfo);

                    if (listener != null) listener.onSuccess(requestType, seatInfo);
                    break;

                case PW_RESET_BEGIN:
                    DLog.v("YCAuth", "Successful Reset BEGIN, returning to caller");
                    if (listener != null) listener.onSuccess(requestType, null);
                    break;

                case PW_RESET_VALIDATE:
                    DLog.v("YCAuth", "Successful Reset VALIDATE, returning to caller");
                    if (listener != null) listener.onSuccess(requestType, null);
                    break;

                case PW_RESET_END:
                    DLog.v("YCAuth", "Successful Reset END, returning to caller");
                    if (listener != null) listener.onSuccess(requestType, null);
                    break;
                case GET_YC_DEVICE_TOKEN:

                    DLog.v("YCAuth","Successful, returning to caller");
                    // The token is handed to the listener only; registerInDeviceStore's listener
                    // is the one that stores it.
                    DeviceToken deviceToken = (DeviceToken) result.getResource();
                    if (listener != null) listener.onSuccess(requestType, deviceToken);
                    break;
            }
        }
        else if (code == 401)
        {
            // A 401 on any request type posts a failed-auth analytics event and logs the user out
            // before the listener hears of it.
            DLog.v("YCAuth", "Received 401 from server for request type: " + requestType.name());

            //ticket no longer valid, go ahead and log the user out at this point
            RxBus.getInstance().post(new AnalyticsEventSSOAuthComplete(false, AuthenticationType.BELRAVEL, false));
            logoutSync(context);


            // Server error text is forwarded when present; otherwise the listener gets
            // CODE_YC_TICKET_EXPIRED with the local session-expired texts.
            if (response != null)
            {
                String errorTitle = response.errorTitle;
                String errorMessage = response.errorMessage;
                if (null != listener) listener.onFailure(requestType, code, response);
            }
            else
            {
                String title = context.getResources().getString(R.string.yc_account_session_expired_title);
                String message = context.getResources().getString(R.string.yc_account_session_expired_message);
                if (null != listener) listener.onFailure(requestType, AccountRequestListener.CODE_YC_TICKET_EXPIRED,
                        new SSOErrorResponse (ssoResponse.getResponseNode(),
                                              code,
                                              title,
                                              message));

            }

        }
        else if (code == 403)
        {
            DLog.v("YCAuth", "Received 403 from server.  Request type is " + requestType);

            // The account type comes from credentials or from a bare AuthenticationType request
            // object; it stays null for other request objects.
            AuthenticationType authType403 = null;
            SSOCredentials creds = null;

            if (requestObject instanceof SSOCredentials)
            {
                creds = (SSOCredentials) requestObject;
                authType403 = creds.getAuthenticationType();
            }

            if (requestObject instanceof AuthenticationType)
            {
                authType403 = (AuthenticationType) requestObject;
            }

            switch (requestType)
            {
                case AUTHENTICATE:
                    RxBus.getInstance().post(new AnalyticsEventSSOAuthComplete(true, AuthenticationType.BELRAVEL, false));
                    DLog.v("YCAuth", "Received 403 from server from Authentication.  Usually means no YC account exists.");



                    // A 403 here is taken to mean that no BelraVel account exists yet. For ONESPORT
                    // and CLEENG the same credentials are verified with the provider. If they
                    // verify, they are used to register, and that reports to the same listener.
                    if (authType403 == AuthenticationType.ONESPORT && creds != null)
                    {
                        verifyUserAccount(AuthenticationType.ONESPORT, creds, listener);
                    }
                    else if (authType403 == AuthenticationType.CLEENG && creds != null)
                    {
                        verifyUserAccount(AuthenticationType.CLEENG, creds, listener);
                    }

                    // After posting UserSSOEvent(false), the break leads into the default 403
                    // block below, so the listener also receives a failure even when verification
                    // was started above.
                    RxBus.getInstance ().post (new UserSSOEvent (false));
                    break;
                case LINK_ACCOUNT:
                    //look at response, if generic 403, provide the hardcoded yc response, if not just forward what server gives us back
                    DLog.v("YCAuth", "Received 403 from server in Link Additional Account.  Usually means nvalid ticket plan or duplicate link request.");
                    // Server error text is forwarded when present, else a generic local message;
                    // the return skips the default block.
                    if (response != null)
                    {
                        if (null != listener)
                            listener.onFailure(requestType, code, response);
                    }
                    else {
                        DLog.v("YCAuth", "Connection data null in /link 403 block, returning generic hardcoded message");
                        if (null != listener)
                        {
                            String title = context.getResources().getString(R.string.generic_error_title);
                            String message = context.getResources().getString(R.string.yc_account_generic_request_error);
                            listener.onFailure(requestType, code, new SSOErrorResponse(responseNode,code,  title, message));
                        }
                    }
                    return;
                case REGISTER:
                    // A 403 registration with no server error body returns without calling the
                    // listener.
                    if (null !=listener && response != null)
                            listener.onFailure(requestType, code, response);
                    RxBus.getInstance ().post (new UserSSOEvent (false));
                    return;
            }

            //default 403 block
            DLog.v("YCAuth", "Received 403 from server, default block");
            // Request types not handled above get the server error when one exists, else a generic
            // local message.
            if (response != null)
            {
                if (null != listener)
                    listener.onFailure(requestType, code, response);
            }
            else {
                DLog.v("YCAuth", "Connection data null in /link 403 block, returning generic hardcoded message");
                if (null != listener)
                {
                    String title = context.getResources().getString(R.string.generic_error_title);
                    String message = context.getResources().getString(R.string.yc_account_generic_request_error);
                    listener.onFailure(requestType, code, new SSOErrorResponse(responseNode, code, title, message));
                }
            }

        }
        else
        {
            DLog.v("YCAuth", "Failed to retrieve YC Ticket in request(), returning to caller");
            // Any code other than 200, 401 and 403 reports failure, with server text when
            // available.
            if (response != null)
            {
                if (null != listener)
                    listener.onFailure(requestType, code, response);
            }
            else
            {
                DLog.v("YCAuth", "Connection data null, returning generic hardcoded message");
                if (null != listener)
                {
                    String title = context.getResources().getString(R.string.generic_error_title);
                    String message = context.getResources().getString(R.string.yc_account_generic_request_error);
                    listener.onFailure(requestType, code, new SSOErrorResponse(responseNode, code, title, message));
                }
            }
        }
    }


    private static void handleSSOGateLinkUnlink (LinkedAccounts accounts, boolean isWebLogin)
    {
        // Worked example: an old list A,B and a new list A notify B as unlinked; an old list A and
        // a new list A,C fetch C's segment as linked. Lists of equal size notify nothing unless
        // this was a web login.
        if (authList != null && authList.size() != accounts.size())
        { //something changed, was it a link?
            if (authList.size() > accounts.size())
            { //this is an unlink
                for (AuthenticationType type : authList)
                {
                    if (!accounts.contains (type))
                    {
                        updateProfileListenerData (type, false);
                    }
                }
            }
            else
            { //this is a link
                for (AuthenticationType type : accounts)
                {
                    if (!authList.contains (type))
                    {
                        updateProfileListenerData (type, true);
                    }
                }
            }
        }
        else if (isWebLogin)
        {
            //this was a login from web view, send login link event //should be safe to only do 1
            updateProfileListenerData (accounts.get (0), true);

        }
    }

    /**
     * Force all SSO linked accounts of the current user to resubmit their profile data to the profile listeners
     */
    public static void forceRefreshProfileData()
    {
        // Re-fetches and announces the profile segment of every currently linked type.
        for (AuthenticationType type : authList)
        {
            updateProfileListenerData (type, true);
        }
    }

    public static void updateProfileListenerData (AuthenticationType type, boolean linked)
    {
        // Maps the account type to its profile segment name through ProfileData.
        updateProfileListenerData (ProfileData.getSegmentFromAuthType(type), linked);
    }

    public static void updateProfileListenerData ( final String segment, final boolean linked)
    {
        // A linked segment is fetched on the io scheduler and announced on the main thread. An
        // error announces failure with an empty map, and null data announces nothing. An unlinked
        // segment is announced at once with an empty map.
        if (linked)
        {
            BelravelAccountManager.getProfileSegmentObservable(segment)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ProfileData>()
                    {
                        @Override
                        public void onCompleted()
                        {

                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            Log.e("YCAuth|Seg|Profile", e.toString());
                            notifyProfileListeners (false, true, segment, new HashMap<String, String>());

                        }

                        @Override
                        public void onNext(ProfileData profileData)
                        {
                            if(profileData != null)
                            {
                                Log.d("YCAuth|Seg|Profile", "Success getting profile");

                                HashMap<String, String> userHashMap = new HashMap<>();
                                Set<Map.Entry<String, ProfileValue>> sentSet = profileData.entrySet();

                                Iterator it = sentSet.iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, ProfileValue> entry = (Map.Entry) it.next();
                                    userHashMap.put(entry.getKey(), entry.getValue().value);
                                }

                                notifyProfileListeners(true, true, segment, userHashMap);
                            }
                        }
                    });
        }
        else
        {
            notifyProfileListeners (true, false, segment, new HashMap<String, String>());
        }
    }

    public static void logoutSync(final Context context)
    {
        // A normal logout: not marked as forced, and the ticketing-token flag set to true.
        logoutSync (context, false, true);
    }

    public static void logoutSync(final Context context, boolean isForceLogout, boolean clearTicketingToken)
    {
        // With a null context nothing is cleared at all.
        if (context != null)
        {
            DLog.v("YCAuth|SSO", "*****LOGGING OUT******** of YC Manager, setting auth type to NONE");

            // Only a forced logout of a signed-in user sets the marker and the matching default
            // request parameter.
            if(isUserAuthenticated())
            {
                if(isForceLogout)
                {
                    WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT = true;
                    ConnectionFactory.DEFAULT_PARAMETERS.put("was_logged_in_before_force_log_out", String.valueOf(true));
                }
            }

            // The cached session profile is flushed before the in-memory fields are reset.
            UserProfileSessionCache.INSTANCE.logOut(); //flush profile data on logout from cache

            accessTicket = null;
            YinzThirdPartyIntegrationManager.setAccessTicket(accessTicket);
            tokenExpiration = null;
            authenticated = false;
            username = "";
            yinzId = null;

            token = null;
            userProfile = new ProfileData();

            latestSeatInfo = new SeatInfo();

            // Removes the session keys but keeps the device token, cached SSO config, terms
            // records and SSO version in the preferences file.
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
            editor.remove(PREFERENCE_ACCESS_TOKEN);
            editor.remove(PREFERENCE_YINZ_ID);
            editor.remove(PREFERENCE_EXPIRATION);
            editor.remove(PREFERENCE_AUTHORIZED);
            editor.remove(PREFERENCE_USERNAME);
            editor.remove(PREFERENCE_USER_PROFILE);
            editor.remove(PREFERENCE_SEAT_INFO);
            editor.remove(PREFERENCE_AUTH_LIST);
            editor.remove(PREFERENCE_SEGMENTATION_TOKEN);
            editor.remove(PREFERENCE_AUTH_TYPE);
            editor.remove(PREFERENCE_SEGMENTATION_TOKEN);
            editor.putBoolean(PREFERENCE_WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT, WAS_LOGGED_IN_BEFORE_FORCE_LOGOUT);
            editor.apply();

            ProfileHeadShotManager.deleteProfileHeadShotUrl(context);

            AnalyticsManager.clearYinzId (context);

            if (LoyaltyManager.YC_LOYALTY_ENABLED)
            {
                LoyaltyManager.logoutSync(context);
            }

            DLog.v("SSO", "Logging user out.  Auth list is null: " + (authList == null));

            if (authList != null)
            {
                for (AuthenticationType type : authList)
                {
                    DLog.v("SSO", "Auth list entry: " + type);
                }
            }

            // These checks read authList and authType before they are reset further down, so the
            // integrations linked to the outgoing account can still be found and logged out.
            if (isAccountLinked (AuthenticationType.FACEBOOK) || authType == AuthenticationType.FACEBOOK)
            {
                DLog.v("SSO|Facebook", "Logging out facebook from sso logout");
                FacebookManager.logoutLocal(context);
            }
            else
            {
                DLog.v("SSO|Facebook", "NOT Logging out facebook from sso logout");
            }
            if (isAccountLinked (AuthenticationType.TICKETMASTER) || authType == AuthenticationType.TICKETMASTER)
            {
                DLog.v("SSO|Ticketmaster", "Logging out Ticketmaster from sso logout");

                TicketmasterManager.logout(context);
            }
            else
            {
                DLog.v("SSO|Ticketmaster", "NOT Logging out ticketmaster from sso logout");
            }

            if(clearTicketingToken) {
                if (isAccountLinked(AuthenticationType.TICKETMASTER_ARCHTICS) || authType == AuthenticationType.TICKETMASTER_ARCHTICS) {
                    DLog.v("SSO|Ticketmaster|Arctics", "Logging out Ticketmaster from sso logout");
                } else {
                    DLog.v("SSO|Ticketmaster|Arctics", "NOT Logging out ticketmaster from sso logout");
                }

                if (isAccountLinked(AuthenticationType.SEATGEEK) || authType == AuthenticationType.SEATGEEK) {
                    DLog.v("SSO|SeatGeek", "Logging out SeatGeek from sso logout");
                } else {
                    DLog.v("SSO|SeatGeek", "NOT Logging out SeatGeek from sso logout");
                }

                if (isAccountLinked(AuthenticationType.AXS) || authType == AuthenticationType.AXS) {
                    DLog.v("SSO|AXS", "Logging out AXS from sso logout");
                } else {
                    DLog.v("SSO|AXS", "NOT Logging out AXS from sso logout");
                }
            }


            // Besides logging out, this posts an integration action event for the linked account.
            if (isAccountLinked (AuthenticationType.VERITIX) || authType == AuthenticationType.VERITIX)
            {
                DLog.v("SSO|Ticketmaster", "Logging out Ticketmaster from sso logout");

                VeritixManager.logout(context);
                IntegrationEventManager.performActionEvent("sso login event action type", "linked-veritix");
            }
            else
            {
                DLog.v("SSO|Veritix", "NOT Logging out veritix from sso logout");
            }

            if ((authList != null && authList.contains(AuthenticationType.ONESPORT)) || authType == AuthenticationType.ONESPORT)
            {
                DLog.v("SSO|OneSport", "Logging out OneSport from sso logout");
                OneSportManager.logout(context);
            }
            else
            {
                DLog.v("SSO|OneSport", "NOT Logging out OneSport from sso logout");
            }

            if ((authList != null && authList.contains(AuthenticationType.CLEENG)) || authType == AuthenticationType.CLEENG)
            {
                DLog.v("SSO|Cleeng", "Logging out Cleeng from sso logout");
                CleengManager.logout(context);
            }
            else
            {
                DLog.v("SSO|Cleeng", "NOT Logging out Cleeng from sso logout");
            }

            if(isAccountLinked (AuthenticationType.AXS) || authType == AuthenticationType.AXS){
                DLog.v("SSO|AXS", "Logging out AXS from sso logout");
            }
            else{
                DLog.v("SSO|AXS", "NOT Logging out AXS from sso logout");
            }

            if ((authList != null && authList.contains(AuthenticationType.GIGYA)) || isAccountLinked(AuthenticationType.GIGYA))
            {
                DLog.v("SSO|Gigya", "Logging out Gigya from sso logout");
            }
            else
            {
                DLog.v("SSO|Gigya", "NOT Logging out Gigya from sso logout");
            }

            if ((authList != null && authList.contains(AuthenticationType.NFL_ID)) || isAccountLinked(AuthenticationType.NFL_ID))
            {
                DLog.v("SSO|Gigya/NFL_ID", "Logging out NFL_ID from sso logout");
            }
            else
            {
                DLog.v("SSO|Gigya", "NOT Logging out Gigya from sso logout");
            }

            // Push re-registration runs after the login flag is cleared, so its success callback
            // turns the SSO tags off.
            if (BetterC2DMManager.isRegistered ())
            {
                setupPushforSSO ();
            }

            // The local state is reset only after the integration logouts above, then the logout
            // events are posted and the base class is told.
            authList = new AuthedUserAccounts();
            authType = AuthenticationType.NONE;
            RxBus.getInstance().post(new UserSSOEvent(false));
            RxBus.getInstance().post(new AnalyticsEventSSOLogout());
            YinzThirdPartyIntegrationManager.ycSSOLogout();
            YinzThirdPartyIntegrationManager.setLoginStatus(false);

            if(AdobeManager.ADOBE_ENABLED){
                AdobeManager.ContextVariables.clearNflIdAccountVars();
            }
        }
    }

    public static void forceLogoutSync(Context context, int currentVersion)
    {
        // This calls the default logout, which is not marked forced, so the forced-logout marker
        // is not set here; afterwards the force flag is cleared and the version is recorded.
        logoutSync(context);

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        sharedPreferences.edit().putBoolean(PREFERENCE_FORCE_LOGOUT, false).apply();

        sharedPreferences.edit().putInt(PREFRENCE_LAST_VERSION, currentVersion).apply();
    }

    public static void customizeLandingPage(CustomLandingPage customPage)
    {
        // Passing null returns to the built-in promo-type routing.
        customLandingPageHandler = customPage;
    }

    /**
     * Gets the Intent to use to launch into the LandingActivity
     * @see YinzThirdPartyIntegrationManager#handleYCLoginIntent(Intent)
     * @param context
     * @param feature_id
     * @param featureYCUrl
     * @param isEmbedded
     * @return
     */
    public static Intent initLandingPage(Context context, String feature_id, YCUrl featureYCUrl, boolean isEmbedded, String infoGateID, boolean alwaysShow)
    {
        // Returns null for a null context or an empty feature id. A custom handler receives only
        // the first four arguments, so the info gate id and the always-show flag do not reach it.
        if(context == null || TextUtils.isEmpty(feature_id)) return null;


        if(customLandingPageHandler != null)
        {
            return customLandingPageHandler.init(context, feature_id, featureYCUrl, isEmbedded);
        }
        else
        {
            SSOConfigData.PromoConfig promoConfig = BelravelAccountManager.getLandingPromoConfig(feature_id);
            // A feature with no promo entry gets an empty PromoConfig, and its promo type decides
            // the activity.
            switch (promoConfig.promoType)
            {
                case AFL:
                    Intent intent = new Intent(context, AflSSOLandingActivity.class);
                    intent.putExtra("AflSSOLandingActivity Extra Feature Id", feature_id);
                    if(featureYCUrl != null)
                    {
                        // This activity receives the feature URL as a string, while the login and
                        // register branches below pass the YCUrl object itself.
                        intent.putExtra("AflSSOLandingActivity Extra YC Url", featureYCUrl.toStringUrl());
                    }
                    return intent;
                case DEFAULT:
                case BUTTONS:
                    intent = new Intent(context, SSOLandingActivity.class);
                    intent.putExtra("sso feature id", feature_id);
                    intent.putExtra("sso feature embedded", isEmbedded);
                    intent.putExtra("info gate id", infoGateID);
                    intent.putExtra("auth info gate always launch form", alwaysShow);
                    if(featureYCUrl != null)
                    {
                        intent.putExtra("sso feature ycurl", featureYCUrl.toStringUrl());
                    }
                    return intent;
                case BELRAVEL_LOGIN:
                    // The login and register cases build the same intent and differ only in the
                    // login-flow flag.
                    intent = new Intent(context, AuthInfoGateLandingActivity.class);
                    intent.putExtra("auth info gate feature id", feature_id);
                    intent.putExtra("info gate id", infoGateID);
                    intent.putExtra("auth info gate feature ycurl", featureYCUrl);
                    intent.putExtra("auth info gate always launch form", alwaysShow);
                    intent.putExtra("auth info gate is login flow", true);

                    return intent;
                case BELRAVEL_REGISTER:
                    intent = new Intent(context, AuthInfoGateLandingActivity.class);
                    intent.putExtra("auth info gate feature id", feature_id);
                    intent.putExtra("info gate id", infoGateID);
                    intent.putExtra("auth info gate feature ycurl", featureYCUrl);
                    intent.putExtra("auth info gate always launch form", alwaysShow);
                    intent.putExtra("auth info gate is login flow", false);

                    return intent;
                // Optional config values become intent extras only when they are non-empty after
                // toString.
                case TICKETMASTER_PRESENCE:

                    if(isUserAuthenticated() && (getSSOConfig().accounts == null || isAccountLinked(AuthenticationType.TICKETMASTER_ARCHTICS))
                            && getSSOConfig().accounts != null)
                    {
                        isAccountLinked(AuthenticationType.TICKETMASTER_HOST);
                    }

                     intent = new Intent(context, TicketmasterTicketsLauncherActivity.class);
                     intent.putExtra("TM IGNITE feature embedded", isEmbedded);

                    String showTickets = "";
                    String configId = "";
                    String brandingColor = "";
                    if (promoConfig != null)
                    {
                        if (promoConfig.extraData.containsKey("showTicketsScreen"))
                        {
                            showTickets = promoConfig.extraData.get("showTicketsScreen").toString();
                        }
                        if (promoConfig.extraData.containsKey("id"))
                        {
                            configId = promoConfig.extraData.get("id").toString();
                        }
                        if (promoConfig.extraData.containsKey("brandingColor"))
                        {
                            brandingColor = promoConfig.extraData.get("brandingColor").toString();
                        }
                    }

                    if (!TextUtils.isEmpty(showTickets))
                    {
                        intent.putExtra("TM IGNITE show tickets", showTickets);
                    }

                    if (!TextUtils.isEmpty(configId))
                    {
                        intent.putExtra("TM IGNITE config id", configId);
                    }
                     if (!TextUtils.isEmpty(brandingColor)) {
                         // Color.parseColor accepts forms such as #RRGGBB and throws
                         // IllegalArgumentException for text it cannot parse.
                         intent.putExtra("TM IGNITE branding color", Color.parseColor(brandingColor));
                     }

                     intent.putExtra("TM IGNITE feature id", feature_id);
                     if(featureYCUrl != null)
                     {
                         intent.putExtra("TM IGNITE feature url", featureYCUrl);
                     }


                     return intent;
                // Unmatched promo types produce no intent.
                default:
                    return null;

            }
        }
    }

    /**
     * Gets the Intent to use to launch into the LandingActivity
     * @see YinzThirdPartyIntegrationManager#handleYCLoginIntent(Intent)
     * @param context
     * @param feature_id
     * @param featureYCUrl
     * @return
     */
    public static Intent initLandingPage(Context context, String feature_id, YCUrl featureYCUrl)
    {
        // Delegates as not embedded, with no info gate id and without the always-show flag.
        return initLandingPage(context, feature_id, featureYCUrl, false, null, false);
    }

    /**
     * Gets the Intent to use to launch into the LandingActivity
     * @see YinzThirdPartyIntegrationManager#handleYCLoginIntent(Intent)
     * @param context
     * @param feature_id
     * @param featureYCUrl
     * @param isEmbedded
     * @return
     */
    public static Intent initLandingPage(Context context, String feature_id, YCUrl featureYCUrl, boolean isEmbedded)
    {
        // Delegates with no info gate id and without the always-show flag.
        return initLandingPage(context, feature_id, featureYCUrl, isEmbedded, null, false);
    }

    /**
     * Must Register for push if logged in via SSO
     */
    private static void setupPushforSSO ()
    {
        // Re-registers for push and then sets the SSO tags from the login state at callback time,
        // not at the time of this call.
        BetterC2DMManager.optIn (true, new BetterC2DMManager.RegistrationListener ()
        {
            @Override
            public void onRegistrationSuccess (BetterC2DMManager.C2DMCode code)
            {
                DLog.v("SSO|C2DM", "Successfully re-registered user for push");

                if (isUserAuthenticated ()) {
                    enableSSOTags ();
                }
                else {
                    disableSSOTags ();
                }
            }

            @Override
            public void onRegistrationError (BetterC2DMManager.C2DMCode errorCode)
            {
                DLog.v("SSO|C2DM", "Failed to re-register user for push");
            }

            @Override
            public void onSettingsUpdateError ()
            {
            }

            @Override
            public void onSettingsUpdateSuccess ()
            {
            }
        });
    }

    private static void enableSSOTags ()
    {
        // The loop stops at the first tag in the list that matches either id, so at most one
        // setting is changed per call.
        for (NotificationTag t : BetterC2DMManager.getTagData ())
        {
            if (t.tag_id.equals ("PENS_POINTS"))
            {
                BetterC2DMManager.updateSetting ("PENS_POINTS", true, null);
                break;
            }
            if (t.tag_id.equals ("SSO_EXCLUSIVES"))
            {
                BetterC2DMManager.updateSetting ("SSO_EXCLUSIVES", true, null);
                break;
            }
        }
    }

    private static void disableSSOTags ()
    {
        // Mirrors enableSSOTags with false, with the same first-match stop.
        for (NotificationTag t : BetterC2DMManager.getTagData ())
        {
            if (t.tag_id.equals ("PENS_POINTS"))
            {
                BetterC2DMManager.updateSetting ("PENS_POINTS", false, null);
                break;
            }
            if (t.tag_id.equals ("SSO_EXCLUSIVES"))
            {
                BetterC2DMManager.updateSetting ("SSO_EXCLUSIVES", false, null);
                break;
            }
        }
    }

    /**
     * Merges the given profile data into the stored user profile
     */
    public static void updateStoredUserProfile(Context context, ProfileData data)
    {
        // Removes image_url when the incoming data lacks it, so a removed picture does not survive
        // the merge. The merged profile then updates the head-shot URL and is persisted.
        if (!data.containsKey("image_url"))
        {
            userProfile.remove("image_url");
        }
        userProfile.merge(data);
        ProfileHeadShotManager.setProfileHeadShotUrl(context, userProfile.getProfileImage());
        setUserProfile(context, userProfile);
    }

    private static void setUserProfile(Context context, ProfileData data)
    {
        try
        {
            // Serialization or storage errors are only printed; the username update below still
            // runs.
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
            String json = new Gson().toJson(data);
            DLog.v("YCAuth|SSO|Profile", "Storing updated user profile data: " + json);
            editor.putString(PREFERENCE_USER_PROFILE, json);
            editor.apply();
        }
        catch (Exception e){ e.printStackTrace(); }

        setUserName(context, data.getFirst() + " " + data.getLast());
    }

    private static ProfileData getStoredUserProfile(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        Gson gson = new Gson();
        // Gson returns null for the empty default, which becomes an empty ProfileData.
        String json = sharedPreferences.getString(PREFERENCE_USER_PROFILE, "");
        ProfileData data = gson.fromJson(json, ProfileData.class);
        if (data == null)
        {
            DLog.v("SSO|YCAuth|Profile", "Stored Profile data null");
            data = new ProfileData();
        }
        DLog.v("SSO|YCAuth|Profile", "Found Stored Profile data: " + json);
        return data;
    }

    public static void storeUserTnC(String type, boolean seen, boolean accepted)
    {
        // Records are keyed by the current user id, which is an empty string while logged out; the
        // whole record map is rewritten as JSON on every call.
        UserStateRecord record = getUserRecord(getYinzId());
        if (record == null)
        {
            record = new UserStateRecord();
        }
        record.updateTnCs(type, seen, accepted);
        userStateRecords.put(getYinzId(), record);

        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        editor.putString(PREFERENCE_USER_RECORDS, new Gson().toJson(userStateRecords));
        editor.apply();
    }

    public static void setLatestSeatInfo(Context context, SeatInfo data)
    {
        // The field and the stored JSON are updated together.
        latestSeatInfo = data;
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        String json = new Gson().toJson(latestSeatInfo);
        DLog.v("YCAuth|SSO", "Setting seat info: " + json);
        editor.putString(PREFERENCE_SEAT_INFO, json);
        editor.apply();
    }

    private static SeatInfo getStoredSeatInfo(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        Gson gson = new Gson();
        // A missing or unparseable entry yields an empty SeatInfo instead of null.
        String json = sharedPreferences.getString(PREFERENCE_SEAT_INFO, "");
        SeatInfo info = gson.fromJson(json, SeatInfo.class);
        if (info == null)
        {
            DLog.v("SSO|YCAuth", "Stored Seat Info data null");
            info = new SeatInfo();
        }
        DLog.v("SSO|YCAuth", "Stored Seat info data: " + json);
        return info;
    }

    public static void addAuthedUserAccount(Context context, AuthenticationType type)
    {
        // authList is a Set, so adding a type already present leaves it unchanged; the whole set
        // is then rewritten as JSON.
        authList.add(type);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        String json = new Gson().toJson(authList);
        DLog.v("SSO|YCAuth", "adding authed account to list:" + type.name() + "  Storing Authed Account list: " + json);
        editor.putString(PREFERENCE_AUTH_LIST, json);
        editor.apply();
    }

    public static void addAuthedUserAccounts(Context context, ArrayList<AuthenticationType> types)
    {
        // Adds to the existing set rather than putting a new one in its place, then persists it.
        for (AuthenticationType type : types)
        {
            authList.add(type);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        String json = new Gson().toJson(authList);
        DLog.v("SSO|YCAuth", "adding authed accounts to list. Storing Authed Account list: " + json);
        editor.putString(PREFERENCE_AUTH_LIST, json);
        editor.apply();
    }

    public static void setAuthedUserAccounts(Context context, ArrayList<AuthenticationType> types)
    {
        // Builds a new set from the server list, so types missing from the list are dropped
        // locally.
        authList = new AuthedUserAccounts();
        for (AuthenticationType type : types)
        {
            authList.add(type);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        String json = new Gson().toJson(authList);
        DLog.v("SSO|YCAuth", "setting authed account list. Storing: " + json);
        editor.putString(PREFERENCE_AUTH_LIST, json);
        editor.apply();
    }

    public static void removeAuthedUserAccount(Context context, AuthenticationType type)
    {
        // Removes one type and persists the remaining set.
        authList.remove(type);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0).edit();
        String json = new Gson().toJson(authList);
        DLog.v("SSO|YCAuth", "adding authed account to list:" + type.name() + "  Storing Authed Account list: " + json);
        editor.putString(PREFERENCE_AUTH_LIST, json);
        editor.apply();
    }

    public static AuthedUserAccounts getStoredAuthedUserAccounts(Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(PREFERENCE_AUTH_LIST, "");
        // Gson returns null for the empty default, giving an empty set. ONESPORT is then stripped
        // and OneSportManager.logout is called on every read, including at startup and in the host
        // logout handler.
        AuthedUserAccounts storedAccounts = gson.fromJson(json, AuthedUserAccounts.class);
        if (storedAccounts == null)
        {
            DLog.v("SSO|YCAuth", "Enrolled User List null");
            storedAccounts = new AuthedUserAccounts();
        }
        //onesport is deprecated
        storedAccounts.remove(AuthenticationType.ONESPORT);
        OneSportManager.logout(context);
        DLog.v("SSO|YCAuth", "Stored Authed Account list: " + json);
        return storedAccounts;
    }

    private static UserStateRecords getStoredUserRecords()
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_NAME, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(PREFERENCE_USER_RECORDS, "");
        if (DEBUG)
        {
            DLog.v("SSO|Loyalty", "TnCs retreived from storage: " + json);
        }
        // A missing entry gives an empty record map rather than null.
        UserStateRecords records = gson.fromJson(json, UserStateRecords.class);
        if (records == null)
        {
            DLog.v("SSO|Loyalty", "TnC Records null, creating new map");
            records = new UserStateRecords();
        }
        return records;
    }

    /**
     * Stores the comma separated favorite player ids and refreshes the given card, if any
     */
    public static void updateFavPlayers(String playersIds, int cardPosition, Context context)
    {
        // An empty id string removes all favorites; a card position of -1 means no card refresh is
        // posted.
        if (TextUtils.isEmpty(playersIds))
        {
            FavoritePlayersSingleton.INSTANCE.removeFavoritePlayers(context);
            if (cardPosition != -1)
            {
                RxBus.getInstance().post(new CardRefreshEvent(cardPosition));
            }
            return;
        }

        ArrayList<FavoritePlayer> favoritePlayers = new ArrayList<>();
        FavoritePlayersSingleton.INSTANCE.setFavoritePlayerIDs(context, playersIds);
        // Worked example: 12,34 yields two FavoritePlayer objects, each using the id for both its
        // first and second fields with empty strings elsewhere.
        String[] ids = playersIds.split(",");
        for (String playerId : ids)
        {
            favoritePlayers.add(new FavoritePlayer(playerId, playerId, "", "", ""));
        }

        try
        {
            // Java serialization writes the list to the app-private file fav_players; mode 0
            // overwrites any earlier contents.
            FileOutputStream fileStream = context.openFileOutput("fav_players", 0);
            ObjectOutputStream objectStream = new ObjectOutputStream(fileStream);
            objectStream.writeObject(favoritePlayers);
            objectStream.close();
            fileStream.close();
        }
        catch (IOException e){ e.printStackTrace(); }

        if (cardPosition != -1)
        {
            RxBus.getInstance().post(new CardRefreshEvent(cardPosition));
        }
    }

    private static boolean requiresTnCs(String app_id, String type)
    {
        // Returns false for every app id and type, so the public terms check never reads stored
        // records.
        return false;
    }

    /**
     * Simple interface to request {@link AuthTicketInfo} objects from server.
     */
    public interface AccountRequestListener
    {

        /**
         * CODE_YC_TICKET_EXPIRED is the failure code passed to listeners when getCachedUserTicket
         * finds an invalid session and when a 401 arrives without server error text.
         */
        public static final int CODE_YC_TICKET_EXPIRED = 904;
        public static final int CODE_NO_AMEX_AUTH = 901;
        /**
         *
         * @param type the type of request originally sent to the server, used for processing
         * @param data the data returned based on the request, if any
         */
        void onSuccess (AccountRequestType type, Object data);

        /**
         * 
         * @param type the type of request originally sent to the server, used for processing
         * @param response_code the status code returned from the server as the result of the request
         * @param response the SSOErrorResponse object which has the formatted error message
         */
        void onFailure (AccountRequestType type, int response_code, SSOErrorResponse response);
    }

    /**
     * Implemented by host code and installed through customizeLandingPage to build the landing
     * Intent in place of the promo-type routing.
     */
    public interface CustomLandingPage
    {
        Intent init(Context context, String feature_id, YCUrl featureYCUrl, boolean isEmbedded);
    }
}
