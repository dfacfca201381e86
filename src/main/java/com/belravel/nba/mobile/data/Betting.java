package com.belravel.nba.mobile.data;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * The betting odds of a game and the bookmaker's logo and link:
 * {@code <Betting ImageURL="" ImageURLDark="" Home="" Draw="" Away="" TextColor="" BackgroundColor="" URL=""/>}.
 * Colours are hex strings; missing values give "".
 */
public class Betting implements Serializable {

    public String imageurl;
    public String imageUrlDark;
    public String home;
    public String draw;
    public String away;
    public String textColor;
    public String backgroundColor;
    public String url;
    public YCUrl ycUrl;

    public Betting(Node node) {
        imageurl = valueOrEmpty(node.getAttributeWithName("ImageURL"));
        imageUrlDark = valueOrEmpty(node.getAttributeWithName("ImageURLDark"));
        home = valueOrEmpty(node.getAttributeWithName("Home"));
        draw = valueOrEmpty(node.getAttributeWithName("Draw"));
        away = valueOrEmpty(node.getAttributeWithName("Away"));
        textColor = valueOrEmpty(node.getAttributeWithName("TextColor"));
        backgroundColor = valueOrEmpty(node.getAttributeWithName("BackgroundColor"));
        url = valueOrEmpty(node.getAttributeWithName("URL"));
        ycUrl = new YCUrl(url);
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
