package com.belravel.nba.mobile.statistics.data;

import com.belravel.common.android.model.CardData;
import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A player row of a stats or roster section, or a section heading entry in a flat list.
 * <pre>
 * &lt;Player Id="" Name="" Number="" Position="" PositionLong="" Height="" Weight=""&gt;
 *     &lt;ImageUrl/&gt;&lt;HeroImageUrl/&gt;&lt;CardData/&gt;
 * &lt;/Player&gt;
 * </pre>
 * Missing values give "".
 */
public class StatisticsPlayer implements Serializable {

    public boolean isHeader;
    public String heading = "";
    public String id = "";
    public String name = "";
    public String number = "";
    public String position = "";
    public String positionLong = "";
    public String height = "";
    public String weight = "";
    public String imageUrl = "";
    public String heroImageUrl = "";
    public transient CardData cardData;

    /**
     * A heading entry showing the given section heading.
     */
    public StatisticsPlayer(String heading, int index) {
        this.heading = heading;
        isHeader = true;
        cardData = new CardData(new Node());
    }

    public StatisticsPlayer(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        name = valueOrEmpty(node.getAttributeWithName("Name"));
        number = valueOrEmpty(node.getAttributeWithName("Number"));
        position = valueOrEmpty(node.getAttributeWithName("Position"));
        positionLong = valueOrEmpty(node.getAttributeWithName("PositionLong"));
        height = valueOrEmpty(node.getAttributeWithName("Height"));
        weight = valueOrEmpty(node.getAttributeWithName("Weight"));
        imageUrl = node.getTextForChild("ImageUrl");
        heroImageUrl = node.getTextForChild("HeroImageUrl");
        cardData = new CardData(node.getChildWithName("CardData"));
    }

    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
