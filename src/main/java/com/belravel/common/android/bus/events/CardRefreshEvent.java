package com.belravel.common.android.bus.events;

/**
 * Asks the card list to reload the card at this position.
 */
public class CardRefreshEvent {

    public final int cardPosition;

    public CardRefreshEvent(int cardPosition) {
        this.cardPosition = cardPosition;
    }
}
