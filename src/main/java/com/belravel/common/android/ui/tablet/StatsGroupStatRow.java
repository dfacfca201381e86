package com.belravel.common.android.ui.tablet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of a stats group table: a player or team and its stat cells, side by side. The row's
 * tag holds what it shows, for its click listener.
 */
public class StatsGroupStatRow extends LinearLayout {

    /**
     * How a stats group shows its rows. NUMBER_POS: each row starts with the number and
     * position.
     */
    public enum StatType {
        NUMBER_POS
    }

    public StatsGroupStatRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public StatsGroupStatRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
