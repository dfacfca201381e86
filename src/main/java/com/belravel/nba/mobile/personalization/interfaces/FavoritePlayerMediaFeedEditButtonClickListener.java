package com.belravel.nba.mobile.personalization.interfaces;

/**
 * Told when the edit button of the favourite player media feed is tapped.
 */
public interface FavoritePlayerMediaFeedEditButtonClickListener {
    void onEditButtonClicked();
}
