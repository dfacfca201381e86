/*
 * A View with only the three standard constructors, so it can be built from code or inflated from
 * a layout, with or without a style attribute.
 */
package com.belravel.nba.mobile.barchart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar chart of the G32 stats card.
 */
public class BarChart extends View {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
