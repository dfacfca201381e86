/*
 * Parses a player card node. Attributes go through valueOrEmpty, child texts are read with
 * getTextForChild, and each BioValue child becomes a LegacyBioValue in document order.
 * PlayerActivity shows the result.
 */
package com.belravel.nba.mobile.statistics.player.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A player's card: names, number, photo, an HTML biography and labelled bio values.
 * <pre>
 * &lt;PlayerCard Name="" LastName="" Number=""&gt;
 *     &lt;ImageUrl/&gt;&lt;HtmlBio/&gt;&lt;BioValues&gt;&lt;BioValue Name="Height" Value="1.80"/&gt;..&lt;/BioValues&gt;
 * &lt;/PlayerCard&gt;
 * </pre>
 * Missing values give "".
 */
public class PlayerCard implements Serializable {

    public String name;
    public String lastName;
    public String number;
    public String image_url;
    public String htmlBio;
    public ArrayList<LegacyBioValue> bioValuesList = new ArrayList<>();

    public PlayerCard(Node node) {
        name = valueOrEmpty(node.getAttributeWithName("Name"));
        lastName = valueOrEmpty(node.getAttributeWithName("LastName"));
        number = valueOrEmpty(node.getAttributeWithName("Number"));
        // image_url and htmlBio do not pass through valueOrEmpty, so readers check them for null
        // as well, as PlayerActivity does.
        image_url = node.getTextForChild("ImageUrl");
        htmlBio = node.getTextForChild("HtmlBio");
        for (Node n : node.getChildWithName("BioValues").getChildrenWithName("BioValue")) {
            bioValuesList.add(new LegacyBioValue(n));
        }
    }

    /**
     * Package-private so RecentGameStats can reuse it for its heading.
     */
    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }

    public static class LegacyBioValue implements Serializable {
        public String name;
        public String value;

        public LegacyBioValue(Node node) {
            name = valueOrEmpty(node.getAttributeWithName("Name"));
            value = valueOrEmpty(node.getAttributeWithName("Value"));
        }
    }
}
