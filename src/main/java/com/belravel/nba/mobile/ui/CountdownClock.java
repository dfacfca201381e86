/*
 * A horizontal LinearLayout; both constructors set the orientation, so its children line up side
 * by side whether it is built in code or inflated from XML.
 */
package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The countdown to a game on the game-day cards.
 */
public class CountdownClock extends LinearLayout {

    public CountdownClock(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CountdownClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
