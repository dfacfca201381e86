/*
 * A WebView with no behaviour of its own: each constructor only forwards its arguments to the
 * matching WebView constructor, so layouts can inflate it by class name.
 */
package com.belravel.nba.mobile.locator.map;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view showing the venue locator's map.
 */
public class LocatorMapWebView extends WebView {

    public LocatorMapWebView(Context context) {
        super(context);
    }

    public LocatorMapWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocatorMapWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
