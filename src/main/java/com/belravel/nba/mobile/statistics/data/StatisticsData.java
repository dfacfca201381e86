package com.belravel.nba.mobile.statistics.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A team's roster and stats feed: its {@code <StatsSection/>} children in document order.
 */
public class StatisticsData {

    public ArrayList<StatisticsSection> sections = new ArrayList<>();

    public StatisticsData(Node node) {
        for (Node section : node.getChildrenWithName("StatsSection")) {
            sections.add(new StatisticsSection(section));
        }
    }
}
