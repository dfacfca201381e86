package com.belravel.nba.mobile.statistics.player.data;

import com.belravel.common.android.xml.Node;

/**
 * Filters offered with a stats feed.
 */
public class FilterData {

    /**
     * One filter, {@code <Filter QueryParameter="year" Current=".."><Item Id="" Name=""/>..</Filter>}.
     */
    public static class Filter extends com.belravel.nba.mobile.data.Filter {

        public Filter(Node node) {
            super(node);
        }
    }
}
