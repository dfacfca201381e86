package com.belravel.nba.mobile.widget;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.home.data.ScoreBar;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Simple data container for widget XML data
 */
public class WidgetData {

	// Primary node names
	private static final String NODE_STATE  = "State";
	private static final String NODE_MEDIA  = "Media";
	private static final String NODE_GAME   = "Game";
	private static final String NODE_UPDATE = "Update";

	/**
	 * Shared formatter for the widget's short date, default locale. For example, a Saturday, March
	 * 5 start formats as "Sat, Mar 5" and the constructor stores it uppercased as "SAT, MAR 5".
	 */
	public static final SimpleDateFormat DATE_FORMATTER_DOW_SHORTEST = new SimpleDateFormat("EEE',' MMM d");
	
	/** Type of data contained in widget xml */
	public enum State {
		GAME, OFFSEASON, PREVIEW, FINAL;

		/**
		 * Only the exact codes "O", "P" and "F" are recognised. Any other text, including an empty
		 * string or a lowercase code, falls through to GAME. A null argument throws
		 * NullPointerException from equals.
		 */
		public static State fromString(String state) {
			if (state.equals("O")) {
				return OFFSEASON;
			}
			else if (state.equals("P")) {
				return PREVIEW;
			}
			else if (state.equals("F")) {
				return FINAL;
			}
			else {
				return GAME;
			}
		}
	}

	/** Type of data state contained in widget xml */
	public State state;

	/** Update time between refreshes of XML */
	public long updatePeriod;

	/** Score data for ScoreBar */
	public ScoreBar scoreData;

	/** Media data */
	public WidgetMediaData mediaData;

	/** Game data, when a Game node is present */
	public WidgetGameData gameData; 
	
	/** Constructed from root Node of XML */
	public WidgetData(Node root) {
		// State and update timing
		state = State.fromString(root.getTextForChild(NODE_STATE)); 
		// An Update child that is missing yields 0.
		updatePeriod = root.getLongChildWithName(NODE_UPDATE, 0L); 

		// Score data
		scoreData = new ScoreBar(root.getChildWithName("ScoreBar"));

		// Media data from the Items node
		mediaData = new WidgetMediaData(root.getChildWithName("Items"));

		// Extra Media node
		if (root.hasChildWithName(NODE_MEDIA)) {
			// A Media node, when present, replaces the data built from Items. The Items parse
			// still runs first, so the Items node is read even when it ends up discarded.
			mediaData = new WidgetMediaData(root.getChildWithName(NODE_MEDIA));
		}

		// Game data
		if (root.hasChildWithName(NODE_GAME)) {
			// Without a Game node, gameData stays null, so readers must check it before use.
			gameData = new WidgetGameData(root.getChildWithName(NODE_GAME));
		}
	}

	/* Nested Classes */
	
	/** Contains media data found in a node */
	public class WidgetMediaData {
		
		// Media Node Names
		private static final String NODE_TEAM = "Team";
		private static final String NODE_DESC = "Description";
		private static final String NODE_HEAD = "Headline";
		
		/** Team */
		public String team;
		
		/** Top description */
		public String description;
		
		/** Secondary headline */
		public String headline;
	
		/** TriCode info **/
		public String triCode; 
		
		/** Headline info **/
		public ArrayList<Headline> headlines;
		
		public WidgetMediaData(Node node) {
			team         = node.getTextForChild(NODE_TEAM);
			description  = node.getTextForChild(NODE_DESC);
			headline     = node.getTextForChild(NODE_HEAD);
			triCode      = node.getTextForChild("Tricode");
			
			headlines = new ArrayList<Headline>();
			
			// Headlines keep document order. No Item children gives an empty list, never null.
			for(Node n : node.getChildrenWithName("Item")) {
				headlines.add(new Headline(n));
			}
		}

	}
		
	/** Contains game data found in a node */
	public class WidgetGameData {

		/* Game Node names */
		private static final String NODE_HOME  = "HomeTeam";
		private static final String NODE_AWAY  = "AwayTeam";
		private static final String ATTR_STATE1 = "State1";
		private static final String ATTR_STATE2 = "State2";
		
		public String record;

		/** First level of states indicating state of game eg. "Preview" "Game" "Final" */
		public String state1;
		
		/** Second level of states indicating state of game eg. "Preview" "Game" "Final" */
		public String state2;
		
		/** Home team data */
		public Team homeTeam;

		/** Away team data */
		public Team awayTeam;

		/** String of game date */
		public String date;

		/** String of game time */
		public String time;

		/** To be announced text */
		public String tBAText = "";
		public Boolean isTBA;
		
		/** Game data from a Game node with State1/State2 attributes, HomeTeam, AwayTeam, IsTBA, TBAText and Timestamp children */
		public WidgetGameData(Node node) {
			state1 = node.getAttributeWithName(ATTR_STATE1);
			state2 = node.getAttributeWithName(ATTR_STATE2);
			homeTeam = new Team(node.getChildWithName(NODE_HOME));
			awayTeam = new Team(node.getChildWithName(NODE_AWAY));

			isTBA = node.getBooleanChildWithName("IsTBA");
			// tBAText keeps its "" default unless IsTBA is true. isTBA is unboxed here, so it has
			// to hold a value.
			if (isTBA) {
				tBAText = node.getTextForChild("TBAText");
				// Fall back to the localized default text
				if (tBAText.equalsIgnoreCase("")) {
					tBAText = BaseApplication.getInstance().getResources().getString(R.string.tba);
				}
			}

			// Grab date from game node
			String gameTime = node.getTextForChild("Timestamp");
			try {
				Date startDateTime = DateFormatter.parseIso8601(gameTime);
				// Both strings are uppercased with the default locale, for example "7:30 PM" and
				// "SAT, MAR 5".
				time = DateFormatter.formatTime(startDateTime, false).toUpperCase(Locale.getDefault());
				date = DATE_FORMATTER_DOW_SHORTEST.format(startDateTime).toUpperCase(Locale.getDefault());

				DLog.v("Widget game date: " + date + " , time: " + time);
			} catch (ParseException e) {
				// Only ParseException is caught here. Any other exception from parsing or
				// formatting reaches the caller.
				DLog.e("Error parsing widget game data from timestamp: " + gameTime, e);

				// Blank strings rather than null, so views can set them directly.
				time = "";
				date = "";
			}
		}
		
		public class Team { 
			
			/* Attr names */
			
			private static final String ATTR_SCORE = "Score";
			private static final String ATTR_RECORD = "Record";
			private static final String ATTR_STAT  = "Stat";
			private static final String ATTR_TRI   = "TriCode";
			
			/** Score number eg. "88" */
			public String score;
			
			/** Record eg. "(4-6)" */
			public String record;
			
			/** Current Game stat eg. "Final" ""( this is a blank value"" ) "2H - 4:28" */
			public String stat;
			
			/** Tricode  eg. "ATL" */
			public String triCode;
			
			/**
			 * All values stay raw attribute text with no numeric parsing, for example "88" or
			 * "(4-6)".
			 */
			public Team(Node node) {
				triCode = node.getAttributeWithName(ATTR_TRI);
				score   = node.getAttributeWithName(ATTR_SCORE);
				stat    = node.getAttributeWithName(ATTR_STAT);
				record  = node.getAttributeWithName(ATTR_RECORD);
			}	
		}		
	}
	
	public class Headline {
		
		public String id;
		public String headline;
		public String triCode;
		public String description;	
		
		/**
		 * Id and Headline come from attributes, while Tricode and Description come from child
		 * text.
		 */
		public Headline(Node n) {
			id = n.getAttributeWithName("Id");
			headline = n.getAttributeWithName("Headline");
			triCode = n.getTextForChild("Tricode");
			description = n.getTextForChild("Description");
		}
		
	}
	
}
