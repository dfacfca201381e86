package com.belravel.nba.mobile.roster.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;

/**
 * One section of a sorted roster (e.g. a position group), a {@code <StatsSection>} element.
 */
public class SortRosterSection extends StatisticsSection {

    public SortRosterSection(Node node) {
        super(node);
    }
}
