package com.belravel.nba.mobile.gamestats.shottracker.data;

import com.belravel.common.android.xml.Node;

/**
 * One shot on the court chart: {@code <Shot Type="MAKE|MISS" X="" Y=""/>}, x and y in the chart's
 * coordinates.
 */
public class ShotTrackerShot {

    public enum Type {MAKE, MISS}

    public Type type;
    public float x;
    public float y;

    public ShotTrackerShot(Node node) {
        type = "MAKE".equalsIgnoreCase(node.getAttributeWithName("Type")) ? Type.MAKE : Type.MISS;
        x = node.getFloatAttributeWithName("X");
        y = node.getFloatAttributeWithName("Y");
    }
}
