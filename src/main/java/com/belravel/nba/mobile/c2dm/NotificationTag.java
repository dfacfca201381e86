package com.belravel.nba.mobile.c2dm;

/**
 * A push notification topic the user can turn on or off.
 */
public class NotificationTag {

    public final String tag_id;
    public boolean enabled;

    public NotificationTag(String tagId, boolean enabled) {
        this.tag_id = tagId;
        this.enabled = enabled;
    }
}
