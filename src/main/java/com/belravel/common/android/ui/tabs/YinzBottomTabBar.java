/*
 * A LinearLayout set to horizontal orientation after super in both constructors, overriding any
 * orientation attribute from the layout, so the bottom tabs line up in one row.
 */
package com.belravel.common.android.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bottom navigation bar: a row of tabs.
 */
public class YinzBottomTabBar extends LinearLayout {

    public YinzBottomTabBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public YinzBottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
