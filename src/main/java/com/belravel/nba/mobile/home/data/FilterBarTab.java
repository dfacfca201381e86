/*
 * Describes one tab of a filter bar, built either from a list type, optionally with an explicit
 * id, or from an XML node. The node constructor reads the type, id, title, URLs, paths and style
 * text, falling back to defaults when attributes are absent. equals and hashCode compare the same
 * subset of fields, so two tabs parsed from different nodes can be equal.
 */
package com.belravel.nba.mobile.home.data;

import android.text.TextUtils;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;

import java.util.Objects;

public class FilterBarTab {

    public HomeData.ListType list_type;
    /**
     * Set only by the node constructor, which stores the raw type text before converting it.
     */
    public String list_type_string;
    public boolean isDefault;
    public String title;
    public String icon_url;
    public String url;
    public String id;
    public String league;
    public String path;
    public String card_path;
    public String hockeyAppMajor;
    public String mediaPath;
    public String accessibilityText;
    public Node node;
    private YCUrl action;

    /**
     * Takes its id from the list type; title, icon_url, url and path become empty strings, while
     * card_path, mediaPath, league and action stay null.
     */
    public FilterBarTab(HomeData.ListType list_type){
        this.list_type = list_type;
        this.id = HomeData.ListType.getId(list_type);
        this.title = "";
        this.icon_url = "";
        this.url = "";
        this.path = "";
    }

    /**
     * Same as the constructor above, but with the id supplied by the caller instead of derived
     * from the type.
     */
    public FilterBarTab(HomeData.ListType list_type, String id){
        this.list_type = list_type;
        this.id = id;
        this.title = "";
        this.icon_url = "";
        this.url = "";
        this.path = "";
    }

    public FilterBarTab(Node node){
        this.node = node;
        // The Type attribute wins; without it, the node's own text is used as the type.
        this.list_type_string = node.hasAttributeWithName("Type") ? node.getAttributeWithName("Type") : node.text;
        this.list_type =  HomeData.ListType.fromString(list_type_string);
        // Falls back to the id of the parsed list type when there is no Id attribute.
        this.id = node.hasAttributeWithName("Id") ? node.getAttributeWithName("Id") : HomeData.ListType.getId(this.list_type);
        this.title = node.hasAttributeWithName("Title") ? node.getAttributeWithName("Title") : node.getTextForChild("Title");
        this.icon_url = node.getTextForChild("IconUrl");
        this.url = node.getTextForChild("Url");
        this.path = node.getAttributeWithName("Path");
        this.card_path = node.getAttributeWithName("CardPath");
        this.mediaPath = node.getAttributeWithName("MediaPath");
        this.hockeyAppMajor = node.getAttributeWithName("HockeyAppMajor");
        Node styleNode = node.getChildWithName("Style");
        String accessibilityText = styleNode.getTextForChild("AccessibilityText");
        // Example: if AccessibilityText is empty and the title is "Scores", the accessibility text
        // becomes "Scores".
        this.accessibilityText = TextUtils.isEmpty(accessibilityText) ? this.title : accessibilityText;
        this.action = new YCUrl(node.getTextForChild("Action"));
    }

    public YCUrl getAction(){return this.action;}

    public void setAction(YCUrl action){this.action = action;}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterBarTab)) return false;
        FilterBarTab that = (FilterBarTab) o;
        // Compares twelve fields; node, hockeyAppMajor and accessibilityText are left out, so tabs
        // that differ only there are equal.
        return  Objects.equals(list_type, that.list_type) &&
                Objects.equals(isDefault, that.isDefault) &&
                Objects.equals(title, that.title) &&
                Objects.equals(icon_url, that.icon_url) &&
                Objects.equals(url, that.url) &&
                Objects.equals(id, that.id) &&
                Objects.equals(path, that.path) &&
                Objects.equals(list_type_string, that.list_type_string) &&
                Objects.equals(card_path, that.card_path) &&
                Objects.equals(league, that.league) &&
                Objects.equals(mediaPath, that.mediaPath) &&
                Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal tabs at equal hash
        // codes.
        return  Objects.hash(list_type, isDefault, title, icon_url, url, id, path, list_type_string, card_path, league, mediaPath, action);
    }
}
