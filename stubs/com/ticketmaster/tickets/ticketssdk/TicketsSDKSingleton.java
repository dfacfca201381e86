// Stand-in for the ticketing vendor's tickets SDK (com.ticketmaster.tickets.ticketssdk), which no
// package registry serves: only the members this program calls.
package com.ticketmaster.tickets.ticketssdk;

import android.content.Context;

/** Holds the app's current tickets client. */
public class TicketsSDKSingleton {

    public static TicketsSDKClient ticketsSdkClient;

    private TicketsSDKSingleton() {
    }

    /**
     * Ends the vendor session of the current client. This stand-in never signs in, so there is no
     * session to end.
     */
    public static void logout(Context context) {
    }
}
