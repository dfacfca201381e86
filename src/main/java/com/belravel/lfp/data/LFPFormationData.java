/*
 * Parses a match formation XML node into public fields: both teams, their formations, substitute
 * lists and coaches, plus titles and texts. All parsing happens in the constructor. isHomeSelected
 * is the one field not read from XML; it stays null until setHomeSelected is called.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

public class LFPFormationData {
	
	public String id;
	public boolean isClientHome;
	
	public String unavailable_text;
	
	public String playerClickThru;
	public String playerStatsTitle;
	
	public LFPTeamData homeTeam, awayTeam;
	
	public boolean formationAvailable;
	public String formationTitle;
	public LFPTeamFormation awayFormation, homeFormation;
	
	public LFPTeamSubstitutesList awaySubstitutesList, homeSubstitutesList;
	public String subs_header;
	
	public String coachTitle;
	public LFPPlayerData awayCoach, homeCoach;

	/**
	 * Boxed so it can stay null until a caller sets it.
	 */
	public Boolean isHomeSelected;
	
	/**
	 * The chained lookups dereference each result in turn. The node is therefore expected to
	 * contain Substitutes, Formations and Coaches children, each with HomeTeam and AwayTeam below
	 * it.
	 */
	@SuppressWarnings("ConstantConditions")
	public LFPFormationData(Node node) {
		id = node.getTextForChild("Id");
		isClientHome = node.getBooleanChildWithName("IsClientHome");
		
		unavailable_text = node.getTextForChild("Unavailable");
		
		playerClickThru = node.getTextForChild("PlayerClickthru");
		playerStatsTitle = node.getTextForChild("PlayerStatsTitle");

		subs_header = node.getChildWithName("Substitutes").getAttributeWithName("Title");
		homeTeam = new LFPTeamData(node.getChildWithName("HomeTeam"));
		awayTeam = new LFPTeamData(node.getChildWithName("AwayTeam"));
		
		// True only when Formations has children, yet both team formations below are still
		// constructed either way.
		formationAvailable = node.getChildWithName("Formations").hasChildren();
		formationTitle = node.getChildWithName("Formations").getAttributeWithName("Title");
		awayFormation = new LFPTeamFormation(node.getChildWithName("Formations").getChildWithName("AwayTeamFormation"));
		homeFormation = new LFPTeamFormation(node.getChildWithName("Formations").getChildWithName("HomeTeamFormation"));
	
		awaySubstitutesList = new LFPTeamSubstitutesList(node.getChildWithName("Substitutes").getChildWithName("AwayTeam"));
		homeSubstitutesList = new LFPTeamSubstitutesList(node.getChildWithName("Substitutes").getChildWithName("HomeTeam"));
	
		coachTitle = node.getChildWithName("Coaches").getAttributeWithName("Title");
		// Each coach is parsed as an LFPPlayerData from the single Player element under that
		// team's Coaches entry.
		homeCoach = new LFPPlayerData(node.getChildWithName("Coaches").getChildWithName("HomeTeam").getChildWithName("Player"));
		awayCoach = new LFPPlayerData(node.getChildWithName("Coaches").getChildWithName("AwayTeam").getChildWithName("Player"));
		
	}

	public Boolean getHomeSelected() {
		return isHomeSelected;
	}

	public void setHomeSelected(Boolean homeSelected) {
		isHomeSelected = homeSelected;
	}
}
