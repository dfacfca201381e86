package com.belravel.nba.mobile.injury;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * An injury report: one or two teams and when it was updated.
 * <pre>
 * &lt;Injuries&gt;
 *     &lt;Updated&gt;Updated Thursday 4:00 PM&lt;/Updated&gt;
 *     &lt;Team Name=""&gt;&lt;Player .../&gt;*&lt;/Team&gt;*
 * &lt;/Injuries&gt;
 * </pre>
 */
public class InjuryData extends ArrayList<InjuryTeam> {

    public String updated;

    public InjuryData(Node node) {
        updated = node.getTextForChild("Updated");
        for (Node team : node.getChildrenWithName("Team")) {
            add(new InjuryTeam(team));
        }
    }
}
