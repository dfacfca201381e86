/*
 * A LinearLayout with the three standard view constructors, so it can be built in code or inflated
 * from XML with or without a default style attribute; it adds no behaviour of its own.
 */
package com.belravel.nba.mobile.statistics.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of a player's stats drawn as vertical bars, redesigned card style.
 */
public class RedesignedVerticalBarStatView extends LinearLayout {

    public RedesignedVerticalBarStatView(Context context) {
        super(context);
    }

    public RedesignedVerticalBarStatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RedesignedVerticalBarStatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
