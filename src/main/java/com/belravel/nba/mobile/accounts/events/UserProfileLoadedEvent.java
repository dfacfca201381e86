package com.belravel.nba.mobile.accounts.events;

/**
 * Posted on the RxBus once the combined profile has been loaded and stored.
 */
public class UserProfileLoadedEvent {
}
