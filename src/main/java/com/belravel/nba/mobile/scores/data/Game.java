/*
 * Turns one scoreboard Score element into public fields. The Id and State attributes come first,
 * then the two teams as BoxScoreTeam, the start date parsed from ISO 8601, and the display texts
 * and flags read from child elements. Last come the buttons as HeadlineButton and the card
 * settings. Each constructor call reads its node once, top to bottom, and no state is shared
 * between instances.
 */
package com.belravel.nba.mobile.scores.data;

import com.belravel.common.android.model.CardData;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A game of the scoreboard:
 * <pre>
 * &lt;Score Id="" State="PREVIEW|CURRENT|FINAL"&gt;
 *   &lt;HomeTeam ../&gt; &lt;AwayTeam ../&gt; (BoxScoreTeam)
 *   &lt;Date&gt;ISO 8601&lt;/Date&gt; &lt;GameState/&gt; &lt;Clock/&gt; &lt;Venue/&gt; &lt;PenaltyText/&gt; &lt;SponsorLabel/&gt;
 *   &lt;CompetitionName/&gt; &lt;RoundName/&gt; &lt;CompetitionLogoUrl/&gt; &lt;CompetitionLogoDarkUrl/&gt;
 *   &lt;IsTBA/&gt; &lt;IsTBATime/&gt; &lt;TBAText/&gt; &lt;ShowPregameCounter/&gt; &lt;CardData/&gt;
 *   &lt;Buttons&gt;&lt;Button Title="" ImageURL="" URL="" BackgroundColor="" TextColor="" ButtonTextColor=""/&gt;..&lt;/Buttons&gt;
 * &lt;/Score&gt;
 * </pre>
 * An unknown state is a game in progress; missing texts give "".
 */
public class Game {

    public enum GameState {
        PREVIEW, FINAL, CURRENT
    }

    public String game_id;
    public GameState state;
    public BoxScoreTeam home_team;
    public BoxScoreTeam away_team;
    /**
     * Null when the Date text fails to parse as ISO 8601, so check it before formatting.
     */
    public Date d;
    public String gameState, clock, venue, penaltyText, sponsorLabel;
    public String competitionName, roundName, competitionLogoUrl, competitionLogoDarkUrl;
    public boolean isTBA, isTBATime, showPregameCounter;
    public String tBAText;
    public List<BoxScoreData.HeadlineButton> buttons = new ArrayList<>();
    public CardData cardData;

    public Game(Node node) {
        // A missing Id gives "", so game_id is never null.
        game_id = node.getAttributeWithName("Id") == null ? "" : node.getAttributeWithName("Id");
        String stateName = node.getAttributeWithName("State");
        // CURRENT is the default before the loop, so a null or unknown State keeps it. Matching is
        // exact and case sensitive: "FINAL" gives FINAL, while "final" gives CURRENT.
        state = GameState.CURRENT;
        for (GameState s : GameState.values()) {
            if (s.name().equals(stateName)) {
                state = s;
            }
        }
        home_team = new BoxScoreTeam(node.getChildWithName("HomeTeam"));
        away_team = new BoxScoreTeam(node.getChildWithName("AwayTeam"));
        // Only ParseException is caught and turned into a null date; any other exception still
        // reaches the caller and aborts the whole game.
        try {
            d = DateFormatter.parseIso8601(node.getTextForChild("Date"));
        } catch (ParseException e) {
            d = null;
        }
        gameState = node.getTextForChild("GameState");
        clock = node.getTextForChild("Clock");
        venue = node.getTextForChild("Venue");
        penaltyText = node.getTextForChild("PenaltyText");
        sponsorLabel = node.getTextForChild("SponsorLabel");
        competitionName = node.getTextForChild("CompetitionName");
        roundName = node.getTextForChild("RoundName");
        competitionLogoUrl = node.getTextForChild("CompetitionLogoUrl");
        competitionLogoDarkUrl = node.getTextForChild("CompetitionLogoDarkUrl");
        // These flags are read from child elements here, not from attributes as in the schedule
        // feed's game rows.
        isTBA = node.getBooleanChildWithName("IsTBA");
        isTBATime = node.getBooleanChildWithName("IsTBATime");
        showPregameCounter = node.getBooleanChildWithName("ShowPregameCounter");
        tBAText = node.getTextForChild("TBAText");
        // Each Button element becomes one HeadlineButton, in the order getChildrenWithName returns
        // them.
        for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
            buttons.add(new BoxScoreData.HeadlineButton(button));
        }
        cardData = new CardData(node.getChildWithName("CardData"));
    }
}
