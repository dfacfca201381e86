package com.belravel.nba.mobile.statistics.team;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A labelled team stat, {@code <Stat Name="Played" Value="10"/>}. Missing values give "".
 */
public class NamedValueStat implements Serializable {

    public String statName;
    public String statValue;

    public NamedValueStat(Node node) {
        statName = node.getAttributeWithName("Name");
        statValue = node.getAttributeWithName("Value");
        if (statName == null)
            statName = "";
        if (statValue == null)
            statValue = "";
    }
}
