/*
 * A WebView subclass that only passes the three standard view constructors through to WebView, so
 * it can be inflated from layout XML or built in code; it adds no behaviour of its own.
 */
package com.belravel.nba.mobile.media.news;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view showing a news article's content.
 */
public class ScrollingCallbackWebView extends WebView {

    public ScrollingCallbackWebView(Context context) {
        super(context);
    }

    public ScrollingCallbackWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingCallbackWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
