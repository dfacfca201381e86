/*
 * Holds one stat compared between home and away, filled either from an XML node's attributes or
 * directly through the six-argument constructor. The values stay as strings, and the getters parse
 * them on demand, turning empty or malformed text into 0 and logging a warning. The two
 * constructors fill different fields: the node constructor leaves homeValueText and awayValueText
 * unset, and the direct one leaves name, home, away, the max strings and the ranks unset.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import android.text.TextUtils;
import android.util.Log;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * represents a box score stat comparing home and away values
 */
public class BoxScoreStat implements Serializable{

    public static final String TAG = "BoxScoreStat";

    private static final long serialVersionUID = 3482264756002192364L;

    /**
     * Groups string constants; the fields of an annotation type are implicitly public static
     * final, so they are read as BoxScoreStat.Type.BAR and so on.
     */
    public @interface Type {

        String FIELD = "Field";
        String PERCENT_CIRCLE = "PercentCircle";
        String FULL_BAR = "FullBar";
        String FULL_VS_CIRCLE = "FullVSCircle";
        String VS_CIRCLE = "VSCircle";
        String SEMICIRCLE = "SemiCircle";
        String BAR = "Bar";
        String STAT_HEADER = "StatHeader";
        String TEXT = "Text";
        String TEXT_PAIR = "TextPair";
        String TEXT_HEADER = "TextHeader";
    }

    /**
     * home and away are display strings, while homeValue and awayValue are the numeric strings
     * that the float getters parse.
     */
    public String home, away, homeValue, awayValue, homeValueText, awayValueText;

    public String type,
            name,
            homeMax,
            awayMax,
            homeDescription, awayDescription;

    public String homeRank, awayRank;

    /**
     * Shared upper scale for both teams, read from the node's "Max" attribute or given to the
     * direct constructor.
     */
    public float max;

    public boolean reverse, isHome;
    public BoxScoreTeam homeTeam, awayTeam;

    public BoxScoreStat(String pType, String pHome, String pAway, String pHomeText,
                        String pAwayText, float pMax) {
        type = pType;
        homeValue = pHome;
        awayValue = pAway;
        homeValueText = pHomeText;
        awayValueText = pAwayText;
        max = pMax;
    }


    public BoxScoreStat(Node pNode) {
        type = pNode.getAttributeWithName("Type");
        name = pNode.getAttributeWithName("Name");
        home = pNode.getAttributeWithName("Home");
        homeValue = pNode.getAttributeWithName("HomeValue");
        homeMax = pNode.getAttributeWithName("HomeMax");
        away = pNode.getAttributeWithName("Away");
        awayValue = pNode.getAttributeWithName("AwayValue");
        awayMax = pNode.getAttributeWithName("AwayMax");
        homeDescription = pNode.getAttributeWithName("HomeDescription");
        awayDescription = pNode.getAttributeWithName("AwayDescription");
        reverse = pNode.getBooleanAttributeWithName("Reverse");
        max = pNode.getFloatAttributeWithName("Max");
        homeRank = pNode.getAttributeWithName("HomeRank");
        awayRank = pNode.getAttributeWithName("AwayRank");

    }

    //returns value as int
    public int getValueAsInt(String value) {

        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            Log.w(TAG, "Error formatting BoxScoreStat", nfe);
            return 0;
        }
    }

    //returns home value as float
    public float getHomeValueAsFloat() {
        return getValueAsFloat(homeValue);
    }

    //returns away value as float
    public float getAwayValueAsFloat() {
        return getValueAsFloat(awayValue);
    }

    //returns home max as float
    public float getHomeMaxAsFloat() {
        return getValueAsFloat(homeMax);
    }

    //returns away max as float
    public float getAwayMaxAsFloat() {
        return getValueAsFloat(awayMax);
    }

    //returns value as a float
    private float getValueAsFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException nfe) {
            Log.w(TAG, "Error formatting BoxScoreStat", nfe);
            return 0;
        }
    }
    
}
