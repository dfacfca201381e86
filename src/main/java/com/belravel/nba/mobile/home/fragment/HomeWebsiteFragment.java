/*
 * Shows a web page inside a fragment and swaps the inherited spinner on and off around each page
 * load. newInstance stores the URL in the arguments Bundle. onCreateView builds the WebView and
 * its client. onViewCreated reads the URL back and loads it. onDestroyView destroys the WebView,
 * so the field is set only between onCreateView and onDestroyView.
 */
package com.belravel.nba.mobile.home.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.databinding.FragmentHomeWebsiteBinding;

/**
 * A web page shown inside a screen (a tab, for example): the page at the "url" argument, with
 * the spinner while a page loads. Links to yc:// screens open those screens.
 */
public class HomeWebsiteFragment extends YinzSupportFragment {

    private static final String ARG_URL = "url";

    private WebView webView;

    /**
     * The URL goes into the arguments Bundle rather than a field because the framework keeps
     * fragment arguments when it recreates the fragment.
     */
    public static HomeWebsiteFragment newInstance(String url) {
        HomeWebsiteFragment fragment = new HomeWebsiteFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeWebsiteBinding binding = FragmentHomeWebsiteBinding.inflate(inflater, container, false);
        webView = binding.webView;
        // Whatever size the layout file gives the WebView, it is forced to fill the fragment's
        // container.
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        webView.setLayoutParams(params);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Every navigation, including taps on links inside the page, is wrapped in a YCUrl. An app
        // link goes to the resolver with the WebView's context, and returning true stops the
        // WebView from loading it. Returning false lets the WebView load any other URL itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                YCUrl ycUrl = new YCUrl(url);
                if (ycUrl.isYCLink()) {
                    YCUrlResolver.get().resolveUrl(ycUrl, view.getContext());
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
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment built without newInstance has no arguments or no url. In that case nothing is
        // loaded and the WebView stays blank.
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the field leaves the fragment holding no destroyed WebView. onCreateView builds
        // a fresh one if the view is created again.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
