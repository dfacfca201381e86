package com.belravel.nba.mobile.accounts;

import android.webkit.WebChromeClient;

/**
 * The chrome client of the app's web views (web cards, web pages); a screen that shows web
 * content may provide one.
 */
public class YinzWebChromeClient extends WebChromeClient {
}
