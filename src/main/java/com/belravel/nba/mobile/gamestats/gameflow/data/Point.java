package com.belravel.nba.mobile.gamestats.gameflow.data;

import com.belravel.common.android.xml.Node;

/**
 * One point of a game flow: {@code <Point HomeTeam="" AwayTeam=""/>}, the two teams' tricodes.
 */
public class Point {

    public String home_team;
    public String away_team;

    public Point(Node node) {
        home_team = node.getAttributeWithName("HomeTeam");
        away_team = node.getAttributeWithName("AwayTeam");
    }
}
