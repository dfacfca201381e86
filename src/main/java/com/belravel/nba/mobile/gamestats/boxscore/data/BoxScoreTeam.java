/*
 * Parses one team's details from an XML node into public fields, most of them raw attribute
 * strings. It builds a lowercase logo id, copies each Result under the Last child into three lists
 * kept at the same indexes, and chooses a default total timeout count by league. The constructor
 * calls toLowerCase on LogoId, equalsIgnoreCase on League and getChildrenWithName on the Last
 * child without any null checks, so a null from any of those lookups throws.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import android.text.TextUtils;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoxScoreTeam implements Serializable{

    private static final long serialVersionUID = 7638727977162841511L;

    public String id,  ladderPosition, divison,  rankDescription, team_standing,
    		full_name, //full name
            triCode, //standard 3 letter team code
            name, //mascot team name
            record, //e.g. 0-0
            logoId, //id for loading local logo resource
            logoUrl,
    score, //score for team
            scoreDetail,
    fouls, //fouls committed
    divRank;
    /**
     * Created where it is declared, unlike the two lists below, which the constructor creates.
     * lastResults and lastResultValues end up holding the same strings.
     */
    public List<String> lastResults = new ArrayList<>();
    public List<String> lastResultValues;
    public List<String> lastResultTexts;
    public boolean hasPossession, winner, showTimeOuts;
    public int timeouts, totalTimeouts;
    public String homeRecord, awayRecord;
    public String league;

    private static final String ATTR_DIVISON = "Division";
    private static final String ATTR_FOULS = "Fouls";
    private static final String ATTR_TRI = "TriCode";

    private static final String ATTR_NAME = "FullName";
    private static final String ATTR_DIV_RANK = "DivRank";
    private static final String ATTR_LEAGUE = "League";
    private static final String ATTR_TIMEOUTS = "Timeouts";
    private static final String ATTR_REC = "Record";
    private static final String ATTR_MASCOT = "Name";

    public BoxScoreTeam( Node pNode )
    {
    	id = pNode.getAttributeWithName( "Id" );
    	full_name = pNode.getAttributeWithName( ATTR_NAME );
    	triCode = pNode.getAttributeWithName( ATTR_TRI );
    	league = pNode.getAttributeWithName( ATTR_LEAGUE );
    	name = pNode.getAttributeWithName( ATTR_MASCOT );
    	record = pNode.getAttributeWithName( ATTR_REC );
    	score = pNode.getAttributeWithName( "Score" );
    	scoreDetail = pNode.getAttributeWithName( "ScoreDetail" );

        logoUrl = pNode.getAttributeWithName( "LogoUrl" );
        // LogoId is lowercased right away, so any case-sensitive logo lookup must use the
        // lowercase form.
        logoId = pNode.getAttributeWithName( "LogoId" ).toLowerCase();

    	fouls = pNode.getAttributeWithName( ATTR_FOULS );
    	ladderPosition = pNode.getAttributeWithName("LadderPosition");
    	
    	divison = pNode.getAttributeWithName( ATTR_DIVISON );
    	divRank = pNode.getAttributeWithName( ATTR_DIV_RANK );
    	
    	hasPossession = pNode.getBooleanAttributeWithName( "Poss" );
    	// A team with no Timeouts attribute gets 0.
    	timeouts = pNode.getIntAttributeWithName( ATTR_TIMEOUTS, 0 );
        lastResultValues = new ArrayList<>();
        lastResultTexts = new ArrayList<>();

        // fall back to the tricode when no logo id is given
        if(TextUtils.isEmpty( logoId )) {
            // For example, an empty LogoId with TriCode "ABC" gives the logo id "abc". TriCode
            // must be present in that case.
            logoId = triCode.toLowerCase();
        }


        // The three lists grow together in node order, so the same index in each one refers to the
        // same result.
        for( Node wins : pNode.getChildWithName("Last").getChildrenWithName("Result") )
        {
            lastResults.add(wins.getAttributeWithName("Value"));
            lastResultValues.add(wins.getAttributeWithName("Value"));
            lastResultTexts.add(wins.getAttributeWithName("Text"));
        }

        homeRecord = pNode.getAttributeWithName("HomeRecord");
        awayRecord = pNode.getAttributeWithName("AwayRecord");
        rankDescription = pNode.getAttributeWithName("RankDescription");
        team_standing = pNode.getAttributeWithName("TeamStanding");
        winner = pNode.getBooleanAttributeWithName("Winner");
        // An explicit TotalTimeouts attribute wins; otherwise the default is 7 when the league is
        // "NBA" in any letter case, for example "nba", and 3 for any other league.
        totalTimeouts = pNode.getIntAttributeWithName("TotalTimeouts", league.equalsIgnoreCase("NBA") ? 7:3);
        showTimeOuts = pNode.getBooleanAttributeWithName("ShowTO");
    }
}
