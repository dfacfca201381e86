package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * The scoring plays of one period ({@code <Period><Play/>..</Period>}), in document order.
 */
public class BoxScoreScoringPeriod extends ArrayList<BoxScoreScoringPlay> {

    public BoxScoreScoringPeriod(Node node) {
        for (Node n : node.getChildrenWithName("Play")) {
            add(new BoxScoreScoringPlay(n));
        }
    }
}
