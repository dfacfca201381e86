package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by player name, Z to A, ignoring case.
 */
public class NameCompareDesc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return compareNames(a, b, false);
    }
}
