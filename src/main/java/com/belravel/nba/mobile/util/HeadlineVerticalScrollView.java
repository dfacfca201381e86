/*
 * A plain ScrollView subclass adding nothing; its three constructors forward to the matching
 * ScrollView ones, so it can be built in code, inflated from XML, or given a default style
 * attribute.
 */
package com.belravel.nba.mobile.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Vertical scroll view holding a headline's content.
 */
public class HeadlineVerticalScrollView extends ScrollView {

    public HeadlineVerticalScrollView(Context context) {
        super(context);
    }

    public HeadlineVerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadlineVerticalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
