/*
 * Routes navigations inside an in-app WebView and loads pages with an identifier attached.
 * shouldOverrideUrlLoading sends dialer, mail, intent, store, PDF, app-scheme and alert URLs to
 * native handlers; it lets the WebView load plain http(s) pages itself. For those pages it stores
 * the parsed URL in u, which handleStandardUrl reads for the target parameter and onPageFinished
 * clears. onPageFinished hides the spinner, reports a loyalty action, fills in a missing title and
 * runs the optional page-load script. prepareWebViewForThirdPartyPassingAndLoad picks an
 * identifier value, and loadWebViewWithAdditionalParameters sends it as headers, query parameters
 * or cookies.
 */
package com.belravel.nba.mobile.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.NetworkUtilities;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.ProfileValue;
import com.belravel.nba.mobile.application.NBAMobileApplication;
import com.belravel.nba.mobile.home.fragment.ModalCallBack;
import com.belravel.nba.mobile.rewards.LoyaltyManager;
import com.belravel.nba.mobile.util.YCProfile;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The setters only take effect for page events that come after they are called, because the
 * callbacks read the fields when they fire.
 */
public class YinzWebViewClient extends WebViewClient {

    /**
     * Host used to launch intents, show popups and set titles; when null, the native scheme
     * handling in shouldOverrideUrlLoading is skipped.
     */
    Activity activity;
    /**
     * Stored view that alert callbacks and the page-load script run against, and that the
     * third-party loads use, rather than the view passed into each callback.
     */
    WebView webView;
    /**
     * Only compared by authority in onPageStarted, where a match is logged and nothing else
     * happens.
     */
    private String callbackUrl;
    /**
     * Script body run as a javascript: URL after every finished page while an activity is present.
     */
    private String pageLoadJSCall;
    /**
     * Sent with the loyalty action; when empty (and titles are not disabled), the page's own title
     * is shown instead.
     */
    private String title;

    /**
     * Parsed URL of the latest navigation that reached the URL-parsing step; handleStandardUrl
     * reads its target parameter, and onPageFinished resets it to null.
     */
    protected URL u;
    private boolean disableTitle = false;

    /**
     * Preferences file whose keys are full URLs and whose values are generated IDs, so each URL
     * keeps the same ID across launches.
     */
    private static final String THIRD_PARTY_PREFS_FILE = "third party id web activity preferences file";

    public YinzWebViewClient(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public YinzWebViewClient(Activity activity, WebView webView, boolean disableTitle) {
        this.activity = activity;
        this.webView = webView;
        this.disableTitle = disableTitle;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPageLoadJSCall(String js) {
        this.pageLoadJSCall = js;
    }

    /**
     * Reads title, message and js_callback from the alert URL and shows a popup with one OK
     * button. For example, ...JS_ALERT?title=Hi&message=Saved&js_callback=done() shows
     * "Hi"/"Saved" and runs done() when OK is tapped. It returns true even without an activity, so
     * the WebView never tries to load the alert URL.
     */
    protected boolean handleJavaScriptAlert(String urlString) {
        if (activity != null) {
            final Uri alertUri = Uri.parse(urlString);
            final String title = alertUri.getQueryParameter("title");
            final String message = alertUri.getQueryParameter("message");
            final String callback = alertUri.getQueryParameter("js_callback");
            DLog.v("Found parameters: " + title + " " + message + " " + callback);

            Popup.actionPopup(activity, title, message, new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + callback);
                }
            }, "OK");


        }

        return true;
    }

    /**
     * Appends the raw URL after url= in a DOC_VIEWER feature link and lets the resolver open it;
     * returns true so the WebView does not load the PDF.
     */
    protected boolean handlePDFUrl(String urlString) {
        if (activity != null) {
            YCUrl newUrl = new YCUrl("yc://feature/DOC_VIEWER/?url=" + urlString);
            YCUrlResolver.get().resolveUrl(newUrl, activity);
        }
        return true;
    }

    /**
     * Returns true when the URL is handled outside the WebView: a YC link goes to the resolver,
     * and any non-http(s) scheme goes to an ACTION_VIEW intent. It also returns true for a page
     * whose target parameter is _blank, which opens externally. Returning false lets the WebView
     * load the page.
     */
    protected boolean handleStandardUrl(String urlString) {
        if (activity != null) {
            YCUrl ycUrl = new YCUrl(urlString);
            if (ycUrl.isYCLink()) {
                YCUrlResolver.get().resolveUrl(ycUrl, activity);
                return true;
            } else if (!(urlString.startsWith("http:") || urlString.startsWith("https:"))) {
                Intent urlScheme = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                activity.startActivity(urlScheme);
                return true;
            }

            // The target is read from the field u, not from urlString, so it reflects the URL that
            // shouldOverrideUrlLoading last parsed.
            String targetValue = NetworkUtilities.getQueryParameterValue(u, "target");
            if ("_blank".equals(targetValue)) {
                Intent urlScheme = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                // Adds the new-task flag to whatever flags the intent already has, so the external
                // viewer opens in its own task.
                urlScheme.setFlags(urlScheme.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(urlScheme);
                return true;
            }
        }
        return false;

    }

    /**
     * Returning true stops the WebView from loading the URL. Native schemes are checked first,
     * then the URL is parsed into u, and last come the alert check and handleStandardUrl. YC links
     * and a null activity skip straight to those last two checks.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        DLog.v("AuthWebActivity callback shouldOverride for url: " + url);

        // The order of the branches matters: a URL that matches an earlier prefix never reaches
        // the PDF or app-scheme checks.
        if (!new YCUrl(url).isYCLink() && activity != null) {
            if (url.startsWith("tel:")) {
                //open phone dialer
                Intent tel = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                activity.startActivity(tel);
                return true;
            } else if (url.startsWith("mailto:")) {
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                activity.startActivity(mail);
                return true;
            } else if (url.startsWith("intent")) {
                try {
                    // Parses the intent URL and fires it, or opens the app's store page.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    // Intents for the com.google.android.gms package are launched directly after
                    // being made browsable with component and selector cleared, so only implicit
                    // resolution applies. Any other package is sent to its store details page
                    // instead. For example, package com.example.app becomes
                    // details?id=com.example.app&launch=true&pcampaignid=fdl_short&url=<encoded
                    // intent URL>.
                    if ("com.google.android.gms".equals(intent.getPackage())) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        activity.startActivity(intent);
                    } else {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details").buildUpon()
                                .appendQueryParameter("id", intent.getPackage())
                                .appendQueryParameter("launch", "true")
                                .appendQueryParameter("pcampaignid", "fdl_short")
                                .appendQueryParameter("url", url)
                                .build());
                        activity.startActivity(marketIntent);
                    }
                    return true;
                } catch (URISyntaxException e) {
                    FirebaseCrashlytics.getInstance().log("failed to launch:" + url);
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            } else if (url.startsWith("https://play.google.com")) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url)));
                return true;
            } else if (url.contains(".pdf")) {
                return handlePDFUrl(url);
            } else if (!(url.startsWith("http") || url.startsWith("https"))) {
                //Open deeplinks for other app schemes.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                switch (uri.getScheme()) {
                    case "market":
                    case "whatsapp":
                    case "twitter":
                    case "fb":
                    case "snssdk1233":
                    case "ubereats":
                    case "snssdk1340":
                        //handle market scheme - should be play store deep link.
                        //also handle third party deeplinks. These would fail in the browser.

                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                            return true;
                        }
                        return true;
                    case "sms":
                        String msgBody = uri.getQuery();
                        Uri smsUri = Uri.parse("smsto:" + uri.getAuthority());
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, smsUri);
                        smsIntent.putExtra("sms_body", msgBody);
                        activity.startActivity(smsIntent);
                        return true;
                }
            }
            // Schemes not handled above end up here; java.net.URL rejects unknown protocols such
            // as foo:, so those return false and the WebView handles them.
            try {
                u = new URL(url);
            } catch (MalformedURLException e) {
                u = null;
                e.printStackTrace();
                return false;
            }
        }

        // The alert link is checked before handleStandardUrl, which would otherwise resolve it as
        // an ordinary YC link.
        if (url.startsWith("yc://action/JS_ALERT")) {
            DLog.v("Found callback for popup");
            return handleJavaScriptAlert(url);
        } else if (handleStandardUrl(url)) {
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        DLog.v("WebViewActivity callback onPageStarted for url: " + url);
        // Runs only when a callback URL was set; a match between the callback and page authorities
        // is logged with no further action.
        if (callbackUrl != null && callbackUrl.length() > 0) {
            URL callbackUrlURL = null;
            URL urlURL = null;
            try {
                callbackUrlURL = new URL(callbackUrl);
                urlURL = new URL(url);
            } catch (MalformedURLException e) {
                DLog.v("Problem creating callback URL");
                e.printStackTrace();
                callbackUrlURL = null;
                urlURL = null;
            }
            if (callbackUrlURL != null) {
                String callbackAuthority = callbackUrlURL.getAuthority();
                String currentUrlAuthority = urlURL.getAuthority();
                DLog.v("Callback Url authority: " + callbackAuthority);
                DLog.v("Page Url authority: " + currentUrlAuthority);
                if (callbackAuthority.equals(currentUrlAuthority)) {
                    // Found callbackUrl
                    //Not yet implemented.
                    DLog.v("***Found callback and handling it");
                }
            }
        }

        // The superclass call happens whether or not a callback URL is set.
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        DLog.v("WebViewActivity callback onPageFinished for url: " + url);
        if (activity != null) {
            // Only YinzMenuActivity hosts get the spinner hidden and a VIEW_ARTICLE loyalty action
            // carrying the title and the activity's analytics string.
            if (activity instanceof YinzMenuActivity) {
                ((YinzMenuActivity) activity).postHideSpinner();
                LoyaltyManager.reportAction(activity, new LoyaltyManager.UserAction(LoyaltyManager.UserActionType.VIEW_ARTICLE, title, ((YinzMenuActivity) activity).getAnalyticsMinorString()));
            }
            if (TextUtils.isEmpty(title) && !disableTitle) {
                // Casts the host to AppCompatActivity. If a fragment tagged WebBottomSheet
                // implements ModalCallBack, it gets the page title; otherwise the activity title
                // is set.
                Fragment f = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentByTag("WebBottomSheet");
                if (f instanceof ModalCallBack)
                    ((ModalCallBack) f).setModalTitle(webView.getTitle());
                else {
                    activity.setTitle(webView.getTitle());
                }
            }
            if (pageLoadJSCall != null)
                this.webView.loadUrl("javascript:" + pageLoadJSCall);
        }
        super.onPageFinished(webView, url);

        // Cleared after each finished page so a later target lookup does not use a previous page's
        // URL.
        u = null;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Errors are only logged; this override does not show any message of its own.
        DLog.v("WebView Error: code: " + errorCode + " description: " + description + " failing url: " + failingUrl);
    }

    public static enum ThirdPartyPassingMethod {
        HEADER, COOKIE, PARAM;

        /**
         * Matching ignores case, so "cookie" gives COOKIE; an empty or unrecognised value gives
         * HEADER.
         */
        public static ThirdPartyPassingMethod fromString(String text) {
            if (TextUtils.isEmpty(text)) return HEADER;
            if (COOKIE.name().equals(text.toUpperCase())) return COOKIE;
            if (PARAM.name().equals(text.toUpperCase())) return PARAM;
            return HEADER;
        }
    }

    public static enum ThirdPartyIdType {
        YINZID, INSTALLID, YINZCAMTICKET, GENERATEDID, EMAIL, PROFILE;

        /**
         * Matching ignores case, so "Email" gives EMAIL; an empty or unrecognised value gives
         * GENERATEDID.
         */
        public static ThirdPartyIdType fromString(String text) {
            if (TextUtils.isEmpty(text)) return GENERATEDID;
            if (YINZID.name().equals(text.toUpperCase())) return YINZID;
            if (INSTALLID.name().equals(text.toUpperCase())) return INSTALLID;
            if (YINZCAMTICKET.name().equals(text.toUpperCase())) return YINZCAMTICKET;
            if (EMAIL.name().equals(text.toUpperCase())) return EMAIL;
            if (PROFILE.name().equals(text.toUpperCase())) return PROFILE;
            return GENERATEDID;
        }
    }

    public void prepareWebViewForThirdPartyPassingAndLoad(String url, ThirdPartyIdType idType, ThirdPartyPassingMethod passingMethod, String passingKey, YCProfile profile) {
        // Uses an empty prefix and no extra parameters.
        prepareWebViewForThirdPartyPassingAndLoad(url, idType, passingMethod, passingKey, profile, "", null);
    }

    /**
     * A null idType or passingMethod loads the plain URL. Every case except PROFILE sends one
     * entry, passingKey to prefix plus value, and needs a non-empty passingKey. YINZID,
     * YINZCAMTICKET and EMAIL also need a signed-in user; otherwise the plain URL loads. For
     * example, INSTALLID with key uid, prefix "a-" and PARAM loads url?uid=a-<installId>.
     */
    public void prepareWebViewForThirdPartyPassingAndLoad(final String url, ThirdPartyIdType idType, final ThirdPartyPassingMethod passingMethod, final String passingKey, final YCProfile profile, final String prefix, final String additionalParamString) {
        if (idType == null || passingMethod == null) {
            webView.loadUrl(url);
            return;
        }
        switch (idType) {
            case YINZID:
                if (!TextUtils.isEmpty(passingKey) && BelravelAccountManager.isUserAuthenticated()) {
                    loadWebViewWithAdditionalParameters(url, passingMethod, Collections.singletonMap(passingKey, prefix + BelravelAccountManager.getYinzId()), getAdditionalParametersFromJson(additionalParamString));
                } else webView.loadUrl(url);
                break;
            case INSTALLID:
                if (!TextUtils.isEmpty(passingKey)) {
                    // Assumes the application object is an NBAMobileApplication, which supplies
                    // the install ID.
                    loadWebViewWithAdditionalParameters(url, passingMethod, Collections.singletonMap(passingKey, prefix + ((NBAMobileApplication) activity.getApplication()).getInstallID()), getAdditionalParametersFromJson(additionalParamString));
                } else webView.loadUrl(url);
                break;
            case YINZCAMTICKET:
                if (!TextUtils.isEmpty(passingKey) && BelravelAccountManager.isUserAuthenticated()) {
                    loadWebViewWithAdditionalParameters(url, passingMethod, Collections.singletonMap(passingKey, prefix + BelravelAccountManager.getCachedAccessTicket()), getAdditionalParametersFromJson(additionalParamString));
                } else webView.loadUrl(url);
                break;
            case EMAIL:
                if (!TextUtils.isEmpty(passingKey) && BelravelAccountManager.isUserAuthenticated()) {
                    loadWebViewWithAdditionalParameters(url, passingMethod, Collections.singletonMap(passingKey, prefix + BelravelAccountManager.getUserEmail()), getAdditionalParametersFromJson(additionalParamString));
                } else webView.loadUrl(url);
                break;
            case GENERATEDID:
                if (!TextUtils.isEmpty(passingKey)) {
                    // Looks up a stored ID by the exact URL string, so URLs that differ only in
                    // their query get different IDs. commit writes the new ID before the page is
                    // loaded.
                    SharedPreferences settings = activity.getSharedPreferences(THIRD_PARTY_PREFS_FILE, Context.MODE_PRIVATE);
                    String id;
                    if (settings.contains(url)) {
                        id = settings.getString(url, "");
                    } else {
                        id = UUID.randomUUID().toString();
                        settings.edit().putString(url, id).commit();
                    }
                    loadWebViewWithAdditionalParameters(url, passingMethod, Collections.singletonMap(passingKey, prefix + id), getAdditionalParametersFromJson(additionalParamString));
                } else webView.loadUrl(url);
                break;
            // PROFILE ignores passingKey: profile.keys maps each profile field name to the
            // parameter name sent to the page. The fetch runs asynchronously, so both outcomes
            // post the WebView load to the UI thread.
            case PROFILE:
                if (profile == null) {
                    webView.loadUrl(url);
                    return;
                }
                final BelravelAccountManager.AccountRequestListener listener = new BelravelAccountManager.AccountRequestListener() {
                    @Override
                    public void onSuccess(AccountRequestType requestType, Object result) {
                        Map<String, String> parameters = new TreeMap<>();

                        ProfileData profileData = (ProfileData) result;

                        // Only fields with a non-empty value are sent; if none remain and there
                        // are no extra parameters, the plain URL is loaded.
                        for (Map.Entry<String, String> entry : profile.keys.entrySet()) {
                            ProfileValue value = profileData.get(entry.getKey());
                            if (value != null && !TextUtils.isEmpty(value.value)) {
                                parameters.put(entry.getValue(), value.value);
                            }
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadWebViewWithAdditionalParameters(url, passingMethod, parameters, getAdditionalParametersFromJson(additionalParamString));
                            }
                        });
                    }

                    @Override
                    public void onFailure(AccountRequestType requestType, int responseCode, SSOErrorResponse errorResponse) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(url);
                            }
                        });
                    }
                };

                // With no segment, the combined profile is requested for exactly the configured
                // field names; otherwise the named segment is fetched.
                if (TextUtils.isEmpty(profile.segment)) {
                    BelravelAccountManager.getCombinedUserProfile(listener, new ArrayList<>(profile.keys.keySet()));
                } else {
                    BelravelAccountManager.getProfileSegment(profile.segment, listener, false);
                }
                break;
        }
    }

    /**
     * Merges the extra parameters over the identifier parameters, so an extra parameter with the
     * same key wins, then sends them by the chosen method. A null method or an empty result loads
     * the plain URL.
     */
    private void loadWebViewWithAdditionalParameters(String url, ThirdPartyPassingMethod passingMethod, Map<String, String> parameters, Map<String, String> additionalParametersMap) {
        if (additionalParametersMap != null && additionalParametersMap.size() > 0) {
            if (parameters == null) {
                parameters = new TreeMap<>();
            } else {
                // Copies into a TreeMap because singletonMap is immutable and putAll on it would
                // throw; the copy also orders the keys.
                parameters = new TreeMap<>(parameters);
            }
            parameters.putAll(additionalParametersMap);
        }
        if (passingMethod != null && parameters != null && parameters.size() != 0) {
            Uri uri = null;
            switch (passingMethod) {
                case HEADER:
                    // Each entry is sent as a request header on this load only.
                    webView.loadUrl(url, parameters);
                    break;
                case PARAM:
                    // Uri.Builder encodes each pair and appends it in the map's iteration order.
                    Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
                    for (Map.Entry<String, String> entry : parameters.entrySet()) {
                        uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
                    }
                    webView.loadUrl(uriBuilder.build().toString());
                    break;
                case COOKIE:
                    // Session cookies are removed and each entry is set for the URL's host. The
                    // same entries are also sent in a Cookie header, so the first request carries
                    // them either way. Values are URL-encoded: {a: "x y", b: "1"} gives
                    // "a=x+y;b=1".
                    uri = Uri.parse(url);
                    if (uri != null && uri.getHost() != null) {
                        String domain = uri.getHost();
                        CookieManager.getInstance().setAcceptCookie(true);
                        CookieManager.getInstance().removeSessionCookie();
                        for (Map.Entry<String, String> entry : parameters.entrySet()) {
                            try {
                                CookieManager.getInstance().setCookie(domain, entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "UTF-8"));
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Built even when the host could not be read, so the header still goes out in
                    // that case.
                    String cookieString = "";
                    for (Map.Entry<String, String> entry : parameters.entrySet()) {
                        if (!TextUtils.isEmpty(cookieString)) {
                            cookieString += ";";
                        }
                        try {
                            cookieString += entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    webView.loadUrl(url, Collections.singletonMap("Cookie", cookieString));
                    break;
            }
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * Flattens a JSON object into a sorted map; getString turns non-string values into text, so
     * {"v":2} gives v="2". Empty or invalid JSON yields an empty map, and any parse error discards
     * the whole map.
     */
    private Map<String, String> getAdditionalParametersFromJson(String jsonString) {
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                Map<String, String> map = new TreeMap<>();
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    map.put(key, jsonObject.getString(key));
                }
                return map;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new TreeMap<>();
    }

}
