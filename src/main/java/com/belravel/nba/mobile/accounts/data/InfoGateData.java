/*
 * Describes an info gate as Gson reads it from JSON: labels, a terms link, and an ordered list of
 * pages, each with its own title and fields.
 */
package com.belravel.nba.mobile.accounts.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An info gate (JSON, read by Gson): the pages of profile fields asked for before a feature.
 * {@code {"title": "..", "skipLabel": "..", "continueLabel": "..", "termsLabel": "..", "termsUrl": "..",
 * "pages": [{"title": "..", "fields": [InfoGateFieldData..]}]}}
 */
public class InfoGateData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String skipLabel;
    private String continueLabel;
    private String termsLabel;
    private String termsUrl;
    private ArrayList<Page> pages = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getSkipLabel() {
        return skipLabel;
    }

    public String getContinueLabel() {
        return continueLabel;
    }

    public String getTermsLabel() {
        return termsLabel;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    /**
     * Never returns null: when the list is null a new empty list is returned, so changes to it are
     * not kept; otherwise the stored list itself is returned.
     */
    public List<Page> getPages() {
        return pages == null ? new ArrayList<Page>() : pages;
    }

    public static class Page implements Serializable {
        private static final long serialVersionUID = 1L;

        private String title;
        private ArrayList<InfoGateFieldData> fields = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public List<InfoGateFieldData> getFields() {
            // Same guard as getPages: a null field list gives a new empty list that is not stored.
            return fields == null ? new ArrayList<InfoGateFieldData>() : fields;
        }
    }
}
