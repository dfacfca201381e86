package com.belravel.nba.mobile.injury;

/**
 * Sorts a team's injury rows by Fri's practice, most practice first.
 */
public class FriCompareDesc extends InjuryRowComparator {

    @Override
    int comparePlayers(InjuryPlayer a, InjuryPlayer b) {
        return comparePractice(a.fri, b.fri, false);
    }
}
