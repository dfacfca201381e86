/*
 * A LinearLayout with the three standard constructors, for creation in code or from XML layouts;
 * it adds nothing to the parent's behaviour.
 */
package com.belravel.nba.mobile.statistics.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of a player's stats drawn as vertical bars.
 */
public class VerticalBarStatView extends LinearLayout {

    public VerticalBarStatView(Context context) {
        super(context);
    }

    public VerticalBarStatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalBarStatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
