/*
 * A plain View subclass with no drawing or state of its own; its three constructors pass straight
 * to View so it can be created in code or inflated from XML, with or without a default style.
 */
package com.belravel.nba.mobile.gamestats.drive.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drive chart of one drive on the field.
 */
public class DriveView extends View {

    public DriveView(Context context) {
        super(context);
    }

    public DriveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DriveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
