/*
 * Reports when a media card enters and leaves the screen, using the media-card events of
 * AnalyticsManager. Attaching to a window registers a scroll listener and detaching removes it. On
 * each scroll, the view's global visible rectangle is compared with the visible flag. Appearing is
 * confirmed on the main thread after a 100 ms wait on a background thread, and pending allows only
 * one such wait at a time. Disappearing, or detaching while visible, sends the off-screen event
 * straight away.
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

public class AnalyticsReportingMediaCardView extends LinearLayout {
    /**
     * Sent unchanged, together with Config.APP_ID, in each media-card event; the values are read
     * when the event is sent.
     */
    public String major, minor, typeMinor;
    public AnalyticsReportingMediaCardView(Context context) {
        super(context);
    }

    public AnalyticsReportingMediaCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set after an on-screen event and cleared after an off-screen event, so each transition
     * produces one event.
     */
    boolean visible;
    /**
     * Set while a delayed check is waiting, so scrolls during those 100 ms do not queue another.
     */
    boolean pending;

    public AnalyticsReportingMediaCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnalyticsReportingMediaCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Held as a field so that the same listener can be removed on detach.
     */
    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            Rect bounds = new Rect();
            // getGlobalVisibleRect returns false when the view is entirely off screen; the filled
            // bounds are not used.
            boolean visibleNow = getGlobalVisibleRect(bounds);
            // Example: the first scroll that shows the card starts one check; scrolls in the
            // following 100 ms find pending true and are ignored.
            if (!visible && !pending && visibleNow) {
                pending = true;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The on-screen event is sent only if the view is still attached and
                            // has a visible rectangle 100 ms later.
                            Thread.sleep(100);
                            // The check runs on the main looper, where view attachment and
                            // visibility are read and where the listener also updates the flags.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // Reset first, so if the card is gone by now a later scroll
                                    // can start a new check.
                                    pending = false;
                                    Rect bounds = new Rect();
                                    if (isAttachedToWindow() && getGlobalVisibleRect(bounds)) {
                                        AnalyticsManager.registerMediaCardViewOnScreenEvent(major, minor, typeMinor, Config.APP_ID);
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
                // The off-screen event is sent at once, without the delay used for appearing.
                AnalyticsManager.registerMediaCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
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
        // Once detached, no more scroll callbacks arrive, so a card still marked visible is
        // reported off screen here.
        if (visible) {
            AnalyticsManager.registerMediaCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
            visible = false;
        }
        // Unregisters the listener added in onAttachedToWindow.
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
