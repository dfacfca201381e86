package com.belravel.nba.mobile.calendar.events;

import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;

import java.text.ParseException;
import java.util.Date;

/**
 * One entry of a venue calendar, a game or another event:
 * {@code <Event ID="" Type="GAME|EVENT"><Title/><Date>ISO 8601</Date><ImageURL/></Event>}.
 * An entry without a readable date is refused.
 */
public class GameEventCombinedData {

    public enum ItemType {
        GAME, EVENT
    }

    public ItemType itemType;
    public String id;
    public String title;
    public Date date;
    public String imageUrl;

    public GameEventCombinedData(Node node) throws ParseException {
        itemType = "GAME".equals(node.getAttributeWithName("Type")) ? ItemType.GAME : ItemType.EVENT;
        id = node.getAttributeWithName("ID") == null ? "" : node.getAttributeWithName("ID");
        title = node.getTextForChild("Title");
        date = DateFormatter.parseIso8601(node.getTextForChild("Date"));
        imageUrl = node.getTextForChild("ImageURL");
    }
}
