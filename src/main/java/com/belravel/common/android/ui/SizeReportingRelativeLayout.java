/*
 * A RelativeLayout that adds no behaviour of its own: both constructors pass straight through, so
 * it lays out exactly as a RelativeLayout does.
 */
package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root layout of the home screen.
 */
public class SizeReportingRelativeLayout extends RelativeLayout {

    public SizeReportingRelativeLayout(Context context) {
        super(context);
    }

    public SizeReportingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
