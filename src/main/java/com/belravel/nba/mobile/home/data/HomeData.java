package com.belravel.nba.mobile.home.data;

import java.util.Locale;

/**
 * Kinds of lists the home screen's filter bar can switch between.
 */
public class HomeData {

    public enum ListType {
        CARDS, MEDIA, WEB, UNKNOWN;

        /** The tab id of a list type: its name in lower case. */
        public static String getId(ListType listType) {
            return listType.name().toLowerCase(Locale.ROOT);
        }

        /** The list type named by text (any case); UNKNOWN for anything else. */
        public static ListType fromString(String text) {
            if (text != null) {
                for (ListType type : values()) {
                    if (type.name().equalsIgnoreCase(text.trim())) {
                        return type;
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
