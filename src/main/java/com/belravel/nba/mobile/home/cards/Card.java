/*
 * Parses one Card element of the cards feed into public fields plus a private Style, Layout and
 * Parameters, or builds a one-view card from an inline ad by writing a View element as text and
 * parsing it. The card's data is set later with setData and read through the static getters, which
 * take any ShadowCard. Each getter returns the typed item when the data already is one; otherwise
 * it finds the matching element in the data Node, parses it, and stores the parsed item back on a
 * Card through keep, so later calls skip parsing. getBoxScoreStatItem works on top of
 * getGameStatsItem.
 */
package com.belravel.nba.mobile.home.cards;

import android.text.TextUtils;

import com.belravel.common.android.ads.AdsData;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.lfp.data.LFPFormationData;
import com.belravel.lfp.data.LFPPlayItemData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobile.home.data.ScheduleGameList;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobile.schedule.data.ScheduleGame;
import com.belravel.nba.mobile.scores.data.Game;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One card of a cards feed:
 * <pre>
 * &lt;Card ID="" Type="Single" ContentType="Schedule" Preset="D37" FullWidth="true"&gt;
 *   &lt;AnalyticsID/&gt; &lt;InternalName/&gt; &lt;BackgroundType/&gt; &lt;BackgroundImageURL/&gt;
 *   &lt;ContainsStats/&gt; &lt;PersistOnRefresh/&gt; &lt;MediaListMoreLink/&gt;
 *   &lt;Header&gt;&lt;Title/&gt;&lt;/Header&gt;
 *   &lt;Layout ../&gt; &lt;Style ../&gt;
 *   &lt;Parameters&gt;&lt;Path/&gt;&lt;CarouselMaxLength/&gt;&lt;/Parameters&gt;
 *   &lt;Views&gt;&lt;View ../&gt;..&lt;/Views&gt;
 *   &lt;Buttons&gt;&lt;Button&gt;&lt;Title/&gt;&lt;URL/&gt;&lt;AnalyticsID/&gt;&lt;/Button&gt;..&lt;/Buttons&gt;
 *   &lt;Data&gt;&lt;Entry Key="" Value=""/&gt;..&lt;/Data&gt;
 *   &lt;Event ID=""&gt;&lt;Date/&gt;&lt;Title/&gt;&lt;DayTime/&gt;&lt;SubVenue/&gt;&lt;ImageURL/&gt;&lt;TicketsURL/&gt;&lt;URL/&gt;&lt;/Event&gt;
 * &lt;/Card&gt;
 * </pre>
 * The data a card shows comes later (see {@link RecyclerViewDataLoader}) and is read through the
 * static getters, which accept the typed item or the loaded document Node.
 */
public class Card implements ShadowCard {

    /** The view types of legacy cards are these ordinals, so the order must stay. */
    public enum CardType {
        /**
         * enumValue matches these names against the Type attribute ignoring case, so renaming a
         * constant also changes which attribute text selects it.
         */
        Carousel, Pager, Single, TimedPager, Grid, Table, MenuSection, CustomPhoto, SimulatedHeader,
        GameTable, GameOverview, Top3Media
    }

    /**
     * Chosen from the ContentType attribute, ignoring case; a missing or unknown value gives
     * Views.
     */
    public enum ContentType {
        Views, Media, Games, Players, FavoritePlayers, Playoffs, Draft, Shopify, Events, Schedule,
        GameStats, Web, HTML
    }

    /**
     * Chosen from the card's BackgroundType child text; anything but "None" (any case) gives
     * Default.
     */
    public enum BackgroundType {
        Default, None
    }

    /** Where the card's data comes from. */
    public static class Parameters {
        private final String path;
        private final int carouselMaxLength;

        public Parameters(Node node) {
            path = node.getTextForChild("Path");
            // A missing CarouselMaxLength gives Integer.MAX_VALUE, so a carousel without the
            // element is not capped.
            carouselMaxLength = (int) node.getLongChildWithName("CarouselMaxLength", Integer.MAX_VALUE);
        }

        /** Path of the card's data under the base URL; "" when none. */
        public String getPath() {
            return path;
        }

        /** Most items a carousel shows. */
        public int getCarouselMaxLength() {
            return carouselMaxLength;
        }
    }

    /** A footer button of a card. */
    public static class Button {
        public String title;
        public String URL;
        public String analyticsId;

        public Button(Node node) {
            title = node.getTextForChild("Title");
            URL = node.getTextForChild("URL");
            analyticsId = node.getTextForChild("AnalyticsID");
        }
    }

    /** The header of a card (and the title of a SimulatedHeader card). */
    public static class Header {
        private final String title;

        public Header(Node node) {
            title = node.getTextForChild("Title");
        }

        public String getTitle() {
            return title;
        }
    }

    /** A venue event shown as an event card. */
    public static class Event {
        public String id;
        public Date date;
        public String title;
        public String dow_time;
        public String subVenue;
        public String image_url;
        public String tickets_url;
        public String url;

        public Event(Node node) {
            id = node.getAttributeWithName("ID");
            title = node.getTextForChild("Title");
            dow_time = node.getTextForChild("DayTime");
            subVenue = node.getTextForChild("SubVenue");
            image_url = node.getTextForChild("ImageURL");
            tickets_url = node.getTextForChild("TicketsURL");
            url = node.getTextForChild("URL");
            // An unparseable Date leaves date null instead of failing the whole card, so readers
            // of date must allow null.
            try {
                date = DateFormatter.parseIso8601(node.getTextForChild("Date"));
            } catch (ParseException e) {
                date = null;
            }
        }
    }

    public CardType cardType = CardType.Single;
    public ContentType contentType = ContentType.Views;
    public BackgroundType backgroundType = BackgroundType.Default;
    public String backgroundTypeStyle;
    /**
     * The empty-string defaults hold for inline-ad cards, which never read a Card element.
     */
    public String id = "";
    public String analyticsId = "";
    public String internalName = "";
    public String preset = "";
    public Header header;
    /**
     * Starts as an empty array, so a card without a Views element has zero views rather than null;
     * buttons below has no such default and stays null without a Buttons element.
     */
    public View[] views = new View[0];
    public Button[] buttons;
    /**
     * True only when the Card element has an Event child, which also fills event.
     */
    public boolean isEvent;
    public Event event;
    /**
     * Set only by the inline-ad constructor.
     */
    public boolean isInlineAd;
    /**
     * Stays true unless a FullWidth attribute is present.
     */
    public boolean isFullWidth = true;
    public boolean containsStats;
    public boolean persistOnRefresh;
    public String mediaListMoreLink = "";
    public String backgroundImageUrl = "";
    /**
     * Neither constructor sets this, so it is null unless assigned through the public field.
     */
    public String carouselPosition;
    /**
     * Null until loaded data is set; the static getters may replace a loaded Node with the item
     * parsed from it.
     */
    public Object data;
    public HashMap<String, String> additionalCardData = new HashMap<>();

    /**
     * These defaults give an inline-ad card a non-null style, layout and parameters, since its
     * constructor never replaces them.
     */
    private Style style = new Style();
    private Layout layout = new Layout(new Node());
    private Parameters parameters = new Parameters(new Node());
    private boolean ignoreForAccessibility;

    public Card(Node node) {
        // The id also prefixes the ids of the card's views.
        id = valueOrEmpty(node.getAttributeWithName("ID"));
        cardType = enumValue(CardType.class, node.getAttributeWithName("Type"), CardType.Single);
        contentType = enumValue(ContentType.class, node.getAttributeWithName("ContentType"), ContentType.Views);
        // Trimmed, so " D37 " and "D37" name the same preset.
        preset = valueOrEmpty(node.getAttributeWithName("Preset")).trim();
        // Checked first so that a missing attribute keeps the true default instead of reading as
        // false.
        if (node.hasAttributeWithName("FullWidth")) {
            isFullWidth = node.getBooleanAttributeWithName("FullWidth");
        }

        analyticsId = node.getTextForChild("AnalyticsID");
        internalName = node.getTextForChild("InternalName");
        backgroundType = enumValue(BackgroundType.class, node.getTextForChild("BackgroundType"), BackgroundType.Default);
        backgroundImageUrl = node.getTextForChild("BackgroundImageURL");
        containsStats = node.getBooleanChildWithName("ContainsStats");
        persistOnRefresh = node.getBooleanChildWithName("PersistOnRefresh");
        mediaListMoreLink = node.getTextForChild("MediaListMoreLink");

        // Header, Layout and Parameters are built even when their element is missing; Layout then
        // falls back to its own defaults.
        header = new Header(node.getChildWithName("Header"));
        layout = new Layout(node.getChildWithName("Layout"));
        parameters = new Parameters(node.getChildWithName("Parameters"));
        Node styleNode = node.getChildWithName("Style");
        style = new Style(styleNode);
        // The Style's own BackgroundType text, kept apart from backgroundType, which comes from
        // the card's BackgroundType child.
        backgroundTypeStyle = styleNode.getTextForChild("BackgroundType");
        // Ignored only when the element is present and false; a missing element leaves the card in
        // the accessibility tree.
        ignoreForAccessibility = styleNode.hasChildWithName("ImportantForAccessibility")
                && !styleNode.getBooleanChildWithName("ImportantForAccessibility");

        if (node.hasChildWithName("Views")) {
            ArrayList<Node> viewNodes = node.getChildWithName("Views").getChildrenWithName("View");
            views = new View[viewNodes.size()];
            for (int i = 0; i < viewNodes.size(); i++) {
                // Each view id is the card id, an underscore and the view's index, e.g. card "A"
                // gives views "A_0" and "A_1".
                views[i] = new View(viewNodes.get(i), id + "_" + i);
            }
        }
        if (node.hasChildWithName("Buttons")) {
            ArrayList<Node> buttonNodes = node.getChildWithName("Buttons").getChildrenWithName("Button");
            buttons = new Button[buttonNodes.size()];
            for (int i = 0; i < buttonNodes.size(); i++) {
                buttons[i] = new Button(buttonNodes.get(i));
            }
        }
        for (Node entry : node.getChildWithName("Data").getChildrenWithName("Entry")) {
            // On a duplicate Key the later Entry wins, since put replaces the earlier value.
            additionalCardData.put(entry.getAttributeWithName("Key"), entry.getAttributeWithName("Value"));
        }
        if (node.hasChildWithName("Event")) {
            isEvent = true;
            event = new Event(node.getChildWithName("Event"));
        }
    }

    /**
     * An inline ad placed between cards: a single card showing the ad's image, which opens the
     * ad's link.
     */
    public Card(AdsData.InlineAd ad, boolean isInlineAd) {
        this.isInlineAd = isInlineAd;
        id = valueOrEmpty(ad.id);
        analyticsId = valueOrEmpty(ad.id);
        internalName = valueOrEmpty(ad.title);
        header = new Header(new Node());
        // Every value is HTML-encoded before it goes into the markup, so quotes, ampersands or
        // angle brackets in the ad's fields cannot break the View element.
        Node viewNode = NodeFactory.nodeFromString("<View Type=\"Thumbnail\" ID=\"" + TextUtils.htmlEncode(id) + "\">"
                + "<Title>" + TextUtils.htmlEncode(valueOrEmpty(ad.title)) + "</Title>"
                + "<ImageURL>" + TextUtils.htmlEncode(valueOrEmpty(ad.image_url)) + "</ImageURL>"
                + "<URL>" + TextUtils.htmlEncode(valueOrEmpty(ad.clickthrough_url)) + "</URL>"
                + "<AnalyticsID>" + TextUtils.htmlEncode(id) + "</AnalyticsID></View>");
        // When nodeFromString gives null, an empty Node keeps the card at exactly one view.
        views = new View[]{new View(viewNode != null ? viewNode : new Node(), id)};
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Trims the name and compares it to each constant ignoring case, e.g. " carousel " gives
     * Carousel; a null or unmatched name gives defaultValue.
     */
    private static <T extends Enum<T>> T enumValue(Class<T> type, String name, T defaultValue) {
        if (name != null) {
            for (T value : type.getEnumConstants()) {
                if (value.name().equalsIgnoreCase(name.trim())) {
                    return value;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public CardType getCardType() {
        return cardType;
    }

    @Override
    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public String getAnalyticsId() {
        return analyticsId;
    }

    @Override
    public String getCarouselPosition() {
        return carouselPosition;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public Layout getLayout() {
        return layout;
    }

    @Override
    public Parameters getParameters() {
        return parameters;
    }

    @Override
    public HashMap<String, String> getAdditionalCardData() {
        return additionalCardData;
    }

    @Override
    public boolean getPersistOnRefresh() {
        return persistOnRefresh;
    }

    @Override
    public Object getData() {
        return data;
    }

    /**
     * The static getters call this through keep to swap a raw Node for its parsed item.
     */
    public void setData(Object data) {
        this.data = data;
    }

    /** The preset (the look of a new-style card) the card names; "" when none. */
    public String getResolvedPreset() {
        return preset;
    }

    /** True when the card's Style sets ImportantForAccessibility to false. */
    public boolean isIgnoreForAccessibility() {
        return ignoreForAccessibility;
    }

    // The getters below read a card's data: the typed item once it has been read, or the loaded
    // document Node, which is read into the item (and kept on a Card). Null when there is no data
    // of that kind.

    /** The node itself when it has this name, else its first child with the name, else null. */
    private static Node element(Object data, String name) {
        // Any data that is not a Node, including null and already parsed items, gives null.
        if (!(data instanceof Node)) {
            return null;
        }
        Node node = (Node) data;
        // Looks one level deep only: a Node named "Game" is returned as is, a Node with a Game
        // child gives that child, and a Game nested deeper is not found.
        if (name.equals(node.name)) {
            return node;
        }
        return node.hasChildWithName(name) ? node.getChildWithName(name) : null;
    }

    private static void keep(ShadowCard card, Object item) {
        // Only a Card keeps the parsed item; any other ShadowCard is parsed again on every call,
        // and a null item is never stored.
        if (card instanceof Card && item != null) {
            ((Card) card).setData(item);
        }
    }

    @SuppressWarnings("unchecked")
    public static List<MediaItem> getMediaItems(ShadowCard card) {
        Object data = card.getData();
        // Any List is returned as media items without checking its elements.
        if (data instanceof List) {
            return (List<MediaItem>) data;
        }
        // The whole Node goes to MediaData, not an element found by name, unlike the other
        // getters.
        MediaData mediaData = data instanceof MediaData ? (MediaData) data
                : data instanceof Node ? new MediaData((Node) data) : null;
        if (mediaData == null) {
            return null;
        }
        // Groups are flattened in order, e.g. groups [a1, a2] and [b1] give [a1, a2, b1]; media
        // with no groups gives an empty list, which is kept.
        List<MediaItem> items = new ArrayList<>();
        for (MediaGroup group : mediaData) {
            for (MediaItem item : group) {
                items.add(item);
            }
        }
        keep(card, items);
        return items;
    }

    /** A game's box score, from a Boxscore element. */
    public static BoxScoreData getGameStatsItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof BoxScoreData) {
            return (BoxScoreData) data;
        }
        // Also called by getBoxScoreStatItem, which leaves the card's data as this BoxScoreData.
        Node node = element(data, "Boxscore");
        if (node == null) {
            return null;
        }
        BoxScoreData boxScoreData = new BoxScoreData(node);
        keep(card, boxScoreData);
        return boxScoreData;
    }

    /** A schedule row, from a Game element. */
    public static ScheduleGame getScheduleItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof ScheduleGame) {
            return (ScheduleGame) data;
        }
        // Matches a Node named Game or its first direct Game child.
        Node node = element(data, "Game");
        if (node == null) {
            return null;
        }
        ScheduleGame game = new ScheduleGame(node);
        keep(card, game);
        return game;
    }

    /** The team's last games, from a Games element. */
    public static ScheduleGameList getScheduleListItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof ScheduleGameList) {
            return (ScheduleGameList) data;
        }
        // Looks for a Games element, not Game, so a single-game Node gives null here.
        Node node = element(data, "Games");
        if (node == null) {
            return null;
        }
        ScheduleGameList list = new ScheduleGameList(node);
        keep(card, list);
        return list;
    }

    /** A scoreboard game, from a Score element. */
    public static Game getGameScoresItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof Game) {
            return (Game) data;
        }
        // Matches a Node named Score or its first direct Score child.
        Node node = element(data, "Score");
        if (node == null) {
            return null;
        }
        Game game = new Game(node);
        keep(card, game);
        return game;
    }

    /** A roster player, from a Player element. */
    public static StatisticsPlayer getRosterItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof StatisticsPlayer) {
            return (StatisticsPlayer) data;
        }
        // Matches a Node named Player or its first direct Player child.
        Node node = element(data, "Player");
        if (node == null) {
            return null;
        }
        StatisticsPlayer player = new StatisticsPlayer(node);
        keep(card, player);
        return player;
    }

    /** Both teams' line-ups, from a Formation element. */
    public static LFPFormationData getGameFormation(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof LFPFormationData) {
            return (LFPFormationData) data;
        }
        // Matches a Node named Formation or its first direct Formation child.
        Node node = element(data, "Formation");
        if (node == null) {
            return null;
        }
        LFPFormationData formation = new LFPFormationData(node);
        keep(card, formation);
        return formation;
    }

    /** One play of a match, from a Play element (also inside Plays). */
    public static LFPPlayItemData getSoccerPlayByPlayDataItem(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof LFPPlayItemData) {
            return (LFPPlayItemData) data;
        }
        Node node = element(data, "Play");
        // Falls back one level deeper: data, then its Plays child, then the first Play in it.
        if (node == null && element(data, "Plays") != null) {
            node = element(element(data, "Plays"), "Play");
        }
        if (node == null) {
            return null;
        }
        LFPPlayItemData play = new LFPPlayItemData(node);
        keep(card, play);
        return play;
    }

    /** Sections of stat leaders, from the StatsSection elements of a Stats element. */
    @SuppressWarnings("unchecked")
    public static List<StatisticsSection> getPlayStatsData(ShadowCard card) {
        Object data = card.getData();
        if (data instanceof List) {
            return (List<StatisticsSection>) data;
        }
        Node node = element(data, "Stats");
        if (node == null) {
            return null;
        }
        // A Stats element with no StatsSection children gives an empty list, which is kept.
        List<StatisticsSection> sections = new ArrayList<>();
        for (Node section : node.getChildrenWithName("StatsSection")) {
            sections.add(new StatisticsSection(section));
        }
        keep(card, sections);
        return sections;
    }

    /**
     * One stat of a game's box score: the stat named by the card's "statName" entry (else the
     * first stat), with the two teams and the client's side set from the box score.
     */
    public static BoxScoreStat getBoxScoreStatItem(ShadowCard card) {
        Object data = card.getData();
        // After a call the card holds the BoxScoreData, not the stat, so this check fails next
        // time and the stat is searched again, but without reparsing.
        if (data instanceof BoxScoreStat) {
            return (BoxScoreStat) data;
        }
        BoxScoreData boxScore = getGameStatsItem(card);
        if (boxScore == null) {
            return null;
        }
        // A missing or empty statName matches the first stat of the first section.
        String statName = card.getAdditionalCardData().get("statName");
        BoxScoreStat found = null;
        for (BoxScoreStatList section : boxScore.statsSections) {
            for (BoxScoreStat stat : section.stats) {
                // The loop keeps the first match and does not stop, e.g. statName "REB" over
                // sections [PTS] and [REB, AST] gives REB.
                if (found == null && (TextUtils.isEmpty(statName) || statName.equals(stat.name))) {
                    found = stat;
                }
            }
        }
        // Writes the teams onto the stat object inside the box score, so the box score's own copy
        // changes too.
        if (found != null) {
            found.homeTeam = boxScore.homeTeam;
            found.awayTeam = boxScore.awayTeam;
            found.isHome = boxScore.clientIsHome;
        }
        return found;
    }
}
