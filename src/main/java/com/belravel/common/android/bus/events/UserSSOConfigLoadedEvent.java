package com.belravel.common.android.bus.events;

/**
 * The sign-on configuration has been loaded.
 */
public class UserSSOConfigLoadedEvent {
}
