package com.belravel.common.android.bus.events;

/**
 * Asks the navigation menu to reload, e.g. after the user's segmentation changed.
 */
public class ForceRefreshNavMenuEvent {
}
