/*
 * Builds one leaderboard player from an XML node. The identity fields come from the node's
 * attributes, the image address from an ImageUrl child, and the statistics from the StatsGroup
 * child.
 */
package com.belravel.lfp.data

import com.belravel.common.android.util.StatsGroup
import com.belravel.common.android.xml.Node

class LFPTopPlayerData(node: Node) {
    var id: String
    var fullName: String
    var name: String
    var number: String
    var imageUrl: String
    var position: String
    var statsGroup : StatsGroup

    init {
        id = node.getAttributeWithName("Id")
        fullName = node.getAttributeWithName("FullName")
        name = node.getAttributeWithName("Name")
        number = node.getAttributeWithName("Number")
        // Unlike the other fields, this one is read from the text of a child element, not from an
        // attribute.
        imageUrl = node.getTextForChild("ImageUrl")
        position = node.getAttributeWithName("Position")

        val statsNode = node.getChildWithName("StatsGroup")
        statsGroup = StatsGroup(statsNode)
    }
}
