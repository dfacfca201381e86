package com.belravel.nba.mobile.digitalcollectibles.model;

/**
 * A digital commemorative ticket shown on a ticket card; the cards adapter keeps one per card
 * position (ViewHolderCacheProvider.getH49CommemorativeTicketCache).
 */
public class CommemorativeTicket {
}
