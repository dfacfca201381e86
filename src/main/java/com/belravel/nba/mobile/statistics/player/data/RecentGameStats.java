package com.belravel.nba.mobile.statistics.player.data;

import com.belravel.common.android.util.tablet.StatsGroups;
import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A player's stats table for a set of recent games: its own StatsGroup children (the first is the
 * header row) and one row group per {@code <Game>} element.
 * <pre>
 * &lt;RecentGameStats Heading="Last matches"&gt;
 *     &lt;StatsGroup&gt;header Stat elements&lt;/StatsGroup&gt;
 *     &lt;Game&gt;&lt;StatsGroup&gt;..&lt;/StatsGroup&gt;&lt;/Game&gt;..
 * &lt;/RecentGameStats&gt;
 * </pre>
 */
public class RecentGameStats extends StatsGroups {

    public String heading;
    public ArrayList<StatsGroups> games = new ArrayList<>();

    public RecentGameStats(Node node) {
        super(node);
        heading = PlayerCard.valueOrEmpty(node.getAttributeWithName("Heading"));
        for (Node n : node.getChildrenWithName("Game")) {
            games.add(new StatsGroups(n));
        }
    }
}
