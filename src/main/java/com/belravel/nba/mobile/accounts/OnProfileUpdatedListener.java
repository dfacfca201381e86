package com.belravel.nba.mobile.accounts;

/**
 * A screen told when a profile change it asked for (favourite players, device preferences) has
 * been saved (true) or has failed (false).
 */
public interface OnProfileUpdatedListener {
    void onProfileUpdated(boolean isUpdated);
}
