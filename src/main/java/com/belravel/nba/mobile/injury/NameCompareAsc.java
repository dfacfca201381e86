package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by player name, A to Z, ignoring case.
 */
public class NameCompareAsc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return compareNames(a, b, true);
    }
}
