package com.belravel.nba.mobile.roster.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A squad grouped into sections: the {@code <StatsSection>} children of the root, in document order.
 */
public class SortRosterData {

    public ArrayList<SortRosterSection> sections = new ArrayList<>();

    public SortRosterData(Node node) {
        for (Node n : node.getChildrenWithName("StatsSection")) {
            sections.add(new SortRosterSection(n));
        }
    }
}
