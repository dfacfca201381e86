/*
 * Turns an XML node into a list of players, one for each TopPlayer element under its TopPlayers
 * child, in the order getChildrenWithName returns them.
 */
package com.belravel.lfp.data

import com.belravel.common.android.xml.Node

import java.util.ArrayList

class LFPTopPlayers(node: Node)  : ArrayList<LFPTopPlayerData>() {

    init {
        node.getChildWithName("TopPlayers").getChildrenWithName("TopPlayer").forEach() {child ->
            add(LFPTopPlayerData(child))
        }
    }
}
