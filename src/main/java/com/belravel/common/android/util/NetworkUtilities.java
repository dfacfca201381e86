package com.belravel.common.android.util;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;

/**
 * URL helpers.
 */
public class NetworkUtilities {

    /** The decoded value of the first query parameter with this name, or null (also for a null URL). */
    public static String getQueryParameterValue(URL url, String name) {
        if (url == null || url.getQuery() == null) {
            return null;
        }
        for (String pair : url.getQuery().split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    return URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    return value;
                }
            }
        }
        return null;
    }
}
