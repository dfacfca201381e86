/*
 * A player or coach read from an XML node, which also serves as the list of that player's game
 * stats. Identity, event counts, substitution flags, event time strings and pitch coordinates come
 * from attributes. Image URL and vote percentage come from child elements. Per-stat entries are
 * appended from GameStats/Stat children in document order.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

public class LFPPlayerData extends ArrayList<LFPStatData> {

	public ArrayList<LFPButtonData> socialButtonsList;
	public String id;
	public String number;
	public String positionNumber;
	public String name;
	public String stats;
	public int goals, assists, yellowCards, redCards;
	public boolean subbedOff, subbedOn;
	public String imageUrl;
	public String percentVote;
	public String goalTimes, assistTimes, yellowCardTimes, redCardTimes, subOnTimes, subOffTimes;
	public String xPosition, yPosition;
	
	public LFPPlayerData(Node node) {

		id = node.getAttributeWithName("Id");
		number = node.getAttributeWithName("Number");
		positionNumber = node.getAttributeWithName("PositionNumber");
		name = node.getAttributeWithName("Name");

		stats = node.getAttributeWithName("Stats");
		// 0 is passed as the fallback for each count, so an absent attribute is treated as no
		// events.
		goals = node.getIntAttributeWithName("Goals", 0);
		assists = node.getIntAttributeWithName("Assists", 0);
		yellowCards = node.getIntAttributeWithName("YellowCards", 0);
		redCards = node.getIntAttributeWithName("RedCards", 0);
		subbedOff = node.getBooleanAttributeWithName("SubbedOff");
		subbedOn = node.getBooleanAttributeWithName("SubbedOn");
		imageUrl = node.getTextForChild("ImageUrl");
		
		percentVote = node.getTextForChild("PercentVote");
		
		// Event times are kept as the raw attribute strings and are not parsed into numbers.
		goalTimes = node.getAttributeWithName("GoalTimes");
		assistTimes = node.getAttributeWithName("AssistTimes");
		yellowCardTimes = node.getAttributeWithName("YellowCardTimes");
		redCardTimes = node.getAttributeWithName("RedCardTimes");
		subOnTimes = node.getAttributeWithName("SubOnTimes");
		subOffTimes = node.getAttributeWithName("SubOffTimes");
		
		// Pitch coordinates stay strings; any numeric conversion happens elsewhere.
		xPosition = node.getAttributeWithName("X");
		yPosition = node.getAttributeWithName("Y");
		
		//Add game stats if they exist
		if (node.hasChildWithName("GameStats")) {
			ArrayList<Node> statsNodes = node.getChildWithName("GameStats").getChildrenWithName("Stat");
			for (Node n : statsNodes)
				super.add(new LFPStatData(n));
		}
	}
}
