package com.belravel.common.android.model;

import android.text.format.DateUtils;

import com.belravel.common.android.ads.AdsData;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One media entry (article, video or audio) from an Item element, or an inline ad placed in a media
 * list. Element: attributes Id and Type (NEWS, VIDEO, AUDIO); children Title, Description, URL,
 * ThumbURL, ImageURL, Date (ISO 8601), LiveNow, AnalyticsID and Tags/Tag.
 */
public class MediaItem {

    public enum Type {
        NEWS, VIDEO, AUDIO, AD;

        static Type fromString(String s) {
            if (s != null) {
                for (Type type : values()) {
                    if (type.name().equalsIgnoreCase(s.trim())) {
                        return type;
                    }
                }
            }
            return NEWS;
        }
    }

    public String id;
    public String title;
    public String description;
    public String url;
    public String thumbUrl;
    public String fullImageUrl;
    /** The picture the item is featured with in carousels: its large image. */
    public String featureImageUrl;
    public String analyticsId;
    public Type type = Type.NEWS;
    public boolean live_now;
    public Date date;
    /** The date as sent, e.g. "2021-03-05T19:30:00-05:00". */
    public String date_string;
    /** e.g. "Mar 5" */
    public String date_formatted = "";
    /** e.g. "7:30 PM" */
    public String time_formatted = "";
    public List<String> tagList = new ArrayList<>();

    public boolean isAd;
    public AdsData.InlineAd ad;

    /** Neighbours in the list being shown, for paging through it. */
    public MediaItem prevItem;
    public MediaItem nextItem;

    private String resourceMajor;
    private String resourceMinor;

    public MediaItem(Node node) {
        id = node.getAttributeWithName("Id");
        type = Type.fromString(node.getAttributeWithName("Type"));
        title = node.getTextForChild("Title");
        description = node.getTextForChild("Description");
        url = node.getTextForChild("URL");
        thumbUrl = node.getTextForChild("ThumbURL");
        fullImageUrl = node.getTextForChild("ImageURL");
        featureImageUrl = fullImageUrl;
        analyticsId = node.getTextForChild("AnalyticsID");
        live_now = node.getBooleanChildWithName("LiveNow");
        for (Node tag : node.getChildWithName("Tags").getChildrenWithName("Tag")) {
            tagList.add(tag.text);
        }
        date_string = node.getTextForChild("Date");
        if (node.hasChildWithName("Date")) {
            try {
                date = DateFormatter.parseIso8601(date_string);
                date_formatted = DateFormatter.formatDate(date, DateFormatter.DATE_FORMATTER_MONTH_DAY_ONLY);
                time_formatted = DateFormatter.formatDate(date, DateFormatter.TIME_FORMATTER).toUpperCase(Locale.getDefault());
            } catch (ParseException e) {
                date = null;
            }
        }
    }

    /** An ad shown among media items. */
    public MediaItem(AdsData.InlineAd ad, boolean isAd) {
        this.ad = ad;
        this.isAd = isAd;
        this.type = Type.AD;
        this.id = ad.id;
        this.title = ad.title;
        this.thumbUrl = ad.image_url;
        this.fullImageUrl = ad.image_url;
        this.featureImageUrl = ad.image_url;
        this.url = ad.clickthrough_url;
    }

    /** The headline shown for the item: its title. */
    public String getHeadline() {
        return title;
    }

    public void setResourceMajor(String resourceMajor) {
        this.resourceMajor = resourceMajor;
    }

    public void setResourceMinor(String resourceMinor) {
        this.resourceMinor = resourceMinor;
    }

    public String getResourceMajor() {
        return resourceMajor;
    }

    public String getResourceMinor() {
        return resourceMinor;
    }

    public boolean isToday() {
        return date != null && DateUtils.isToday(date.getTime());
    }

    public boolean isTomorrow() {
        return date != null && DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS);
    }
}
