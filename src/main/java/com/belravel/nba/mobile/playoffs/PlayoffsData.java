/*
 * Builds the club's playoff series from one parsed XML element. The constructor reads the series
 * attributes, turning any null into "" through valueOrEmpty, then makes a PlayoffsGame from each
 * Game child. PlayoffsGame applies the same null-to-empty rule to every attribute but the winner,
 * which it keeps as null so a decided game is told apart by a null check. All fields are public
 * and mutable, and every value stays text as the feed wrote it.
 */
package com.belravel.nba.mobile.playoffs;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's playoff series:
 * <pre>
 * &lt;Playoffs Name="" Seed="" TriCode="" OpponentName="" OpponentSeed="" OpponentTriCode="" VsAt="vs"&gt;
 *   &lt;Game Id="" Label="Game 1" HomeName="" AwayName="" HomeTriCode="" AwayTriCode="" HomeScore=""
 *         AwayScore="" WinnerTriCode="" TV="" Date="" Time="" GameState="" Numeric=""/&gt;..
 * &lt;/Playoffs&gt;
 * </pre>
 * An unplayed game has an empty HomeScore and no WinnerTriCode. Other missing values give "".
 */
public class PlayoffsData {

    public String name, seed, triCode;
    public String opponentName, opponentSeed, opponentTriCode;
    public String vsAt;
    /**
     * Starts empty, so a Playoffs element with no Game children leaves an empty list rather than
     * null.
     */
    public List<PlayoffsGame> series = new ArrayList<>();

    public PlayoffsData(Node node) {
        name = valueOrEmpty(node.getAttributeWithName("Name"));
        seed = valueOrEmpty(node.getAttributeWithName("Seed"));
        triCode = valueOrEmpty(node.getAttributeWithName("TriCode"));
        opponentName = valueOrEmpty(node.getAttributeWithName("OpponentName"));
        opponentSeed = valueOrEmpty(node.getAttributeWithName("OpponentSeed"));
        opponentTriCode = valueOrEmpty(node.getAttributeWithName("OpponentTriCode"));
        vsAt = valueOrEmpty(node.getAttributeWithName("VsAt"));
        // Games are added in the order getChildrenWithName returns them, so series.get(0) is the
        // first Game element.
        for (Node game : node.getChildrenWithName("Game")) {
            series.add(new PlayoffsGame(game));
        }
    }

    /**
     * Shared with the nested game class; an attribute present but empty passes through as "", so
     * afterwards missing and empty look the same.
     */
    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }

    public static class PlayoffsGame {
        public String id, label;
        public String homeName, awayName, homeTriCode, awayTriCode;
        public String homeScore, awayScore;
        /** Null until the game has a winner. */
        public String winnerTriCode;
        public String tv, date, time, gameState, numeric;

        public PlayoffsGame(Node node) {
            id = valueOrEmpty(node.getAttributeWithName("Id"));
            label = valueOrEmpty(node.getAttributeWithName("Label"));
            homeName = valueOrEmpty(node.getAttributeWithName("HomeName"));
            awayName = valueOrEmpty(node.getAttributeWithName("AwayName"));
            homeTriCode = valueOrEmpty(node.getAttributeWithName("HomeTriCode"));
            awayTriCode = valueOrEmpty(node.getAttributeWithName("AwayTriCode"));
            // Scores stay strings, and an unplayed game gives "" here, so check for emptiness
            // before parsing them as numbers.
            homeScore = valueOrEmpty(node.getAttributeWithName("HomeScore"));
            awayScore = valueOrEmpty(node.getAttributeWithName("AwayScore"));
            String winner = node.getAttributeWithName("WinnerTriCode");
            // Unlike the other fields, both a missing and an empty WinnerTriCode become null:
            // WinnerTriCode="" gives null, while a filled value is kept as it is.
            winnerTriCode = winner == null || winner.isEmpty() ? null : winner;
            tv = valueOrEmpty(node.getAttributeWithName("TV"));
            date = valueOrEmpty(node.getAttributeWithName("Date"));
            time = valueOrEmpty(node.getAttributeWithName("Time"));
            gameState = valueOrEmpty(node.getAttributeWithName("GameState"));
            numeric = valueOrEmpty(node.getAttributeWithName("Numeric"));
        }
    }
}
