package com.belravel.nba.mobile.personalization.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * The media filters of the favourite player media feed:
 * {@code <Filters><Filter Name="Highlights" Tag="highlights"/>*</Filters>}.
 */
public class FavoritePlayerMediaFilterData {

    public final ArrayList<FilterItem> filterItems = new ArrayList<>();

    public FavoritePlayerMediaFilterData(Node node) {
        for (Node filter : node.getChildrenWithName("Filter")) {
            filterItems.add(new FilterItem(filter.getAttributeWithName("Name"), filter.getAttributeWithName("Tag")));
        }
    }

    /** A filter: the name shown on its pill (key) and the media tag it selects (value). */
    public static class FilterItem {
        private final String key;
        private final String value;

        public FilterItem(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
