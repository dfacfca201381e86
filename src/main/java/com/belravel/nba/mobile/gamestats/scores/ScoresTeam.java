/*
 * Reads a team's id, full name, tricode and logo URL from a node's attributes into public strings,
 * with "" for any that are missing. It is Serializable with a fixed serialVersionUID, so a change
 * to its fields does not change the stream id by itself.
 */
package com.belravel.nba.mobile.gamestats.scores;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A team's identity: {@code <Team Id="" FullName="" TriCode="" LogoUrl=""/>}. Missing values
 * give "".
 */
public class ScoresTeam implements Serializable {

    private static final long serialVersionUID = 1L;

    public String id;
    public String fullName;
    public String triCode;
    public String logoUrl;

    public ScoresTeam(Node node) {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        fullName = valueOrEmpty(node.getAttributeWithName("FullName"));
        triCode = valueOrEmpty(node.getAttributeWithName("TriCode"));
        logoUrl = valueOrEmpty(node.getAttributeWithName("LogoUrl"));
    }

    /**
     * Only null is replaced; an empty or blank attribute value is kept as it is.
     */
    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
