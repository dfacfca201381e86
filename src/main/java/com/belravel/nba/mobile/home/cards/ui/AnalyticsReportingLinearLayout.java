/*
 * Reports when this card layout enters and leaves the screen by watching scroll changes while it
 * is attached to a window. onAttachedToWindow registers the scroll listener and
 * onDetachedFromWindow removes it; each scroll callback compares the view's current global visible
 * rectangle with the visible flag. Appearing on screen is confirmed 100 ms later on the main
 * thread, and pending keeps only one check waiting at a time. Disappearing, or detaching while
 * visible, sends the off-screen event at once.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.util.config.Config;

public class AnalyticsReportingLinearLayout extends LinearLayout {
    /**
     * Passed unchanged, along with Config.APP_ID, into every on- and off-screen event; each event
     * sends the values held at that moment.
     */
    public String major, minor, typeMinor;
    public AnalyticsReportingLinearLayout(Context context) {
        super(context);
    }

    public AnalyticsReportingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True from a sent on-screen event until the matching off-screen event, so each transition is
     * reported once.
     */
    boolean visible;
    /**
     * True while a delayed check is queued, so scroll callbacks within those 100 ms start no
     * second thread.
     */
    boolean pending;

    public AnalyticsReportingLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnalyticsReportingLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Kept in a field so that the instance added on attach is the same one removed on detach.
     */
    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            Rect bounds = new Rect();
            // False when no part of the view is on screen; bounds is filled as a side effect and
            // not used.
            boolean visibleNow = getGlobalVisibleRect(bounds);
            // Example: a scroll brings the card into view with visible and pending both false, so
            // one check starts; further scrolls in the next 100 ms see pending true and do
            // nothing.
            if (!visible && !pending && visibleNow) {
                pending = true;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The on-screen event is sent only if the view is still attached and
                            // has a visible rectangle 100 ms later.
                            Thread.sleep(100);
                            // Posted to the main looper because attachment, the visible rectangle
                            // and both flags are read and changed on that thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // Cleared before the check, so a failed check lets a later
                                    // scroll try again.
                                    pending = false;
                                    Rect bounds = new Rect();
                                    if (isAttachedToWindow() && getGlobalVisibleRect(bounds)) {
                                        AnalyticsManager.registerCardViewOnScreenEvent(major, minor, typeMinor, Config.APP_ID);
                                        visible = true;
                                    }
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } else if (visible && !visibleNow) {
                // Leaving the screen is reported immediately, with no delay.
                AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
                visible = false;
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // No scroll callback reaches a detached view, so a view still counted as visible gets its
        // off-screen event here.
        if (visible) {
            AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
            visible = false;
        }
        // Removed last, so the listener no longer fires for this view once it is off the window.
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
