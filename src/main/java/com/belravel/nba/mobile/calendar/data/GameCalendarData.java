/*
 * Reads the Team child of a game calendar node into a tri-code and a record.
 */
package com.belravel.nba.mobile.calendar.data;

import com.belravel.common.android.xml.Node;

/**
 * The team a game calendar belongs to: {@code <Team TriCode="" Record=""/>}.
 */
public class GameCalendarData {

    public Team team;

    public static class Team {
        public String triCode;
        public String record;

        public Team(Node node) {
            triCode = valueOrEmpty(node.getAttributeWithName("TriCode"));
            record = valueOrEmpty(node.getAttributeWithName("Record"));
        }
    }

    public GameCalendarData(Node node) {
        team = new Team(node.getChildWithName("Team"));
    }

    /**
     * Turns a missing attribute into "", so both fields start out non-null.
     */
    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
