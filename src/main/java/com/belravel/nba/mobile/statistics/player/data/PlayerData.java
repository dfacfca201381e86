package com.belravel.nba.mobile.statistics.player.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * A player of the players feed, as a favourite-player card shows him:
 * {@code <Player Id="" Name="" ImageURL=""><CardStats><CardStat ../>..</CardStats></Player>}.
 * Missing values give "".
 */
public class PlayerData {

    public String id;
    public String name;
    public String imageUrl;
    public List<LFPPlayerCardStat> cardStats = new ArrayList<>();

    public PlayerData(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        name = valueOrEmpty(node.getAttributeWithName("Name"));
        imageUrl = valueOrEmpty(node.getAttributeWithName("ImageURL"));
        for (Node stat : node.getChildWithName("CardStats").getChildrenWithName("CardStat")) {
            cardStats.add(new LFPPlayerCardStat(stat));
        }
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
