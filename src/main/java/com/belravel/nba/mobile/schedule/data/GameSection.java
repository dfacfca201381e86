package com.belravel.nba.mobile.schedule.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * One section of a schedule, {@code <Section Title="August"><Game/>..</Section>}. A non-empty
 * title comes first as a header row, then the games in document order.
 */
public class GameSection extends ArrayList<ScheduleGame> {

    public String title;

    public GameSection(Node node) {
        title = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Title"));
        if (title.length() > 0)
            add(new ScheduleGame(title));
        for (Node n : node.getChildrenWithName("Game")) {
            add(new ScheduleGame(n));
        }
    }
}
