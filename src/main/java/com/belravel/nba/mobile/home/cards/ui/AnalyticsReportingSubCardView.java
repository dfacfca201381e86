/*
 * Sends card on-screen and off-screen events as soon as a scroll changes whether this card is
 * visible, with no delay. The scroll listener is registered on attach and removed on detach. The
 * visible flag keeps each transition to one event, and detaching while visible sends the closing
 * off-screen event.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.cardview.widget.CardView;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.util.config.Config;

public class AnalyticsReportingSubCardView extends CardView {
    /**
     * Passed unchanged, with Config.APP_ID, in every event; their values at send time are
     * reported.
     */
    public String major, minor, typeMinor;
    public AnalyticsReportingSubCardView(Context context) {
        super(context);
    }

    public AnalyticsReportingSubCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True between an on-screen event and its off-screen event.
     */
    boolean visible;

    public AnalyticsReportingSubCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Kept in a field so the same instance can be removed on detach.
     */
    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            Rect bounds = new Rect();
            boolean visibleNow = getGlobalVisibleRect(bounds);
            // Example: hidden, then a scroll shows the card, so one on-screen event is sent;
            // further scrolls while it stays visible match neither branch.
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
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // No scroll callback follows detach, so an open visible state is closed here.
        if (visible) {
            AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
            visible = false;
        }
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
