package com.belravel.common.android.util.tablet;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * One row of a stats table, from a StatsGroup element holding Stat elements. primary is the index
 * of the last column that stays fixed while the others scroll; count is the number of stats.
 */
public class StatsGroup extends ArrayList<SortStat> {

    private static final long serialVersionUID = 1L;

    public int primary;
    public int count;

    public StatsGroup(Node node) {
        primary = node.getIntAttributeWithName("Primary", 0);
        int position = 0;
        for (Node stat : node.getChildrenWithName("Stat")) {
            add(new SortStat(stat, position++));
        }
        count = size();
    }
}
