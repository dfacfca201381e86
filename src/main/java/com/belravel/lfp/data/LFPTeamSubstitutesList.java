package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A team's bench: the Player elements of {@code Substitutes/HomeTeam} or {@code Substitutes/AwayTeam}.
 */
public class LFPTeamSubstitutesList extends ArrayList<LFPPlayerData> {

	public LFPTeamSubstitutesList(Node node) {
		for (Node n : node.getChildrenWithName("Player")) {
			add(new LFPPlayerData(n));
		}
	}
}
