package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * One side's formation, e.g. {@code <HomeTeamFormation Name="4-3-3"><Row>..</Row>..</HomeTeamFormation>}.
 * The rows run from the goalkeeper forward; an element without rows gives an empty formation.
 */
public class LFPTeamFormation extends ArrayList<LFPFormationRow> {

	public String formationName;

	public LFPTeamFormation(Node node) {
		formationName = node.getAttributeWithName("Name");
		if (formationName == null)
			formationName = "";
		for (Node n : node.getChildrenWithName("Row")) {
			add(new LFPFormationRow(n));
		}
	}
}
