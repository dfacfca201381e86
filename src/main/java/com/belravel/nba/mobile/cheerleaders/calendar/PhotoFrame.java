package com.belravel.nba.mobile.cheerleaders.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame holding a calendar photo and its overlay in the slideshow.
 */
public class PhotoFrame extends FrameLayout {

    public PhotoFrame(Context context) {
        super(context);
    }

    public PhotoFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
