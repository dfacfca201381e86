package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by Wed's practice, least practice first.
 */
public class WedCompareAsc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return comparePractice(a.wed, b.wed, true);
    }
}
