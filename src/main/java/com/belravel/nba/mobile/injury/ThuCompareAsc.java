package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by Thu's practice, least practice first.
 */
public class ThuCompareAsc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return comparePractice(a.thu, b.thu, true);
    }
}
