/*
 * A plain View subclass whose constructors only forward context, attributes and default style to
 * View; it draws nothing beyond what View itself draws.
 */
package com.belravel.nba.mobile.locator.map.gl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View showing the venue map drawn from tiles.
 */
public class TilingMapView extends View {

    public TilingMapView(Context context) {
        super(context);
    }

    public TilingMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TilingMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
