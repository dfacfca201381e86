/*
 * A HorizontalScrollView with its horizontal scroll bar turned off, whether it is built in code or
 * inflated from a layout with attributes.
 */
package com.belravel.common.android.ui.flinger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A sideways-scrolling row of headlines.
 */
public class HeadlineScrollView extends HorizontalScrollView {

    public HeadlineScrollView(Context context) {
        super(context);
        // Both constructors turn it off, so the two ways of building the view look the same.
        setHorizontalScrollBarEnabled(false);
    }

    public HeadlineScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }
}
