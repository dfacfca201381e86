package com.belravel.nba.mobile.promotions.model.promotion;

/**
 * A promotion offer shown on the promotion detail page: its image, sponsor line and description.
 */
public class Promotion {

    private String thumbUrl;
    private String sponsor;
    private String description;

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getDescription() {
        return description;
    }
}
