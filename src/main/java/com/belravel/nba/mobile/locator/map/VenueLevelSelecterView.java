/*
 * A RelativeLayout with no behaviour of its own: its three constructors only pass the context, XML
 * attributes and default style to RelativeLayout, so it can be declared in layouts.
 */
package com.belravel.nba.mobile.locator.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Selector of a venue's levels shown above the venue map.
 */
public class VenueLevelSelecterView extends RelativeLayout {

    public VenueLevelSelecterView(Context context) {
        super(context);
    }

    public VenueLevelSelecterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VenueLevelSelecterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
