/*
 * One play-by-play event parsed from a Play node's attributes and children. Type maps the type
 * code to an enum, which drives the icon resource and the uppercase label. isClientEvent uses
 * isHome to choose which team's client flag to report. Player1 and Player2 are optional, and plays
 * without an IsHome value are marked as general commentary.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import java.io.Serializable;

public class LFPPlayItemData {
	
	public String id;
	public boolean isHome = false;
	public Type type;
	public String time;
	public String timeDetail;
	/**
	 * The constructor also passes -1 as the fallback to getIntAttributeWithName. LFPPlaybyPlayData
	 * groups plays by this value, so every play falling back to -1 shares one key.
	 */
	public int timeValue = -1;
	public String title;
	public String subTitle;
	public String homeScore;
	public String awayScore;
	public String text;
	public String imageUrl;
	public LFPTeamData homeTeam;
	public LFPTeamData awayTeam;
	public Player player1;
	public Player player2;
	public boolean isOwnGoal = false;
	public boolean generalCommentaryText = false;
	
	/**
	 * SUB has an icon but no subtitle. NONE, END_PERIOD, START_PERIOD and DEFAULT all get the
	 * blank icon.
	 */
	public int getDrawableIdFromType(){
		switch(type){
		case YELLOW: return R.drawable.icon_yellow;
		case OFF_SIDE: return R.drawable.icon_offsides;
		case RED: return R.drawable.icon_red;
		case GOAL: return R.drawable.icon_goal;
		case FOUL: return R.drawable.icon_foul;
		case CORNER: return R.drawable.icon_corner;
		case SECOND_YELLOW: return R.drawable.icon_double_yellow;
		case SUB: return R.drawable.icon_substitution;
		default: return R.drawable.nav_icon_blank;
		}
	}
	
	/**
	 * Returns null for SUB, NONE, END_PERIOD, START_PERIOD and DEFAULT, so callers must handle
	 * null.
	 */
	public String getSubtitleFromType(){
		switch(type) {
			case CORNER : return "CORNER";
			case FOUL : return "FOUL";
			case OFF_SIDE : return "OFFSIDES";
			case SECOND_YELLOW : return "SECOND YELLOW";
			case YELLOW : return "YELLOW CARD";
			case RED : return "RED CARD";
			case GOAL : return "GOAL";
			default: return null;
		}
	}
	
	/**
	 * True exactly for the eight types that getDrawableIdFromType maps to a real icon.
	 */
	public boolean hasIcon() {
		return R.drawable.nav_icon_blank != getDrawableIdFromType();
	}
	
	public boolean isClientEvent(){
		// isClient is a boxed Boolean, so a null flag on the chosen team would throw when unboxed
		// here.
		return (isHome) ? homeTeam.isClient : awayTeam.isClient;
	}
	
	public LFPPlayItemData(Node node) {
		
		id = node.getAttributeWithName("Id");
		isHome = node.getBooleanAttributeWithName("IsHome");
		type = Type.getTypeFromString(node.getAttributeWithName("Type"));
		time = node.getAttributeWithName("Time");
		timeDetail = node.getAttributeWithName("TimeDetail");
		timeValue = node.getIntAttributeWithName("TimeValue", -1);
		title = node.getAttributeWithName("Title");
		subTitle = node.getAttributeWithName("SubTitle");
		homeScore = node.getAttributeWithName("HomeScore");
		awayScore = node.getAttributeWithName("AwayScore");
		
		text = node.getTextForChild("Text");
		imageUrl = node.getTextForChild("ImageUrl");
		
		homeTeam = new LFPTeamData(node.getChildWithName("HomeTeam"));
		awayTeam = new LFPTeamData(node.getChildWithName("AwayTeam"));
		
		isOwnGoal = node.getBooleanAttributeWithName("IsOwnGoal");
		// player1 and player2 stay null when their child element is absent.
		if (node.hasChildWithName("Player1")) {
			Node Player1Node = node.getChildWithName("Player1");
			player1 = new Player(Player1Node);
		}
		if (node.hasChildWithName("Player2")) {
			Node Player2Node = node.getChildWithName("Player2");
			player2 = new Player(Player2Node);
		}
		
		// A play counts as general commentary when the IsHome attribute is missing or empty;
		// isHome keeps whatever value was parsed above.
		if (!node.hasAttributeWithName("IsHome") || node.getAttributeWithName("IsHome").isEmpty())
			generalCommentaryText = true;

	}
	
	public static class Player implements Serializable {
		
		public String id;
		public String name;
		public String imageUrl;
		public String teamId;
		
		public Player(Node node) {
			
			id = node.getTextForChild("Id");
			name = node.getTextForChild("Name");
			imageUrl = node.getTextForChild("ImageUrl");
			teamId = node.getTextForChild("TeamId");
			
		}
		
	}
	
	public enum Type {
		YELLOW, OFF_SIDE, RED, GOAL, FOUL, CORNER, SECOND_YELLOW, NONE, END_PERIOD, START_PERIOD, DEFAULT, SUB;
		
		/**
		 * Short and word codes map to the same constant, so "G" and "goal" both give GOAL, and "D"
		 * gives SECOND_YELLOW. Matching is case-sensitive, so "Goal" gives NONE. DEFAULT is never
		 * returned, and a null string throws from the switch.
		 */
		public static Type getTypeFromString(String type) {
			switch (type) {

				case "G":
				case "goal":
					return GOAL;
				case "Y":
				case "yellow":
					return YELLOW;
				case "D":
				case "secondYellow":
					return SECOND_YELLOW;
				case "R":
				case "red":
					return RED;
				case "S":
				case "sub":
					return SUB;
				case "corner":
					return CORNER;
				case "offside":
					return OFF_SIDE;
				case "foul":
					return FOUL;
				case "endperiod":
					return END_PERIOD;
				case "startperiod":
					return START_PERIOD;
				default:
					return NONE;
			}
		}
	}
}
