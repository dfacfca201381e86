/*
 * Collects one Leader for each Leader child of the node, in document order, into a public list
 * that starts empty.
 */
package com.belravel.nba.mobile.gamestats.leaders;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's stat leaders: {@code <Leaders><Leader ../>..</Leaders>}.
 */
public class TeamLeadersData {

    public List<Leader> leaders = new ArrayList<>();

    public TeamLeadersData(Node node) {
        for (Node leader : node.getChildrenWithName("Leader")) {
            leaders.add(new Leader(leader));
        }
    }
}
