package com.belravel.nba.mobile.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * One choice of a tab filter, {@code <Item Id="2" Name="LaLiga"/>}. Missing attributes give "".
 */
public class FilterItem implements Serializable {

    public String id;
    public String name;

    public FilterItem(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        name = valueOrEmpty(node.getAttributeWithName("Name"));
    }

    static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
