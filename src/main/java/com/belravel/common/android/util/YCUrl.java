package com.belravel.common.android.util;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * An in-app link such as yc://feature/TEAM_MENU/?title=Club&major=1 or yc://action/FAV_PLAYERS?ids=1,2.
 * The first path segment after "feature" or "action" names the feature that handles it. Any other
 * string (null included) is kept as it is and is simply not a YC link.
 */
public class YCUrl implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SCHEME = "yc://";

    private final String url;

    public YCUrl(String url) {
        this.url = url;
    }

    public boolean isYCLink() {
        return url != null && url.regionMatches(true, 0, SCHEME, 0, SCHEME.length());
    }

    public String toStringUrl() {
        return url;
    }

    /** The feature (or action) id, e.g. TEAM_MENU; null when this is not a YC link. */
    public String getFeature() {
        if (!isYCLink()) {
            return null;
        }
        String[] segments = withoutQuery().substring(SCHEME.length()).split("/");
        // segments[0] is "feature" or "action"
        return segments.length > 1 && !segments[1].isEmpty() ? segments[1] : null;
    }

    /** The decoded value of the first query parameter with this name, or null. */
    public String getQueryParameter(String name) {
        if (url == null || name == null) {
            return null;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return null;
        }
        for (String pair : url.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (decode(key).equals(name)) {
                return eq < 0 ? "" : decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    private String withoutQuery() {
        int q = url.indexOf('?');
        return q < 0 ? url : url.substring(0, q);
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YCUrl)) return false;
        YCUrl other = (YCUrl) o;
        return url == null ? other.url == null : url.equals(other.url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
