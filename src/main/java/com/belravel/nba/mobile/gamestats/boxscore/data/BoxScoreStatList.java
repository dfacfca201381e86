package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One section of team stats, {@code <StatsSection ClientIsHome="true"><Stat ../>..</StatsSection>},
 * whose stats keep document order.
 */
public class BoxScoreStatList implements Serializable {

    public boolean clientIsHome;
    public ArrayList<BoxScoreStat> stats = new ArrayList<>();

    public BoxScoreStatList(Node node) {
        clientIsHome = node.getBooleanAttributeWithName("ClientIsHome");
        for (Node n : node.getChildrenWithName("Stat")) {
            stats.add(new BoxScoreStat(n));
        }
    }
}
