package com.belravel.nba.mobile.statistics.team.list;

import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;

/**
 * One row of a team list.
 */
public class TeamRow {

    public final ScoresTeam scoresTeam;

    public TeamRow(ScoresTeam scoresTeam) {
        this.scoresTeam = scoresTeam;
    }
}
