package com.belravel.nba.mobile.accounts;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The app's bridge for web pages (added as "YinzNativeApplication"): a sign-in made on a web page
 * is handed to the app's account with the ticket, its valid span, the user's id and whether the
 * account was just created.
 */
public class YCNativeWebInterface {

    private final Activity activity;
    private final WebView webView;

    public YCNativeWebInterface(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void setYCAccount(String ticket, String validSpan, String yinzId, boolean accountCreated) {
        BelravelAccountManager.setYCAccountFromWebBridge(ticket, validSpan, yinzId, accountCreated);
    }
}
