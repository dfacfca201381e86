/*
 * A LinearLayout subclass with no added behaviour; its three constructors forward to LinearLayout
 * so it can be built in code or inflated from a layout, with or without a default style attribute.
 */
package com.belravel.nba.mobile.gamestats.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Frame of the head-to-head graph, behind which the watermark shows.
 */
public class HeadToHeadLinearLayout extends LinearLayout {

    public HeadToHeadLinearLayout(Context context) {
        super(context);
    }

    public HeadToHeadLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadToHeadLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
