package com.belravel.nba.mobile.statistics.team.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobile.standings.data.Division;
import com.belravel.nba.mobile.statistics.team.NamedValueStat;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A team's statistics feed.
 * <pre>
 * &lt;Id&gt;team id&lt;/Id&gt;
 * &lt;Competition LogoUrl=""/&gt;
 * &lt;Stats&gt;&lt;Category&gt;&lt;Stat Name="" Value=""/&gt;..&lt;/Category&gt;..&lt;/Stats&gt;
 * &lt;StatsSection ClientIsHome=""&gt;&lt;Stat Type="FullBar" ../&gt;..&lt;/StatsSection&gt;..
 * &lt;Division ..&gt; and &lt;Conference ..&gt; (standings bodies of the team's division and conference)
 * </pre>
 * stats holds one list per Category, in document order; legacyStatsSections one list per StatsSection.
 */
public class TeamData implements Serializable {

    public String id;
    public Competition competition;
    public ArrayList<NamedValueStatArray> stats = new ArrayList<>();
    public ArrayList<BoxScoreStatList> legacyStatsSections = new ArrayList<>();
    public Division division;
    public Division conference;

    public TeamData(Node node) {
        id = node.getTextForChild("Id");
        competition = new Competition(node.getChildWithName("Competition"));
        for (Node n : node.getChildWithName("Stats").getChildrenWithName("Category")) {
            stats.add(new NamedValueStatArray(n));
        }
        for (Node n : node.getChildrenWithName("StatsSection")) {
            legacyStatsSections.add(new BoxScoreStatList(n));
        }
        division = new Division(node.getChildWithName("Division"));
        conference = new Division(node.getChildWithName("Conference"));
    }

    public static class Competition implements Serializable {
        public String logoUrl;

        public Competition(Node node) {
            logoUrl = node.getAttributeWithName("LogoUrl");
            if (logoUrl == null)
                logoUrl = "";
        }
    }

    /**
     * The stats of one Category, in document order.
     */
    public static class NamedValueStatArray extends ArrayList<NamedValueStat> {

        public NamedValueStatArray(Node node) {
            for (Node n : node.getChildrenWithName("Stat")) {
                add(new NamedValueStat(n));
            }
        }
    }
}
