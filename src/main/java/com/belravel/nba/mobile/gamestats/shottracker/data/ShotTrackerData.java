/*
 * Holds a game's shots split by team. The constructor reads the HomeTeam and AwayTeam children
 * into Team objects. Each Team reads its tricode, its name and its Shot children in document
 * order. gameId is passed in by the caller and is not read from the XML.
 */
package com.belravel.nba.mobile.gamestats.shottracker.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * Both teams' shots of a game:
 * {@code <ShotTracker><HomeTeam TriCode="" Name=""><Shot ../>..</HomeTeam><AwayTeam ..>..</AwayTeam></ShotTracker>}.
 */
public class ShotTrackerData {

    public String gameId;
    public Team homeTeam;
    public Team awayTeam;

    public ShotTrackerData(Node node, String gameId) {
        // The id comes from the caller, because the node's attributes are not read here.
        this.gameId = gameId;
        homeTeam = new Team(node.getChildWithName("HomeTeam"));
        awayTeam = new Team(node.getChildWithName("AwayTeam"));
    }

    public static class Team {
        public String triCode;
        public String name;
        public ArrayList<ShotTrackerShot> shots = new ArrayList<>();

        public Team(Node node) {
            // A missing TriCode or Name becomes "".
            triCode = node.getAttributeWithName("TriCode") == null ? "" : node.getAttributeWithName("TriCode");
            name = node.getAttributeWithName("Name") == null ? "" : node.getAttributeWithName("Name");
            for (Node shot : node.getChildrenWithName("Shot")) {
                shots.add(new ShotTrackerShot(shot));
            }
        }
    }
}
