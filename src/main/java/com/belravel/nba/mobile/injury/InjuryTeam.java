/*
 * Parses a Team node into its name, empty when the attribute is absent, and one InjuryPlayer per
 * Player child, kept in document order.
 */
package com.belravel.nba.mobile.injury;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A team's injured players, {@code <Team Name="">&lt;Player/&gt;*</Team>}, in feed order.
 */
public class InjuryTeam extends ArrayList<InjuryPlayer> {

    public String name;

    public InjuryTeam(Node node) {
        name = node.getAttributeWithName("Name");
        if (name == null) {
            name = "";
        }
        for (Node player : node.getChildrenWithName("Player")) {
            add(new InjuryPlayer(player));
        }
    }
}
