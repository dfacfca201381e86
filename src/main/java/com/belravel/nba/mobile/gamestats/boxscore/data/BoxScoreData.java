/*
 * Parses one game's feed node into public fields that the match screens read. These cover the
 * root's text children, the two teams, the buttons, scoring periods, stats, leaders, recent games,
 * venue, referees, betting and broadcaster logos. All parsing happens in the constructor, which
 * parses the Date child once and derives seven display strings from it. valueOrEmpty turns missing
 * attributes into "" here and in the package's other feed classes, and formatIsoDate is a package
 * helper that reformats ISO dates. The class and its nested types are Serializable, but cardData
 * is transient.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.model.CardData;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.data.Betting;
import com.belravel.lfp.data.LFPLeaderCategory;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The box score and match header of one game. Text children of the root (Id, State, GameState,
 * Clock, Venue, TV, Radio, Period, Date, RoundName, CompetitionName, CompetitionUrl, CompetitionDarkUrl,
 * PenaltyResult, AggregateResult, PenaltyText, SponsorLabel, ScheduleHeader, QuarterShortHand,
 * DeepLinkUrl, TBAText, IsTBA, IsTBATime, IsHome, ClientIsHome, ShowPregameCounter), the HomeTeam and
 * AwayTeam elements (BoxScoreTeam), Tickets (Label, Url), HeadlineButtons and GameCenterButtons
 * (Button: Title, ImageURL, URL, BackgroundColor, TextColor, ButtonTextColor), ScoringPeriods/Period,
 * Stats (Title, TeamStatsTitle; StatsSection elements), Leaders (Title; Category elements),
 * RecentGames (Title; Game elements), ShotsOnTarget (a Stat), CardData, VenueInfo, Referees, Betting and
 * BroadcasterLogos (Logo elements).
 * Missing texts give "", so the screens can test their length.
 */
public class BoxScoreData implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum BoxState {
        PREVIEW, CURRENT, FINAL, BYE;

        /**
         * P, F and B name the preview, final and bye states; anything else is a game in progress.
         */
        public static BoxState fromString(String state) {
            // state must not be null, since a switch on a null String throws NullPointerException.
            // Matching is exact and case-sensitive: "F" gives FINAL, but "f", "" or "X" give
            // CURRENT.
            switch (state) {
                case "P":
                    return PREVIEW;
                case "F":
                    return FINAL;
                case "B":
                    return BYE;
                default:
                    return CURRENT;
            }
        }
    }

    /**
     * A headline or game-centre button. Colours are hex strings, "" when not given.
     */
    public static class HeadlineButton implements Serializable {
        public String title;
        public String ImageURL;
        public YCUrl ycUrl;
        public String backgroundColor;
        public String textColor;
        public String buttonTextColor;

        /**
         * Every attribute goes through valueOrEmpty, so a button without a URL still gets a YCUrl,
         * built from "".
         */
        public HeadlineButton(Node node) {
            title = valueOrEmpty(node.getAttributeWithName("Title"));
            ImageURL = valueOrEmpty(node.getAttributeWithName("ImageURL"));
            ycUrl = new YCUrl(valueOrEmpty(node.getAttributeWithName("URL")));
            backgroundColor = valueOrEmpty(node.getAttributeWithName("BackgroundColor"));
            textColor = valueOrEmpty(node.getAttributeWithName("TextColor"));
            buttonTextColor = valueOrEmpty(node.getAttributeWithName("ButtonTextColor"));
        }
    }

    public String gameId;
    public BoxState box_state;
    public String game_state, clock, venue, tv, radio, quarterShortHand, period;
    public boolean isTBA, isTBATime;
    public String tBAText;
    /**
     * Null when there is no Date child or it cannot be parsed.
     */
    public Date mGameDateTime;
    /**
     * Start as "" and stay so when no date is parsed.
     */
    public String date_formatted = "", date_formatted_with_year = "", date_time_formatted_dow = "",
            date_time_formatted_dow_laliga = "", date_formatted_game_overview_card = "",
            date_formatted_game_overview_card_no_dow = "", time_formatted = "";
    public String roundName, competitionName, competitionUrl, competitionDarkUrl;
    public String penaltyResult, aggregateResult, penaltyText;
    public String sponsorLabel, scheduleHeader, deepLinkUrl;
    public boolean isHome, clientIsHome, showPregameCounter;
    public boolean hasTickets;
    public String ticketLabel, ticketUrl;
    public BoxScoreTeam homeTeam, awayTeam;
    public boolean hasXmlButtonSupport;
    public ArrayList<HeadlineButton> headlineButtons = new ArrayList<>();
    public List<HeadlineButton> gameCenterButtons = new ArrayList<>();
    public List<BoxScoreScoringPeriod> scoringPeriods = new ArrayList<>();
    public String statsTitle, teamStatsTitle;
    public List<BoxScoreStatList> statsSections = new ArrayList<>();
    public BoxScoreStat shotsOnTargetStat;
    public String leadersTitle;
    public List<LFPLeaderCategory> leaderCategoryArrayList = new ArrayList<>();
    public String recentGamesHeader;
    public List<RecentGame> recentGames = new ArrayList<>();
    /**
     * Transient, so it is not serialized and is null in a deserialized copy.
     */
    public transient CardData cardData;
    public VenueInfo venueInfo;
    public Referees referees;
    public Betting betting;
    public List<BroadcastLogosModel> broadcasterLogos = new ArrayList<>();

    /**
     * Takes the game id from the node's Id child.
     */
    public BoxScoreData(Node node) {
        this(node, node.getTextForChild("Id"));
    }

    /**
     * The id given here is used as is; the node's Id child is not read.
     */
    public BoxScoreData(Node node, String id) {
        gameId = id;
        // State goes straight to fromString, whose switch needs a non-null string.
        box_state = BoxState.fromString(node.getTextForChild("State"));
        game_state = node.getTextForChild("GameState");
        clock = node.getTextForChild("Clock");
        venue = node.getTextForChild("Venue");
        tv = node.getTextForChild("TV");
        radio = node.getTextForChild("Radio");
        quarterShortHand = node.getTextForChild("QuarterShortHand");
        period = node.getTextForChild("Period");
        isTBA = node.getBooleanChildWithName("IsTBA");
        isTBATime = node.getBooleanChildWithName("IsTBATime");
        tBAText = node.getTextForChild("TBAText");

        // The date strings are derived only when a Date child is present; each formats the same
        // parsed instant with a different formatter.
        if (node.hasChildWithName("Date")) {
            try {
                mGameDateTime = DateFormatter.parseIso8601(node.getTextForChild("Date"));
                date_formatted = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_MONTH_DAY_ONLY);
                date_formatted_with_year = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_MONTH_SHORT);
                // The day-of-week date and the time joined by ", "; the date part is the same
                // string as date_formatted_game_overview_card.
                date_time_formatted_dow = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY)
                        + ", " + DateFormatter.formatDate(mGameDateTime, DateFormatter.TIME_FORMATTER);
                date_time_formatted_dow_laliga = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_DOW_FULL_DOM_TIME_NO_YEAR_SPAIN);
                date_formatted_game_overview_card = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY);
                // Uses the same formatter as date_formatted, so the two strings are equal.
                date_formatted_game_overview_card_no_dow = DateFormatter.formatDate(mGameDateTime, DateFormatter.DATE_FORMATTER_MONTH_DAY_ONLY);
                time_formatted = DateFormatter.formatDate(mGameDateTime, DateFormatter.TIME_FORMATTER);
            } catch (ParseException e) {
                // Any ParseException in the block lands here: strings assigned before the failing
                // call keep their values, the rest stay "", and the date is reset to null.
                mGameDateTime = null;
            }
        }

        // Plain text children, stored as getTextForChild returns them.
        roundName = node.getTextForChild("RoundName");
        competitionName = node.getTextForChild("CompetitionName");
        competitionUrl = node.getTextForChild("CompetitionUrl");
        competitionDarkUrl = node.getTextForChild("CompetitionDarkUrl");
        penaltyResult = node.getTextForChild("PenaltyResult");
        aggregateResult = node.getTextForChild("AggregateResult");
        penaltyText = node.getTextForChild("PenaltyText");
        sponsorLabel = node.getTextForChild("SponsorLabel");
        scheduleHeader = node.getTextForChild("ScheduleHeader");
        deepLinkUrl = node.getTextForChild("DeepLinkUrl");
        isHome = node.getBooleanChildWithName("IsHome");
        clientIsHome = node.getBooleanChildWithName("ClientIsHome");
        showPregameCounter = node.getBooleanChildWithName("ShowPregameCounter");

        // Label and Url are attributes of the Tickets element, not child texts like the fields
        // above.
        Node tickets = node.getChildWithName("Tickets");
        ticketLabel = valueOrEmpty(tickets.getAttributeWithName("Label"));
        ticketUrl = valueOrEmpty(tickets.getAttributeWithName("Url"));
        // Only the URL decides: Label="Buy" with no Url gives hasTickets false.
        hasTickets = ticketUrl.length() > 0;

        homeTeam = new BoxScoreTeam(node.getChildWithName("HomeTeam"));
        awayTeam = new BoxScoreTeam(node.getChildWithName("AwayTeam"));

        // True when the HeadlineButtons element exists, even if it holds no Button.
        hasXmlButtonSupport = node.hasChildWithName("HeadlineButtons");
        for (Node n : node.getChildWithName("HeadlineButtons").getChildrenWithName("Button")) {
            headlineButtons.add(new HeadlineButton(n));
        }
        // Game-centre buttons reuse the HeadlineButton shape.
        for (Node n : node.getChildWithName("GameCenterButtons").getChildrenWithName("Button")) {
            gameCenterButtons.add(new HeadlineButton(n));
        }

        // Each Period becomes a list of its plays, in document order.
        for (Node n : node.getChildWithName("ScoringPeriods").getChildrenWithName("Period")) {
            scoringPeriods.add(new BoxScoreScoringPeriod(n));
        }

        // The stats titles are attributes of the Stats element, and the sections come from its
        // StatsSection children.
        Node stats = node.getChildWithName("Stats");
        statsTitle = valueOrEmpty(stats.getAttributeWithName("Title"));
        teamStatsTitle = valueOrEmpty(stats.getAttributeWithName("TeamStatsTitle"));
        for (Node n : stats.getChildrenWithName("StatsSection")) {
            statsSections.add(new BoxScoreStatList(n));
        }
        // shotsOnTargetStat stays null unless the element is present.
        if (node.hasChildWithName("ShotsOnTarget")) {
            shotsOnTargetStat = new BoxScoreStat(node.getChildWithName("ShotsOnTarget"));
        }

        Node leaders = node.getChildWithName("Leaders");
        leadersTitle = valueOrEmpty(leaders.getAttributeWithName("Title"));
        for (Node n : leaders.getChildrenWithName("Category")) {
            leaderCategoryArrayList.add(new LFPLeaderCategory(n));
        }

        // The recent games header is the Title attribute of RecentGames.
        Node recent = node.getChildWithName("RecentGames");
        recentGamesHeader = valueOrEmpty(recent.getAttributeWithName("Title"));
        for (Node n : recent.getChildrenWithName("Game")) {
            recentGames.add(new RecentGame(n));
        }

        cardData = new CardData(node.getChildWithName("CardData"));

        // VenueInfo and Referees are built from whatever getChildWithName returns, whether or not
        // the child is present. Betting below is built only when its child exists and stays null
        // otherwise.
        venueInfo = new VenueInfo(node.getChildWithName("VenueInfo"));
        referees = new Referees(node.getChildWithName("Referees"));
        if (node.hasChildWithName("Betting")) {
            betting = new Betting(node.getChildWithName("Betting"));
        }
        // Each Logo child adds one BroadcastLogosModel, in document order.
        for (Node n : node.getChildWithName("BroadcasterLogos").getChildrenWithName("Logo")) {
            broadcasterLogos.add(new BroadcastLogosModel(n));
        }
    }

    /**
     * The stadium of the game, {@code <VenueInfo Capacity="" Attendance="" Address="" ImageURL=""/>};
     * missing values give "".
     */
    public static class VenueInfo implements Serializable {
        public String capacity;
        public String attendance;
        public String address;
        public String imageUrl;

        public VenueInfo(Node node) {
            capacity = valueOrEmpty(node.getAttributeWithName("Capacity"));
            attendance = valueOrEmpty(node.getAttributeWithName("Attendance"));
            address = valueOrEmpty(node.getAttributeWithName("Address"));
            imageUrl = valueOrEmpty(node.getAttributeWithName("ImageURL"));
        }
    }

    /** The match officials, {@code <Referees><Referee Position="" Name=""/>..</Referees>}. */
    public static class Referees implements Serializable {
        public List<Referee> referees = new ArrayList<>();

        public Referees(Node node) {
            for (Node n : node.getChildrenWithName("Referee")) {
                referees.add(new Referee(n));
            }
        }
    }

    public static class Referee implements Serializable {
        public String position;
        public String name;

        public Referee(Node node) {
            position = valueOrEmpty(node.getAttributeWithName("Position"));
            name = valueOrEmpty(node.getAttributeWithName("Name"));
        }
    }

    /**
     * Package-level helper also used by BoxScoreBoxPeriod, BoxScoreScoringPlay and
     * BroadcastLogosModel: null becomes "", and anything else is returned as is.
     */
    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Reformats an ISO 8601 date; "" when it is empty or cannot be read.
     */
    static String formatIsoDate(String isoDate, SimpleDateFormat format) {
        // isoDate must not be null, since isEmpty is called on it first; an empty string returns
        // "" without any parsing.
        if (isoDate.isEmpty())
            return "";
        try {
            // A string that fails to parse yields "" instead of an exception.
            return DateFormatter.formatDate(isoDate, format);
        } catch (ParseException e) {
            return "";
        }
    }
}
