/*
 * Team header data for a match, read from one team node's attributes, with each StatsSection child
 * parsed into a StatisticsSection in document order.
 */
package com.belravel.lfp.data;

import android.text.TextUtils;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;

import java.util.ArrayList;

public class LFPTeamData {
	
	public String id;
	public String tricode;
	public String fullName;
	public String name;
	public String record;
	public String score;
	public String logoId;
	public Boolean isClient;

	public String aggregateScore;
	public String penaltyScore;
	
	public ArrayList<StatisticsSection> sections = new ArrayList<StatisticsSection>();
	
	public LFPTeamData(Node teamNode) {
		id = teamNode.getAttributeWithName("Id");
		tricode = teamNode.getAttributeWithName("TriCode");
		fullName = teamNode.getAttributeWithName("FullName");
		name = teamNode.getAttributeWithName("Name");
		record = teamNode.getAttributeWithName("Record");
		score = teamNode.getAttributeWithName("Score");
		// logoId is lowercased here, but the tricode fallback below is used as written. So when
		// LogoId is empty, TriCode "ABC" yields logoId "ABC" in uppercase.
		logoId = teamNode.getAttributeWithName("LogoId").toLowerCase();
		aggregateScore = teamNode.getAttributeWithName("AggregateScore");
		penaltyScore = teamNode.getAttributeWithName("PenaltyShootoutScore");
		isClient = teamNode.getBooleanAttributeWithName("IsClient");

		if (TextUtils.isEmpty(logoId))
			logoId = tricode;

		//Read in the stats
		if (teamNode.hasChildWithName("StatsSection")) {
			ArrayList<Node> groups = teamNode.getChildrenWithName("StatsSection");
			for (Node g : groups) {
				sections.add(new StatisticsSection(g));
			}
		}
	}
}
