package com.belravel.nba.mobile.standings.data;

import com.belravel.common.android.util.tablet.StatsGroups;
import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * One team's row of a standings table: its StatsGroup cells plus the row's rank, divider,
 * client-team flag, qualification zone and position change.
 * <pre>
 * &lt;Standing TriCode="BAR" Rank="1" HasDivider="false" IsClient="true" Qualification="QUALIFIED" Position="UP"&gt;
 *     &lt;StatsGroup&gt;&lt;Stat Value=".."/&gt;..&lt;/StatsGroup&gt;
 * &lt;/Standing&gt;
 * </pre>
 */
public class Standing extends StatsGroups implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum QualificationType {
        QUALIFIED, CONTINENTAL1, PROMOTED, CONTINENTAL2, PLAYOFFS, RELEGATED, NONE
    }

    public enum PositionType {
        UP, DOWN, NONE
    }

    /** The team's name, put before the scrolling columns' descriptions by StatsTable. */
    public String team;
    public String triCode;
    /** The rank as a whole number, "0" when not given. */
    public String conf_rank;
    public boolean hasDivider;
    public boolean is_client_team;
    public QualificationType qualificationType = QualificationType.NONE;
    public PositionType positionType = PositionType.NONE;

    public Standing(Node node) {
        super(node);
        team = node.getAttributeWithName("Team");
        if (team == null)
            team = "";
        triCode = node.getAttributeWithName("TriCode");
        if (triCode == null)
            triCode = "";
        conf_rank = String.valueOf(node.getIntAttributeWithName("Rank", 0));
        hasDivider = node.getBooleanAttributeWithName("HasDivider");
        is_client_team = node.getBooleanAttributeWithName("IsClient");
        for (QualificationType type : QualificationType.values()) {
            if (type.name().equals(node.getAttributeWithName("Qualification")))
                qualificationType = type;
        }
        for (PositionType type : PositionType.values()) {
            if (type.name().equals(node.getAttributeWithName("Position")))
                positionType = type;
        }
    }
}
