package com.belravel.nba.mobile.accounts.events;

/**
 * Posted on the RxBus when the cards shown depend on changed account data and must be reloaded.
 */
public class ForceRefreshCardsListEvent {
}
