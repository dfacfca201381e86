package com.belravel.nba.mobile.media.data;

import android.text.TextUtils;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A media feed: its groups of items in document order, and an optional "more" link.
 * <pre>
 * &lt;Media&gt;
 *   &lt;More Title="More news" URL="yc://..."/&gt;
 *   &lt;Group Title=""&gt;&lt;Item Id="" Type=""&gt;..&lt;/Item&gt;..&lt;/Group&gt;..
 * &lt;/Media&gt;
 * </pre>
 */
public class MediaData extends ArrayList<MediaGroup> {

    public String mediaMoreUrl;
    public String mediaMoreTitle;
    public boolean hasMediaMoreButton;

    public MediaData(Node node) {
        Node more = node.getChildWithName("More");
        mediaMoreUrl = more.getAttributeWithName("URL") == null ? "" : more.getAttributeWithName("URL");
        mediaMoreTitle = more.getAttributeWithName("Title") == null ? "" : more.getAttributeWithName("Title");
        hasMediaMoreButton = !TextUtils.isEmpty(mediaMoreUrl);
        for (Node group : node.getChildrenWithName("Group")) {
            add(new MediaGroup(group));
        }
    }
}
