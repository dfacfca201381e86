package com.belravel.common.android.bus.events;

/**
 * The user signed out of the ticketing provider.
 */
public class TMSSOLogoutEvent {
}
