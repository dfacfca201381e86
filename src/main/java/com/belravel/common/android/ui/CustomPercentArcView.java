package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A ring gauge (see PercentArcView) used by the shot tracker cards.
 */
public class CustomPercentArcView extends PercentArcView {

    public CustomPercentArcView(Context context) {
        super(context);
    }

    public CustomPercentArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
