package com.belravel.nba.mobile.schedule.data;

import android.text.TextUtils;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A team of a schedule feed, {@code <Team Id="" Name="" FullName="" TriCode="" LogoId="" Record=""
 * TeamStanding=""/>}. The logo id is lower-cased and falls back to the tricode. Missing attributes
 * give "".
 */
public class Team implements Serializable {

    public String id;
    public String name;
    public String full_name;
    public String tricode;
    public String logoId;
    public String record;
    public String team_standing;

    public Team(Node node) {
        id = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Id"));
        name = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Name"));
        full_name = ScheduleGame.valueOrEmpty(node.getAttributeWithName("FullName"));
        tricode = ScheduleGame.valueOrEmpty(node.getAttributeWithName("TriCode"));
        logoId = ScheduleGame.valueOrEmpty(node.getAttributeWithName("LogoId")).toLowerCase();
        if (TextUtils.isEmpty(logoId))
            logoId = tricode;
        record = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Record"));
        team_standing = ScheduleGame.valueOrEmpty(node.getAttributeWithName("TeamStanding"));
    }
}
