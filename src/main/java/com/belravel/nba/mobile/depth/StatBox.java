/*
 * A LinearLayout with no behaviour of its own; each constructor only passes through to the
 * superclass, for creation in code or from XML.
 */
package com.belravel.nba.mobile.depth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Box of a depth chart player's stats.
 */
public class StatBox extends LinearLayout {

    public StatBox(Context context) {
        super(context);
    }

    public StatBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
