package com.belravel.common.android.model;

import com.belravel.common.android.xml.Node;

/**
 * What a card built from an item does when tapped, from a CardData element (ClickthroughURL child).
 */
public class CardData {

    public interface CardDataProvider {
        CardData getCardData();
    }

    public String clickthroughURL;

    public CardData(Node node) {
        clickthroughURL = node.getTextForChild("ClickthroughURL");
    }

    public String getClickthroughURL() {
        return clickthroughURL;
    }
}
