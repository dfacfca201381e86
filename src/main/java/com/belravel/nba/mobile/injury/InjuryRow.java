package com.belravel.nba.mobile.injury;

/**
 * One row of the injury report: a team's header, the note that it has no injured players, a
 * player, or the time the report was updated.
 */
public class InjuryRow {

    public enum Type {
        TEAM, NO_PLAYERS, PLAYER, UPDATED
    }

    public final Type type;
    public InjuryTeam team;
    public InjuryPlayer player;
    public String updated;

    public InjuryRow(InjuryTeam team) {
        this.type = Type.TEAM;
        this.team = team;
    }

    public InjuryRow(Type type) {
        this.type = type;
    }

    public InjuryRow(InjuryPlayer player) {
        this.type = Type.PLAYER;
        this.player = player;
    }

    public InjuryRow(String updated) {
        this.type = Type.UPDATED;
        this.updated = updated;
    }
}
