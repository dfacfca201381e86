/*
 * A TableLayout subclass with no added behaviour; its two constructors forward to TableLayout for
 * creation in code or inflation from XML.
 */
package com.belravel.nba.mobile.gamestats.shottracker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/**
 * Table of the shot tracker's shooting stats.
 */
public class ShotTrackerTable extends TableLayout {

    public ShotTrackerTable(Context context) {
        super(context);
    }

    public ShotTrackerTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
