package com.belravel.common.android.ui.videosplash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area that holds the splash video at the start of the menu screens.
 */
public class VideoSplashView extends FrameLayout {

    public VideoSplashView(Context context) {
        super(context);
    }

    public VideoSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
