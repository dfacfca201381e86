package com.belravel.nba.mobile.injury;

import java.util.Comparator;

/**
 * Orders the rows of one team's injury table: the team header first, then the no-players note,
 * the players (by comparePlayers), and the updated row last. Players that compare equal keep
 * their order.
 */
abstract class InjuryRowComparator implements Comparator<InjuryRow> {

    @Override
    public int compare(InjuryRow a, InjuryRow b) {
        if (a.type != InjuryRow.Type.PLAYER || b.type != InjuryRow.Type.PLAYER) {
            return Integer.compare(a.type.ordinal(), b.type.ordinal());
        }
        return comparePlayers(a.player, b.player);
    }

    abstract int comparePlayers(InjuryPlayer a, InjuryPlayer b);

    /**
     * Ascending practice: did not practise, partial, full; players with no report for the day
     * come last in either direction.
     */
    static int comparePractice(InjuryPlayer.Practice a, InjuryPlayer.Practice b, boolean ascending) {
        boolean aReported = a != InjuryPlayer.Practice.NOT_REPORTED;
        boolean bReported = b != InjuryPlayer.Practice.NOT_REPORTED;
        if (aReported != bReported) {
            return aReported ? -1 : 1;
        }
        int result = Integer.compare(a.ordinal(), b.ordinal());
        return ascending ? result : -result;
    }

    static int compareNames(InjuryPlayer a, InjuryPlayer b, boolean ascending) {
        int result = a.name.compareToIgnoreCase(b.name);
        return ascending ? result : -result;
    }
}
