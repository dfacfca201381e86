package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * One line of a formation: the Player elements of a {@code <Row>}, in document order.
 */
public class LFPFormationRow extends ArrayList<LFPPlayerData> {

	public LFPFormationRow(Node node) {
		for (Node n : node.getChildrenWithName("Player")) {
			add(new LFPPlayerData(n));
		}
	}
}
