package com.belravel.nba.mobile.home.cards;

/**
 * Loads the data a card shows, for cards whose data is not in the cards feed. The host fetches
 * the card's {@code getParameters().getPath()} and hands the result back with
 * {@code CardsRecyclerViewAdapter.updateDataForCardAtIndex(data, position)}; the data may be the
 * parsed document Node, which the Card item getters read.
 */
public interface RecyclerViewDataLoader {
    void loadDataFor(ShadowCard card, int position);
}
