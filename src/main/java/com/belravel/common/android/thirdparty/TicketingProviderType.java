package com.belravel.common.android.thirdparty;

/**
 * Ticketing providers an integration can sign the user in with.
 */
public enum TicketingProviderType {
    TICKETMASTER
}
