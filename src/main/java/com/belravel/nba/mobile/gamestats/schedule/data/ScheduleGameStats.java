/*
 * Reads one schedule game from an XML node into public fields. Attributes pass through the class's
 * valueOrEmpty, and the Type attribute is matched against the enum's constant names. Child element
 * texts are read with getTextForChild. The Date child is parsed as ISO 8601 into a Date and
 * formatted as a day-of-week date string. Media items and buttons become MediaItem and
 * BoxScoreData.HeadlineButton objects in document order.
 */
package com.belravel.nba.mobile.gamestats.schedule.data;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A game of the team's schedule as the stats feed gives it:
 * <pre>
 * &lt;Game Id="" Type="SCHEDULED|CURRENT|FINAL|BYE" Home="true" HomeScore="" AwayScore=""
 *       OpponentTriCode="" OpponentRecord="" OpponentLogoUrl="" IsTBA="" DisableBoxscore=""&gt;
 *   &lt;Team TriCode="" Record=""/&gt; &lt;Date&gt;ISO 8601&lt;/Date&gt; &lt;TextDate/&gt; &lt;ScheduleHeader/&gt;
 *   &lt;TV/&gt; &lt;Radio/&gt; &lt;Venue/&gt; &lt;QuarterShortHand/&gt; &lt;Clock/&gt;
 *   &lt;Tickets Url="" Label=""/&gt; &lt;Media&gt;&lt;Item ../&gt;..&lt;/Media&gt; &lt;Buttons&gt;&lt;Button ../&gt;..&lt;/Buttons&gt;
 * &lt;/Game&gt;
 * </pre>
 * Missing texts give "".
 */
public class ScheduleGameStats {

    public enum Type {
        SCHEDULED, FINAL, BYE, CURRENT
    }

    public static class Team {
        public String triCode;
        public String record;

        public Team(Node node) {
            triCode = valueOrEmpty(node.getAttributeWithName("TriCode"));
            record = valueOrEmpty(node.getAttributeWithName("Record"));
        }
    }

    public String id;
    /**
     * SCHEDULED is kept when the Type attribute is missing or matches no constant.
     */
    public Type type = Type.SCHEDULED;
    public boolean home;
    public Team team;
    public String opponentTriCode, opponentRecord, opponentLogoUrl;
    public String homeScore, awayScore;
    public boolean isTBA;
    public boolean disable_boxscore;
    public Date dateObject;
    /**
     * This stays "" when there is no Date child or the date fails to parse.
     */
    public String date_formatted = "";
    public String text_date;
    public String scheduleHeader, tv, radio, venue, quarterShortHand, clock;
    public String tickets_url, tickets_label;
    public List<MediaItem> mediaList = new ArrayList<>();
    public List<BoxScoreData.HeadlineButton> itemButton = new ArrayList<>();

    public ScheduleGameStats(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        for (Type t : Type.values()) {
            // The match is exact and case-sensitive, so "final" leaves the type as SCHEDULED; a
            // null attribute matches no constant.
            if (t.name().equals(node.getAttributeWithName("Type"))) {
                type = t;
            }
        }
        home = node.getBooleanAttributeWithName("Home");
        homeScore = valueOrEmpty(node.getAttributeWithName("HomeScore"));
        awayScore = valueOrEmpty(node.getAttributeWithName("AwayScore"));
        opponentTriCode = valueOrEmpty(node.getAttributeWithName("OpponentTriCode"));
        opponentRecord = valueOrEmpty(node.getAttributeWithName("OpponentRecord"));
        opponentLogoUrl = valueOrEmpty(node.getAttributeWithName("OpponentLogoUrl"));
        isTBA = node.getBooleanAttributeWithName("IsTBA");
        disable_boxscore = node.getBooleanAttributeWithName("DisableBoxscore");
        // Unlike Date, the Team, Tickets, Media and Buttons children are not checked with
        // hasChildWithName first; the node returned by getChildWithName is used directly.
        team = new Team(node.getChildWithName("Team"));
        if (node.hasChildWithName("Date")) {
            try {
                dateObject = DateFormatter.parseIso8601(node.getTextForChild("Date"));
                date_formatted = DateFormatter.formatDate(dateObject, DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY);
            } catch (ParseException e) {
                // When parsing fails, the formatting call above is skipped, so date_formatted
                // keeps "" while dateObject is null.
                dateObject = null;
            }
        }
        text_date = node.getTextForChild("TextDate");
        scheduleHeader = node.getTextForChild("ScheduleHeader");
        tv = node.getTextForChild("TV");
        radio = node.getTextForChild("Radio");
        venue = node.getTextForChild("Venue");
        quarterShortHand = node.getTextForChild("QuarterShortHand");
        clock = node.getTextForChild("Clock");
        tickets_url = valueOrEmpty(node.getChildWithName("Tickets").getAttributeWithName("Url"));
        tickets_label = valueOrEmpty(node.getChildWithName("Tickets").getAttributeWithName("Label"));
        for (Node item : node.getChildWithName("Media").getChildrenWithName("Item")) {
            mediaList.add(new MediaItem(item));
        }
        for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
            // Buttons reuse the box score's HeadlineButton parser.
            itemButton.add(new BoxScoreData.HeadlineButton(button));
        }
    }

    /**
     * This turns a missing attribute, which arrives as null, into ""; any other value, including a
     * blank one, is returned unchanged.
     */
    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
