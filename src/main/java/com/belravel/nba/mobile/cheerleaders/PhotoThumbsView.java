/*
 * A LinearLayout with no behaviour of its own; its constructors only pass through to the
 * superclass, so it can be built in code or inflated from XML.
 */
package com.belravel.nba.mobile.cheerleaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of the gallery's photo thumbnails.
 */
public class PhotoThumbsView extends LinearLayout {

    public PhotoThumbsView(Context context) {
        super(context);
    }

    public PhotoThumbsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoThumbsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
