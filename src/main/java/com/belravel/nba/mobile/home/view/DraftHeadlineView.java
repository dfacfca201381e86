/*
 * A FrameLayout with no behaviour of its own: its three constructors only pass the context, XML
 * attributes and default style to FrameLayout, so layouts can inflate it by name.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Headline item holding the draft picks list.
 */
public class DraftHeadlineView extends FrameLayout {

    public DraftHeadlineView(Context context) {
        super(context);
    }

    public DraftHeadlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraftHeadlineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
