package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.Locale;

/**
 * One column of a score box: the two teams' scores in a period, overtime or the total.
 * {@code <ScorePeriod Column="P1|P2|P3|P4|OT|TOTAL" Home="" Away="" HasSuperGoals=""/>}; an unknown
 * column is the total.
 */
public class BoxScoreBoxPeriod implements Serializable {

    public enum Column {
        P1, P2, P3, P4, OT, TOTAL
    }

    public Column column = Column.TOTAL;
    public String home;
    public String away;
    public boolean hasSuperGoals;

    public BoxScoreBoxPeriod(Node node) {
        String name = node.getAttributeWithName("Column");
        for (Column c : Column.values()) {
            if (name != null && c.name().equals(name.trim().toUpperCase(Locale.ROOT))) {
                column = c;
            }
        }
        home = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Home"));
        away = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Away"));
        hasSuperGoals = node.getBooleanAttributeWithName("HasSuperGoals");
    }
}
