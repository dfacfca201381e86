package com.belravel.common.android.bus.events;

/**
 * The user finished signing in (including any follow-up forms).
 */
public class YCLoginCompleteEvent {
}
