package com.belravel.nba.mobile.accounts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the sign-in provider's authorize page. When the page sends the browser to the
 * redirect_uri of the authorize URL, the activity ends with that address as data: RESULT_OK when
 * it carries a code, RESULT_FIRST_USER when it carries an error. Back ends it with RESULT_CANCELED.
 */
public class OAuthInternalBrowserActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "Authenticate Code URL";
    public static final String EXTRA_HEADERS = "OAuth Headers";

    private String redirectUri;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        redirectUri = Uri.parse(url).getQueryParameter("redirect_uri");

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String address) {
                return handleRedirect(address);
            }
        });
        setContentView(webView);

        Map<String, String> headers = (HashMap<String, String>) getIntent().getSerializableExtra(EXTRA_HEADERS);
        if (headers != null) {
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }

    /** Ends the activity when address is the redirect; true when it was. */
    boolean handleRedirect(String address) {
        if (TextUtils.isEmpty(redirectUri) || address == null || !address.startsWith(redirectUri)) {
            return false;
        }
        Uri uri = Uri.parse(address);
        Intent data = new Intent();
        data.setData(uri);
        setResult(uri.getQueryParameter("code") != null ? RESULT_OK : RESULT_FIRST_USER, data);
        finish();
        return true;
    }
}
