package com.belravel.common.android.bus.events;

/**
 * Asks for the signed-in user's profile and linked accounts to be reloaded.
 */
public class RefreshProfileAndAccountEvent {
}
