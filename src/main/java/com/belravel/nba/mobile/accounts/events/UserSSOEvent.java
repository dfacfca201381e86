package com.belravel.nba.mobile.accounts.events;

/**
 * Posted on the RxBus when the user signs in (true) or out (false).
 */
public class UserSSOEvent {

    private final boolean loggedIn;

    public UserSSOEvent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
