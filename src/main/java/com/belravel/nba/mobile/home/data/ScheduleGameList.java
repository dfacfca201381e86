package com.belravel.nba.mobile.home.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.schedule.data.ScheduleGame;

import java.util.ArrayList;
import java.util.List;

/**
 * The client team's most recent games, most recent first: {@code <Games><Game ../>..</Games>}.
 */
public class ScheduleGameList {

    public List<ScheduleGame> lastNGames = new ArrayList<>();

    public ScheduleGameList(Node node) {
        for (Node game : node.getChildrenWithName("Game")) {
            lastNGames.add(new ScheduleGame(game));
        }
    }
}
