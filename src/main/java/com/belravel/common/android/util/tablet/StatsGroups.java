package com.belravel.common.android.util.tablet;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * The StatsGroup children of an element, in document order. In a table the first one is the header.
 */
public class StatsGroups extends ArrayList<StatsGroup> {

    private static final long serialVersionUID = 1L;

    public StatsGroups(Node node) {
        for (Node group : node.getChildrenWithName("StatsGroup")) {
            add(new StatsGroup(group));
        }
    }
}
