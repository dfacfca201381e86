package com.belravel.nba.mobile.home;

import com.belravel.nba.mobile.home.fragment.CardListFragment;
import com.belravel.nba.mobileapp.R;

/**
 * The home screen of the card-style apps: the home screen's title bar and menu above the cards
 * feed (the current mode's cards url + LOADING_PATH_CARDS_HOME, a "Cards" element of "Card"
 * elements) in a CardListFragment, which loads the cards as a club's cards tab does.
 */
public class NBAHomeActivity extends HomeActivity {

    @Override
    protected void populateViews() {
        if (getSupportFragmentManager().findFragmentById(getFrame().getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(getFrame().getId(), CardListFragment.newInstance(getString(R.string.LOADING_PATH_CARDS_HOME), null, "HOME"))
                    .commitNow();
        }
    }
}
