package com.belravel.nba.mobile.statistics.team.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;

import java.util.ArrayList;

/**
 * The teams of a team list, one {@code <Team/>} child each, in document order.
 */
public class TeamListData extends ArrayList<ScoresTeam> {

    public TeamListData(Node node) {
        if (node == null) {
            return;
        }
        for (Node team : node.getChildrenWithName("Team")) {
            add(new ScoresTeam(team));
        }
    }
}
