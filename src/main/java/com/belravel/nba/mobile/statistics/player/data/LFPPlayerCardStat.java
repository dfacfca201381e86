package com.belravel.nba.mobile.statistics.player.data;

import com.belravel.common.android.xml.Node;

/**
 * One stat on a player's card, {@code <CardStat Name="Goals" Value="7"/>}. Missing values give "".
 */
public class LFPPlayerCardStat {

    public String name;
    public String value;

    public LFPPlayerCardStat(Node node) {
        name = node.getAttributeWithName("Name") == null ? "" : node.getAttributeWithName("Name");
        value = node.getAttributeWithName("Value") == null ? "" : node.getAttributeWithName("Value");
    }
}
