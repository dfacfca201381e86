package com.belravel.common.android.util;

import com.belravel.common.android.xml.Node;

/**
 * A player's headline stats from a StatsGroup element: stat0 is the value shown, stat1 its label
 * (attributes Stat0 and Stat1).
 */
public class StatsGroup {

    public String stat0;
    public String stat1;

    public StatsGroup(Node node) {
        stat0 = node.getAttributeWithName("Stat0");
        stat1 = node.getAttributeWithName("Stat1");
    }
}
