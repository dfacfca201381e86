/*
 * Builds a personalization from its node: the Id attribute, then one Slide for each Slide child,
 * in document order.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * One personalization of the personalizations config: {@code <Personalization Id=".."><Slide/>*</Personalization>}.
 */
public class Personalization {

    private final String id;
    private final ArrayList<Slide> slides = new ArrayList<>();

    public Personalization(Node node) {
        id = node.getAttributeWithName("Id");
        for (Node slide : node.getChildrenWithName("Slide")) {
            slides.add(new Slide(slide));
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the live list, so a caller that changes it changes this personalization.
     */
    public List<Slide> getSlides() {
        return slides;
    }
}
