/*
 * A list of LFPPlayItemData built from a match's play-by-play node, with the plays kept in
 * document order. It also stores match metadata: id, title, both teams and state. getTimelinePlays
 * regroups the same plays by their time value.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class LFPPlaybyPlayData extends ArrayList<LFPPlayItemData>{
	
	public State state;
	public String id;
	public String unavailableText;
	public String title;
	public LFPTeamData homeTeam;
	public LFPTeamData awayTeam;

	public enum State implements Serializable {
		PREVIEW, CURRENT, FINAL, BYE;
		/**
		 * Only "P", "F" and "B" are recognised; any other non-null string, including an unexpected
		 * code, yields CURRENT.
		 */
		public static State fromString(String str) {
			switch (str) {
			case "P":
				return PREVIEW;
			case "F":
				return FINAL;
			case "B":
				return BYE;
			default:
				return CURRENT;
			}
		}
	}
	
	public LFPPlaybyPlayData(Node node) {

		id = node.getTextForChild("Id");
		unavailableText = node.getTextForChild("Unavailable");
		title = node.getTextForChild("Title");
		
		homeTeam = new LFPTeamData(node.getChildWithName("HomeTeam"));
		awayTeam = new LFPTeamData(node.getChildWithName("AwayTeam"));
		
		state = State.fromString(node.getTextForChild("State"));
		
		// Without a Plays child the list stays empty, but the metadata is still filled.
		if (node.hasChildWithName("Plays")) {
			ArrayList<Node> nodeList = node.getChildWithName("Plays").getChildrenWithName("Play");
			for(Node n : nodeList){
				add(new LFPPlayItemData(n));
			}
		}
	}

	/**
	 * Builds a new map on each call, keyed by timeValue, with each bucket keeping list order.
	 * Plays at 12, 12 and -1 give {12: [first, second], -1: [third]}. Iteration over the map's
	 * keys is not sorted.
	 */
	public HashMap<Integer, ArrayList<LFPPlayItemData>> getTimelinePlays() {
		HashMap<Integer, ArrayList<LFPPlayItemData>> hashMap = new HashMap<Integer, ArrayList<LFPPlayItemData>>();

		ArrayList<LFPPlayItemData> timelinePlays;
		for (LFPPlayItemData playData : this) {

			if (hashMap.containsKey(playData.timeValue)) {
				timelinePlays = hashMap.get(playData.timeValue);
			}else  {
				timelinePlays = new ArrayList<LFPPlayItemData>();
			}
			timelinePlays.add(playData);
			// Re-putting an existing key stores the same list again, so adding a new key and
			// extending an existing bucket share one path.
			hashMap.put(playData.timeValue, timelinePlays);

		}
		return hashMap;
	}
}
