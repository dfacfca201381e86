package com.belravel.nba.mobile.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A tab filter from {@code Filters/Filter}: the query parameter each tab sends, the id of the
 * current item, the filter type and its items in document order.
 * <pre>
 * &lt;Filter QueryParameter="compId" Current="2" Type="COMPETITION"&gt;
 *     &lt;Item Id="2" Name="LaLiga"/&gt;&lt;Item Id="3" Name="Cup"/&gt;
 * &lt;/Filter&gt;
 * </pre>
 * Missing attributes give "".
 */
public class Filter implements Serializable {

    public ArrayList<FilterItem> filterItems = new ArrayList<>();
    public String queryParam;
    public String current;
    public String type;

    public Filter(Node node) {
        queryParam = FilterItem.valueOrEmpty(node.getAttributeWithName("QueryParameter"));
        current = FilterItem.valueOrEmpty(node.getAttributeWithName("Current"));
        type = FilterItem.valueOrEmpty(node.getAttributeWithName("Type"));
        for (Node n : node.getChildrenWithName("Item")) {
            filterItems.add(new FilterItem(n));
        }
    }
}
