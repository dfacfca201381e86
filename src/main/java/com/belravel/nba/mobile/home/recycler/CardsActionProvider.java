package com.belravel.nba.mobile.home.recycler;

/**
 * The host of the cards list, for holders that change the list.
 */
public interface CardsActionProvider {

    /** Takes the card at the adapter position off the list. */
    void removeCardAtPosition(int position);
}
