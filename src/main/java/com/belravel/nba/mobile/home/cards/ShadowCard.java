package com.belravel.nba.mobile.home.cards;

import java.util.HashMap;

/**
 * What a card holder binds: the card's style, layout, parameters and the data loaded for it.
 * {@link Card} is the card parsed from the cards feed.
 */
public interface ShadowCard {

    Card.CardType getCardType();

    Card.ContentType getContentType();

    String getAnalyticsId();

    /** The card's place inside a carousel, for analytics; null outside a carousel. */
    String getCarouselPosition();

    Style getStyle();

    Layout getLayout();

    Card.Parameters getParameters();

    /** Key/value settings from the card's Data element; never null. */
    HashMap<String, String> getAdditionalCardData();

    /** True when a refresh of the list keeps what the card already shows. */
    boolean getPersistOnRefresh();

    /** The data loaded for the card (see RecyclerViewDataLoader), or null. */
    Object getData();
}
