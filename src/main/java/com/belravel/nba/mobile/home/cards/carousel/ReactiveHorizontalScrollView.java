/*
 * Adds one settable listener to the platform horizontal scroll view. On each onScrollChanged
 * callback the platform's own handling runs first, and then the listener gets the same new and old
 * offsets.
 */
package com.belravel.nba.mobile.home.cards.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that tells a listener each time it scrolls, for example so page dots can
 * follow a carousel.
 */
public class ReactiveHorizontalScrollView extends HorizontalScrollView {

    public interface OnScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Holds at most one listener: setting another replaces it, and setting null stops the
     * callbacks.
     */
    private OnScrollListener onScrollListener;

    public ReactiveHorizontalScrollView(Context context) {
        super(context);
    }

    public ReactiveHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReactiveHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The null check lets the view scroll with no listener set. The listener runs after the
        // super call, so it sees the view already at its new offset.
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
