/*
 * A LinearLayout set to horizontal orientation in both constructors, overriding any orientation
 * from the layout, so the tabs sit side by side.
 */
package com.belravel.common.android.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs in the title bar.
 */
public class TabBar extends LinearLayout {

    public TabBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
