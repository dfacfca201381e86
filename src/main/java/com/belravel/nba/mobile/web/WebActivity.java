package com.belravel.nba.mobile.web;

import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

/**
 * In-app browser. Opens the page in the "YinzMenuActivity url param" extra under the title in
 * "YinzMenuActivity title param", with the spinner while a page loads. Links to yc:// screens
 * open those screens; Back goes back through the pages before leaving.
 */
public class WebActivity extends YinzMenuActivity {

    protected WebView webView;

    @Override
    protected void populateViews() {
        setContentView(R.layout.web_activity);
        webView = findViewById(R.id.web_activity_web);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                YCUrl ycUrl = new YCUrl(url);
                if (ycUrl.isYCLink()) {
                    YCUrlResolver.get().resolveUrl(ycUrl, WebActivity.this);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showSpinner();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideSpinner();
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            load(url);
        }
    }

    /** Loads the page of the url extra; subclasses may load it another way. */
    protected void load(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
