package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.cardview.widget.CardView;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.util.config.Config;

/**
 * Card holding an inline ad in a list. It reports on-screen and off-screen analytics events as
 * it scrolls in and out of view: major is the screen, position the ad's place in the list (sent
 * as the minor) and typeMinor the ad id.
 */
public class AnalyticsReportingInlineAdView extends CardView {
    public String major, typeMinor, position;

    boolean visible;

    public AnalyticsReportingInlineAdView(Context context) {
        super(context);
    }

    public AnalyticsReportingInlineAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnalyticsReportingInlineAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            boolean visibleNow = getGlobalVisibleRect(new Rect());
            if (!visible && visibleNow) {
                AnalyticsManager.registerCardViewOnScreenEvent(major, position, typeMinor, Config.APP_ID);
                visible = true;
            } else if (visible && !visibleNow) {
                AnalyticsManager.registerCardViewOffScreenEvent(major, position, typeMinor, Config.APP_ID);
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
        if (visible) {
            AnalyticsManager.registerCardViewOffScreenEvent(major, position, typeMinor, Config.APP_ID);
            visible = false;
        }
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
