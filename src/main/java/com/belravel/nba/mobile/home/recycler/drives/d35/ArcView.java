package com.belravel.nba.mobile.home.recycler.drives.d35;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Connector line of the drive chart on the D35 drives card.
 */
public class ArcView extends View {

    public ArcView(Context context) {
        super(context);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
