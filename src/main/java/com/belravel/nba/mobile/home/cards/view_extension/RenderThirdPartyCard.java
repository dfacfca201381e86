package com.belravel.nba.mobile.home.cards.view_extension;

import android.view.ViewGroup;

import com.belravel.nba.mobile.home.cards.View;

/**
 * Implemented by an Application that draws partner content (ride share) into a card's view.
 */
public interface RenderThirdPartyCard {
    void drawCard(View view, ViewGroup container);
}
