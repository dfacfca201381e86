package com.belravel.nba.mobile.locator.map;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Page dots of the venue locator's level and event pagers; they draw like the home cards' dots.
 */
public class PageControl extends com.belravel.nba.mobile.home.cards.pager.PageControl {

    public PageControl(Context context) {
        super(context);
    }

    public PageControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
