/*
 * Holds one earlier meeting of two teams, read once in the constructor from the attributes of an
 * XML node into public fields that other code reads directly. Text attributes go through
 * BoxScoreData.valueOrEmpty, and flag attributes go through the node's boolean getter. The raw
 * date string is kept and also turned into a short-month display string by
 * BoxScoreData.formatIsoDate. The class is Serializable, and all its fields are strings or
 * booleans.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A previous meeting of the two teams, from a {@code <Game>} element of RecentGames. The winner's
 * logo id is "" for a draw.
 */
public class RecentGame implements Serializable {

    public String homeTriCode, awayTriCode;
    /**
     * Scores are kept as the attribute text and are not parsed, so a blank or non-numeric score is
     * kept as it is.
     */
    public String homeScore, awayScore;
    public String homePenaltyScore, awayPenaltyScore;
    public String competitionName;
    /** As sent (ISO 8601). */
    public String date;
    public String date_formatted;
    public String venue;
    public String winningTeamLogoId;
    public boolean isNeutralFixture, isFixtureDraw, isHomeWin, isClientHome;

    public RecentGame(Node node) {
        homeTriCode = BoxScoreData.valueOrEmpty(node.getAttributeWithName("HomeTriCode"));
        awayTriCode = BoxScoreData.valueOrEmpty(node.getAttributeWithName("AwayTriCode"));
        homeScore = BoxScoreData.valueOrEmpty(node.getAttributeWithName("HomeScore"));
        awayScore = BoxScoreData.valueOrEmpty(node.getAttributeWithName("AwayScore"));
        homePenaltyScore = BoxScoreData.valueOrEmpty(node.getAttributeWithName("HomePenaltyScore"));
        awayPenaltyScore = BoxScoreData.valueOrEmpty(node.getAttributeWithName("AwayPenaltyScore"));
        competitionName = BoxScoreData.valueOrEmpty(node.getAttributeWithName("CompetitionName"));
        venue = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Venue"));
        // The id is lowercased after the null guard, so code comparing against it must use lower
        // case; toLowerCase needs valueOrEmpty to return a non-null string.
        winningTeamLogoId = BoxScoreData.valueOrEmpty(node.getAttributeWithName("WinningTeamLogoId")).toLowerCase();
        isNeutralFixture = node.getBooleanAttributeWithName("IsNeutral");
        isFixtureDraw = node.getBooleanAttributeWithName("IsDraw");
        isHomeWin = node.getBooleanAttributeWithName("IsHomeWin");
        isClientHome = node.getBooleanAttributeWithName("IsClientHome");
        date = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Date"));
        // date must be assigned before this line, because the display form is derived from that
        // field and not read from the node again.
        date_formatted = BoxScoreData.formatIsoDate(date, DateFormatter.DATE_FORMATTER_MONTH_SHORT);
    }
}
