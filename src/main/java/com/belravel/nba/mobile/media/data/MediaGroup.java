package com.belravel.nba.mobile.media.data;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A group of media items, {@code <Group><Item ../>..</Group>}, in document order.
 */
public class MediaGroup extends ArrayList<MediaItem> {

    public MediaGroup(Node node) {
        for (Node item : node.getChildrenWithName("Item")) {
            add(new MediaItem(item));
        }
    }
}
