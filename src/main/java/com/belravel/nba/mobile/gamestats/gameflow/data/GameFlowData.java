package com.belravel.nba.mobile.gamestats.gameflow.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * The score margin of a game over time:
 * <pre>
 * &lt;GameFlow Id="" State="P|F|B|.." ClientIsHome="true" HomeTriCode="" AwayTriCode=""&gt;
 *   &lt;Section HomeScore="" AwayScore="" HomeTotalScore="" AwayTotalScore=""/&gt;.. (one a period)
 *   &lt;Point HomeTeam="" AwayTeam=""/&gt;..
 * &lt;/GameFlow&gt;
 * </pre>
 */
public class GameFlowData {

    public String id;
    public boolean client_is_home;
    public BoxScoreData.BoxState box_state;
    public String homeTriCode;
    public String awayTriCode;
    public List<Section> sections = new ArrayList<>();
    private final List<Point> points = new ArrayList<>();

    public GameFlowData(Node node) {
        id = node.getAttributeWithName("Id");
        client_is_home = node.getBooleanAttributeWithName("ClientIsHome");
        String state = node.getAttributeWithName("State");
        box_state = BoxScoreData.BoxState.fromString(state == null ? "" : state);
        homeTriCode = node.getAttributeWithName("HomeTriCode");
        awayTriCode = node.getAttributeWithName("AwayTriCode");
        for (Node n : node.getChildrenWithName("Section")) {
            sections.add(new Section(n));
        }
        for (Node n : node.getChildrenWithName("Point")) {
            points.add(new Point(n));
        }
    }

    /** The last point of the flow; null before the game has one. */
    public Point getLatestPoint() {
        return points.isEmpty() ? null : points.get(points.size() - 1);
    }

    /** The scores of one period, and the running totals after it. */
    public static class Section {
        public String homeScore;
        public String awayScore;
        public String homeTotalScore;
        public String awayTotalScore;

        public Section(Node node) {
            homeScore = node.getAttributeWithName("HomeScore");
            awayScore = node.getAttributeWithName("AwayScore");
            homeTotalScore = node.getAttributeWithName("HomeTotalScore");
            awayTotalScore = node.getAttributeWithName("AwayTotalScore");
        }
    }
}
