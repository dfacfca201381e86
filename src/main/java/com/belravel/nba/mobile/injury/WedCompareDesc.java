package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by Wed's practice, most practice first.
 */
public class WedCompareDesc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return comparePractice(a.wed, b.wed, false);
    }
}
