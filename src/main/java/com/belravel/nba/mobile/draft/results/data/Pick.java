/*
 * Builds a draft pick from one feed node by copying three attributes and four child texts into
 * public string fields; only the attribute reads pass through valueOrEmpty, so only those three
 * fields are guaranteed non-null.
 */
package com.belravel.nba.mobile.draft.results.data;

import com.belravel.common.android.xml.Node;

/**
 * One draft pick: {@code <Pick Id="" Round="" PickInRound=""><Title/><College/><Position/><ImageURL/></Pick>},
 * the title being the player's name. Missing values give "".
 */
public class Pick {

    public String id;
    public String title;
    public String college;
    public String position;
    public String round;
    public String pick_in_round;
    public String imageURL;

    public Pick(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        round = valueOrEmpty(node.getAttributeWithName("Round"));
        pick_in_round = valueOrEmpty(node.getAttributeWithName("PickInRound"));
        title = node.getTextForChild("Title");
        college = node.getTextForChild("College");
        position = node.getTextForChild("Position");
        imageURL = node.getTextForChild("ImageURL");
    }

    /**
     * Turns a missing (null) attribute into ""; any other string, an empty one included, comes
     * back unchanged.
     */
    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
