/*
 * Card view that keeps a visible flag in step with whether any part of it is on screen. While
 * attached, a listener on the view tree's scroll notifications compares getGlobalVisibleRect with
 * the flag, and it reports an on-screen or off-screen event only when the two differ. On detach it
 * sends a closing off-screen event if needed and removes the listener. Clicks send a click event
 * with the same major, minor and typeMinor, then run the actions added through addOnClickAction in
 * the order they were added.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.cardview.widget.CardView;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.util.config.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Card that reports on-screen and off-screen analytics events as it scrolls in and out of view,
 * and a click event before running the click actions added to it.
 */
public class AnalyticsReportingCardView extends CardView {
    /**
     * Analytics tags sent with every event. They are read when each event fires, so they must be
     * set before the card is attached and scrolled.
     */
    public String major, minor, typeMinor;

    /**
     * Starts false, so the on-screen event is sent only once a scroll notification finds the card
     * shown. A card that never gets a scroll notification sends none.
     */
    boolean visible;

    private final List<View.OnClickListener> clickActions = new ArrayList<>();

    public AnalyticsReportingCardView(Context context) {
        super(context);
    }

    public AnalyticsReportingCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnalyticsReportingCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Adds an action run on each click of the card, after the click event is reported.
     */
    public void addOnClickAction(View.OnClickListener action) {
        clickActions.add(action);
        // Each call installs a new listener, replacing any set through setOnClickListener. Because
        // every action is kept in clickActions, adding a second action keeps the first one.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsManager.registerCardViewClickEvent(major, minor, typeMinor, Config.APP_ID);
                // The loop runs over a copy, so an action that adds another action during a click
                // does not disturb it. The new action first runs on the next click.
                for (View.OnClickListener clickAction : new ArrayList<>(clickActions)) {
                    clickAction.onClick(view);
                }
            }
        });
    }

    /**
     * Only a change of visibility sends an event.
     */
    final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // Any visible pixel counts: a card shown only in part still counts as on screen.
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
        // The listener is registered only between attach and detach, so a recycled card reports
        // only while it is in a window.
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If the card leaves the window without a scroll hiding it first, this closing event keeps
        // every on-screen event paired with an off-screen one.
        if (visible) {
            AnalyticsManager.registerCardViewOffScreenEvent(major, minor, typeMinor, Config.APP_ID);
            visible = false;
        }
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
    }
}
