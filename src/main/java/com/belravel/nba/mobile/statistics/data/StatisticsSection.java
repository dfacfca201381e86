/*
 * Builds one squad section from a node: Heading becomes the heading ("" when missing), and each
 * Player child becomes a StatisticsPlayer, kept in document order.
 */
package com.belravel.nba.mobile.statistics.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A headed group of players, {@code <StatsSection Heading="Goalkeepers"><Player ../>..</StatsSection>}.
 */
public class StatisticsSection implements Serializable {

    public String heading;
    public ArrayList<StatisticsPlayer> players = new ArrayList<>();

    public StatisticsSection(Node node) {
        heading = StatisticsPlayer.valueOrEmpty(node.getAttributeWithName("Heading"));
        for (Node n : node.getChildrenWithName("Player")) {
            players.add(new StatisticsPlayer(n));
        }
    }
}
