/*
 * Holds a game's scoreboard broken into periods, built from an XML node together with team names
 * and codes supplied by the caller. The constructor reads the match state, title and overtime flag
 * from the node's attributes, then turns each ScorePeriod child into a BoxScoreBoxPeriod keyed by
 * its column, and sets hasSuperGoals if any period reports super goals. Lookups then pick the home
 * or away value with the Team enum.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoxScoreBoxData implements Serializable 
{
	 public enum Team
	 {
		 HOME,
		 AWAY
	 }
	
	 public static enum Sport 
	 {
		 BASEBALL,
		 FOOTBALL,
		 BASKETBALL;
		 
		 /**
		  * Matches substrings and is case-sensitive, with "Baseball" checked first. For example,
		  * "College Basketball" gives BASKETBALL, while any other text, including an empty string,
		  * gives FOOTBALL. A null argument throws NullPointerException.
		  */
		 public static Sport fromString(String pString) 
		 {
			 if (pString.contains("Baseball")) 
			 {
				 return BASEBALL;
			 } 
			 else if (pString.contains("Basketball")) 
			 {
				 return BASKETBALL;
			 } else 				
			 {
				 return FOOTBALL;
			 }
		 }
		 
	 }

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4851125019283494177L;

	private static final String NODE_PER = "ScorePeriod";
	private static final String ATTR_STATE = "State";
	private static final String ATTR_TITLE = "Title";
	private static final String ATTR_OT    = "HasOT";
	
	/**
	 * The title of the match
	 */
    public String title;
    /**
     * The state of the match
     */
    public String state;
    /**
     * The score information for the different periods
     */
    public Map< BoxScoreBoxPeriod.Column , BoxScoreBoxPeriod > periods;
    /**
     * Whether the match went to overtime
     */
    public boolean hasOT;
    /**
     * The competing teams.
     */
    public String homeTeam, awayTeam;
    
    public String homeTeamFullName, awayTeamFullName;
    
    /**
     * The team TriCodes of the competing teams.
     */
    public String homeTricode, awayTricode;
    /**
     * Whether the match has replays
     */
    public boolean hasReplays;
    public boolean hasSuperGoals;
    public int numReplays;
    /**
     * The box state of the match.
     */
    public BoxScoreData.BoxState box_state;

    /**
     * pNode must not be null. The LinkedHashMap keeps the periods in node order. If two periods
     * share a column, the later one replaces the earlier value but keeps the first one's position
     * in the order.
     */
    public BoxScoreBoxData ( Node pNode, String home, String away, boolean reps, int numReps, BoxScoreData.BoxState pState, String homeTri, String awayTri, String fullHome, String fullAway)
    {
        homeTeam = home;
        awayTeam = away;
        hasReplays = reps;
        numReplays = numReps;
        
        this.homeTricode = homeTri;
        this.awayTricode = awayTri;
        
        this.homeTeamFullName = fullHome;
        this.awayTeamFullName = fullAway;
        
        this.box_state = pState;
        
        state = pNode.getAttributeWithName( ATTR_STATE );
        hasOT = pNode.getBooleanAttributeWithName( ATTR_OT );
        title = pNode.getAttributeWithName( ATTR_TITLE );
        periods = new LinkedHashMap< BoxScoreBoxPeriod.Column , BoxScoreBoxPeriod >();
        for ( Node child : pNode.getChildrenWithName( NODE_PER ) ) {
            BoxScoreBoxPeriod tempPeriod = new BoxScoreBoxPeriod( child );
            // This flag is only ever set to true, so it stays false unless at least one period has
            // super goals.
            if(tempPeriod.hasSuperGoals){
                hasSuperGoals = true;
            }

            periods.put( tempPeriod.column , tempPeriod ) ;
        }
    }
    /**
     * Same as the full constructor, but with no replays and a replay count of 0.
     */
    public BoxScoreBoxData ( Node pNode, String home, String away, BoxScoreData.BoxState pState, String homeTri, String awayTri, String fullHome, String fullAway)
    {
        this(pNode, home, away, false, 0, pState, homeTri, awayTri, fullHome, fullAway );
    }
    
    /**
     * A column with no period makes get return null, which throws NullPointerException when the
     * score is read.
     */
    public String getScore( BoxScoreBoxPeriod.Column pColumn , Team pTeam ) {
    	switch(pTeam) {
    		case HOME:
                return periods.get( pColumn ).home;
    		case AWAY:
                return periods.get( pColumn ).away;
    	}
    	return periods.get( pColumn ).home;
    }

    public String getTeamName (Team pTeam) {
    	switch(pTeam) {
    		case HOME:
    			return homeTeam;
    		case AWAY:
    			return awayTeam;
    	}
    	// Reached only by a Team value that has no case above; both current values return before
    	// this point.
    	throw new IncompatibleClassChangeError();
    }
    public String getTeamNameFullName (Team pTeam) {
    	switch(pTeam) {
    		case HOME:
    			return homeTeamFullName;
    		case AWAY:
    			return awayTeamFullName;
    	}
    	throw new IncompatibleClassChangeError();
    }
    
    
    /**
     * The default branch covers HOME, so any value other than AWAY gives the home tricode.
     */
    public String getTeamTricode(Team pTeam) {
    	switch(pTeam) {
		case AWAY:
			return awayTricode;
		default:
			return homeTricode;
    	}
    }

}
