package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * The competition a standings division belongs to (see Division.setCompetition): its logos for
 * light and dark backgrounds and its upright logo,
 * {@code <Competition LogoUrl="" LogoUrlDark="" LogoVerticalUrl=""/>}. Missing values give "".
 */
public class LFPCompetition implements Serializable {

    public String logoUrl;
    public String logoUrlDark;
    public String logoVerticalUrl;

    public LFPCompetition(Node node) {
        logoUrl = valueOrEmpty(node.getAttributeWithName("LogoUrl"));
        logoUrlDark = valueOrEmpty(node.getAttributeWithName("LogoUrlDark"));
        logoVerticalUrl = valueOrEmpty(node.getAttributeWithName("LogoVerticalUrl"));
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
