package com.belravel.common.android.ads;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * Ad settings from the ad server's feed.
 */
public class AdsData {

    /**
     * Ads mixed into a list: the first goes at starting_index, then one at every multiple of
     * frequency, cycling through ads. From an InlineAds element (attributes StartingIndex and
     * Frequency) holding Ad elements.
     */
    public static class InlineAds {
        public int starting_index;
        public int frequency;
        public InlineAd[] ads;

        public InlineAds(Node node) {
            starting_index = node.getIntAttributeWithName("StartingIndex", 0);
            frequency = Math.max(1, node.getIntAttributeWithName("Frequency", 1));
            ArrayList<InlineAd> list = new ArrayList<>();
            for (Node ad : node.getChildrenWithName("Ad")) {
                list.add(new InlineAd(ad));
            }
            ads = list.toArray(new InlineAd[0]);
        }
    }

    /** One ad: its id, title, image and where a tap leads (attribute Id; Title, ImageURL, ClickthroughURL children). */
    public static class InlineAd {
        public String id;
        public String title;
        public String image_url;
        public String clickthrough_url;

        public InlineAd(Node node) {
            id = node.getAttributeWithName("Id");
            title = node.getTextForChild("Title");
            image_url = node.getTextForChild("ImageURL");
            clickthrough_url = node.getTextForChild("ClickthroughURL");
        }
    }
}
