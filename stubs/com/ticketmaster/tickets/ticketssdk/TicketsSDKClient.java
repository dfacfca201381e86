// Stand-in for the ticketing vendor's tickets SDK (com.ticketmaster.tickets.ticketssdk), which no
// package registry serves: only the members this program calls. It shows no tickets and talks to
// no server.
package com.ticketmaster.tickets.ticketssdk;

import android.content.Context;

import com.ticketmaster.authenticationsdk.TMAuthentication;

/** A tickets client bound to one authentication client. */
public class TicketsSDKClient {

    private final TMAuthentication authentication;

    private TicketsSDKClient(TMAuthentication authentication) {
        this.authentication = authentication;
    }

    public TMAuthentication getAuthenticationSDKClient() {
        return authentication;
    }

    public static class Builder {
        private TMAuthentication authentication;

        public Builder authenticationSDKClient(TMAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        public TicketsSDKClient build(Context context) {
            return new TicketsSDKClient(authentication);
        }
    }
}
