package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A ring gauge (see PercentArcView) used by the shot tracker cards.
 */
public class NBAShootingStatsArcView extends PercentArcView {

    public NBAShootingStatsArcView(Context context) {
        super(context);
    }

    public NBAShootingStatsArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
