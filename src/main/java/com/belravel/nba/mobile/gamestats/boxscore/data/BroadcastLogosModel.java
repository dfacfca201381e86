package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A broadcaster's logo on a game card, for light and dark backgrounds, and where a tap on it
 * leads: {@code <Logo URL="" URLDark="" ClickURL=""/>}. Missing values give "".
 */
public class BroadcastLogosModel implements Serializable {

    public String broadcastingSponsorUrls;
    public String broadcastingSponsorUrlsDark;
    public String logoClickUrl;

    public BroadcastLogosModel(Node node) {
        broadcastingSponsorUrls = BoxScoreData.valueOrEmpty(node.getAttributeWithName("URL"));
        broadcastingSponsorUrlsDark = BoxScoreData.valueOrEmpty(node.getAttributeWithName("URLDark"));
        logoClickUrl = BoxScoreData.valueOrEmpty(node.getAttributeWithName("ClickURL"));
    }
}
