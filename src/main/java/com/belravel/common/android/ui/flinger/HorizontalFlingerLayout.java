/*
 * A LinearLayout fixed to horizontal orientation in both constructors, so its children sit left to
 * right.
 */
package com.belravel.common.android.ui.flinger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A horizontal row of pages.
 */
public class HorizontalFlingerLayout extends LinearLayout {

    public HorizontalFlingerLayout(Context context) {
        super(context);
        // This runs after super, so it overrides any orientation given in the layout.
        setOrientation(HORIZONTAL);
    }

    public HorizontalFlingerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
