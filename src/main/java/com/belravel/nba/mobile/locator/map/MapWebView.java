/*
 * A WebView subclass that adds nothing: its three constructors pass context, attributes and
 * default style straight to WebView for inflation from layouts.
 */
package com.belravel.nba.mobile.locator.map;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view showing one level of the venue map.
 */
public class MapWebView extends WebView {

    public MapWebView(Context context) {
        super(context);
    }

    public MapWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
