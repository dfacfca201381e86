package com.belravel.nba.mobile.analytics.events;

/**
 * Analytics event posted on the RxBus: the user signed out.
 */
public class AnalyticsEventSSOLogout {
}
