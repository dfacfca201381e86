/*
 * Image view that tracks whether any part of it is on screen and reports only changes. While
 * attached, a listener on the view tree's scroll notifications compares getGlobalVisibleRect with
 * the visible flag and sends an on-screen or off-screen event when they differ. Detaching sends a
 * closing off-screen event if the image was shown, then removes the listener.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.util.config.Config;

/**
 * Image (a card header or sponsor image) that reports on-screen and off-screen analytics events,
 * tagged with major, minor and typeMinor, as it scrolls in and out of view.
 */
public class AnalyticsReportingImageView extends ImageView {
    public String major, minor, typeMinor;

    /**
     * Starts false, so the first scroll notification that finds the image shown sends the
     * on-screen event.
     */
    boolean visible;

    public AnalyticsReportingImageView(Context context) {
        super(context);
    }

    public AnalyticsReportingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnalyticsReportingImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // True when any part of the image is shown, so a half-visible header counts as on
            // screen.
            boolean visibleNow = getGlobalVisibleRect(new Rect());
            if (!visible && visibleNow) {
                AnalyticsManager.registerCardViewOnScreenEvent(major, minor, typeMinor, Config.APP_ID);
                visible = true;
            } else if (visible && !visibleNow) {
                AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
                visible = false;
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener lives only between attach and detach, so a view that has left the window
        // stops reporting.
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If the view leaves the window without scrolling out first, this closes the open
        // on-screen period, so each on-screen event gets an off-screen event.
        if (visible) {
            AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
            visible = false;
        }
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
