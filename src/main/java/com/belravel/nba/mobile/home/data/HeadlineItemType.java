package com.belravel.nba.mobile.home.data;

public enum HeadlineItemType {
    EVENT, BOXSCORE, HEADLINELINK, BLANK, MEDIA, KEYDATES, DRAFT, YCURL, WEBSITE;

    /**
     * @return the constant whose name matches the provided value ignoring case, or null
     */
    public static HeadlineItemType fromValue(String value) {
        if (value == null) return null;
        for (HeadlineItemType headlineItemType: HeadlineItemType.values()){
            // Matching is by constant name, so renaming a constant changes which inputs it
            // accepts.
            if (value.equalsIgnoreCase(headlineItemType.name())) return headlineItemType;
        }

        return null;
    }
}
