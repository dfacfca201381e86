package com.belravel.nba.mobile.gamestats.fragment;

import androidx.fragment.app.Fragment;

/**
 * Makes the overview fragment of a game's stats screen. Each app sets how, at start.
 */
public class OverviewFragmentFactory {

    public interface CreateFragmentBehavior {
        Fragment createFragment(String gameID, boolean isActiveGame);
    }

    private static CreateFragmentBehavior createFragmentBehavior;

    private OverviewFragmentFactory() {
    }

    public static void setCreateFragmentBehavior(CreateFragmentBehavior behavior) {
        createFragmentBehavior = behavior;
    }

    /** The overview fragment of the game, or null when the app has set no behaviour. */
    public static Fragment createFragment(String gameID, boolean isActiveGame) {
        return createFragmentBehavior == null ? null : createFragmentBehavior.createFragment(gameID, isActiveGame);
    }
}
