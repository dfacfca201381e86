/*
 * Adds no behaviour to HeadlineScrollView; its two constructors pass straight through, so the view
 * can be created in code or inflated from a layout with attributes.
 */
package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.belravel.common.android.ui.flinger.HeadlineScrollView;

/**
 * The sideways-scrolling headline row of the redesigned headline cards.
 */
public class RedesignHeadlineScrollView extends HeadlineScrollView {

    public RedesignHeadlineScrollView(Context context) {
        super(context);
    }

    public RedesignHeadlineScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
