package com.belravel.nba.mobile.schedule.data;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.ads.AdsData;
import com.belravel.common.android.model.CardData;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPButtonData;
import com.belravel.nba.mobileapp.R;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of a schedule: a game of the client team against an opponent, a header row (made from a
 * page or section title) or an inline ad (a Game element holding an Ad).
 * <pre>
 * &lt;Game Id="" Type="SCHEDULED|CURRENT|FINAL|BYE" Home="true" HomeScore="" AwayScore=""
 *       HomeWinner="" AwayWinner="" IsTBA="" IsTBATime="" ShowPregameCounter=""&gt;
 *   &lt;Date&gt;ISO 8601&lt;/Date&gt; &lt;State/&gt; &lt;Clock/&gt; &lt;TV/&gt; &lt;Radio/&gt; &lt;Venue/&gt; &lt;Competition/&gt;
 *   &lt;RoundName/&gt; &lt;PenaltyText/&gt; &lt;SponsorLabel/&gt; &lt;ScheduleHeader/&gt; &lt;QuarterShortHand/&gt;
 *   &lt;TBAText/&gt; &lt;CompetitionLogoUrl/&gt; &lt;CompetitionLogoDarkUrl/&gt; &lt;CardData/&gt;
 *   &lt;Team ../&gt; &lt;Opponent ../&gt;
 *   &lt;Buttons&gt;&lt;Button&gt;&lt;Title/&gt;&lt;URL/&gt;&lt;ImageURL/&gt;&lt;BackgroundColor/&gt;&lt;TextColor/&gt;&lt;/Button&gt;&lt;/Buttons&gt;
 * &lt;/Game&gt;
 * </pre>
 * Missing texts give "".
 */
public class ScheduleGame implements Serializable {

    public enum Type {
        SCHEDULED, FINAL, BYE, CURRENT;

        /**
         * Unknown or missing types are scheduled games.
         */
        static Type fromString(String s) {
            for (Type type : values()) {
                if (type.name().equals(s))
                    return type;
            }
            return SCHEDULED;
        }
    }

    /**
     * A button under a game row. Colours are hex strings, "" when not given.
     */
    public static class Button implements Serializable {
        public String Title;
        public String imageUrl;
        public YCUrl ycUrl;
        public String backgroundColor;
        public String textColor;

        public Button(Node node) {
            Title = node.getTextForChild("Title");
            imageUrl = node.getTextForChild("ImageURL");
            ycUrl = new YCUrl(node.getTextForChild("URL"));
            backgroundColor = node.getTextForChild("BackgroundColor");
            textColor = node.getTextForChild("TextColor");
        }

        public int getButtonBGcolor(Context context) {
            return parseColor(backgroundColor, ContextCompat.getColor(context, R.color.cards_tint_tertiary_color));
        }

        public int getButtonTextcolor(Context context) {
            return parseColor(textColor, ContextCompat.getColor(context, R.color.cards_tertiary_tint_text_color));
        }

        private static int parseColor(String hex, int fallback) {
            try {
                return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
            } catch (IllegalArgumentException e) {
                return fallback;
            }
        }
    }

    public String id = "";
    public boolean isHeaderRow;
    public String pageTitle = "";
    public boolean isInlineAd;
    public AdsData.InlineAd ad;

    public Type type = Type.SCHEDULED;
    public boolean home;
    public Team team;
    public Team opponent;
    public String home_score = "", away_score = "";
    public boolean homeWinner, awayWinner;
    public Date dateObject;
    public String date_formatted = "", time_formatted = "", dateTime = "";
    public boolean isTBA, isTBATime;
    public String tbaText = "";
    public String state = "", clock = "", tv = "", radio = "", venue = "", competition = "";
    public String roundName = "", penaltyText = "", sponsorLabel = "", scheduleHeader = "", quarterShortHand = "";
    public boolean showPregameCounter;
    public String competitionLogoUrl = "", competitionLogoDarkUrl = "";
    public List<Button> buttons = new ArrayList<>();
    public ArrayList<LFPButtonData> buttonsList = new ArrayList<>();
    public transient CardData cardData;
    /** The result as the feed writes it (Result attribute), e.g. "W 2-1". */
    public String result = "";
    /** The client team's outcome of a final game, "W", "L" or "T"; "" before it ends. */
    public String resultToString = "";

    /**
     * A header row showing the given title.
     */
    public ScheduleGame(String pageTitle) {
        this.pageTitle = pageTitle;
        isHeaderRow = true;
        team = new Team(new Node());
        opponent = new Team(new Node());
        cardData = new CardData(new Node());
    }

    public ScheduleGame(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        if (node.hasChildWithName("Ad")) {
            isInlineAd = true;
            ad = new AdsData.InlineAd(node.getChildWithName("Ad"));
        }
        type = Type.fromString(node.getAttributeWithName("Type"));
        home = node.getBooleanAttributeWithName("Home");
        home_score = valueOrEmpty(node.getAttributeWithName("HomeScore"));
        away_score = valueOrEmpty(node.getAttributeWithName("AwayScore"));
        homeWinner = node.getBooleanAttributeWithName("HomeWinner");
        awayWinner = node.getBooleanAttributeWithName("AwayWinner");
        isTBA = node.getBooleanAttributeWithName("IsTBA");
        isTBATime = node.getBooleanAttributeWithName("IsTBATime");
        showPregameCounter = node.getBooleanAttributeWithName("ShowPregameCounter");

        if (node.hasChildWithName("Date")) {
            try {
                dateObject = DateFormatter.parseIso8601(node.getTextForChild("Date"));
                date_formatted = DateFormatter.formatDate(dateObject, DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY);
                time_formatted = DateFormatter.formatDate(dateObject, DateFormatter.TIME_FORMATTER);
                dateTime = DateFormatter.formatDate(dateObject, DateFormatter.DATE_FORMATTER_MONTH_DAY_TIME);
            } catch (ParseException e) {
                dateObject = null;
            }
        }
        tbaText = node.getTextForChild("TBAText");
        state = node.getTextForChild("State");
        clock = node.getTextForChild("Clock");
        tv = node.getTextForChild("TV");
        radio = node.getTextForChild("Radio");
        venue = node.getTextForChild("Venue");
        competition = node.getTextForChild("Competition");
        roundName = node.getTextForChild("RoundName");
        penaltyText = node.getTextForChild("PenaltyText");
        sponsorLabel = node.getTextForChild("SponsorLabel");
        scheduleHeader = node.getTextForChild("ScheduleHeader");
        quarterShortHand = node.getTextForChild("QuarterShortHand");
        competitionLogoUrl = node.getTextForChild("CompetitionLogoUrl");
        competitionLogoDarkUrl = node.getTextForChild("CompetitionLogoDarkUrl");

        team = new Team(node.getChildWithName("Team"));
        opponent = new Team(node.getChildWithName("Opponent"));

        // The same Button elements feed the home cards' buttons and the fixture rows' buttons.
        for (Node n : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
            buttons.add(new Button(n));
            buttonsList.add(new LFPButtonData(n));
        }
        cardData = new CardData(node.getChildWithName("CardData"));
        result = valueOrEmpty(node.getAttributeWithName("Result"));
        if (type == Type.FINAL) {
            boolean won = home ? homeWinner : awayWinner;
            boolean lost = home ? awayWinner : homeWinner;
            resultToString = won ? "W" : lost ? "L" : "T";
        }
    }

    /** "vs" for a home game, "@" for an away game. */
    public String getHomeAwayText(Context context) {
        return context.getString(home ? R.string.card_schedule_vs_lower : R.string.card_schedule_at_symb);
    }

    /** The client team's outcome, "W", "L" or "T" ("" before the game ends). */
    public String getWLTText(Context context) {
        return resultToString;
    }

    /** The period the game is in, e.g. "2H". */
    public String getQuarterText(Context context) {
        return quarterShortHand;
    }

    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
