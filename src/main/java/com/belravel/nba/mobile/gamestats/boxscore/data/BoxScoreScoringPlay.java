/*
 * Reads one scoring play's attributes: IsHome through the node's boolean getter, and Description
 * and Time through BoxScoreData.valueOrEmpty, so a missing attribute becomes "" rather than null.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * One scoring play of a period, {@code <Play IsHome="true" Description="Player 12'" Time="12'"/>}.
 */
public class BoxScoreScoringPlay implements Serializable {

    public boolean isHome;
    public String description;
    public String time;

    public BoxScoreScoringPlay(Node node) {
        isHome = node.getBooleanAttributeWithName("IsHome");
        description = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Description"));
        time = BoxScoreData.valueOrEmpty(node.getAttributeWithName("Time"));
    }
}
