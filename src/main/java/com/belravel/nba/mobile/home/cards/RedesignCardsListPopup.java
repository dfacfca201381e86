package com.belravel.nba.mobile.home.cards;

/**
 * The host's "edit cards" popup, handed by the cards adapter to the holders it builds.
 */
public interface RedesignCardsListPopup {
}
