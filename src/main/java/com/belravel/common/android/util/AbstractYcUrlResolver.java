package com.belravel.common.android.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

/**
 * Handles the YC links of the features named by getFeatures(). resolve() builds the Intent that
 * opens the feature, or runs the action itself and returns null.
 *
 * parseYCUrl() reads the link's common query parameters into url, title, majorResource,
 * minorResource and id ("url", "title", "resourceMajor", "resourceMinor", "id"); a missing
 * parameter leaves its field null.
 */
public abstract class AbstractYcUrlResolver {

    public static final String EXTRA_URL = "YinzMenuActivity url param";
    public static final String EXTRA_TITLE = "YinzMenuActivity title param";
    public static final String EXTRA_MAJOR_RES = "YinzMenuActivity major res param";
    public static final String EXTRA_MINOR_RES = "YinzMenuActivity minor res param";
    public static final String EXTRA_ID = "YinzMenuActivity id param";

    protected String url;
    protected String title;
    protected String majorResource;
    protected String minorResource;
    protected String id;

    public abstract String[] getFeatures();

    public abstract Intent resolve(YCUrl ycUrl, Context context);

    /** The feature as a fragment, for features that can be embedded; null when it has none. */
    public Fragment resolveFragment(YCUrl ycUrl, Context context) {
        return null;
    }

    protected void parseYCUrl(YCUrl ycUrl) {
        url = ycUrl.getQueryParameter("url");
        title = ycUrl.getQueryParameter("title");
        majorResource = ycUrl.getQueryParameter("resourceMajor");
        minorResource = ycUrl.getQueryParameter("resourceMinor");
        id = ycUrl.getQueryParameter("id");
    }

    /** Puts the parsed url, title, resources and id on the intent under the screens' extra keys. */
    protected void addDefaultIntentExtras(Intent intent, YCUrl ycUrl) {
        parseYCUrl(ycUrl);
        putIfPresent(intent, EXTRA_URL, url);
        putIfPresent(intent, EXTRA_TITLE, title);
        putIfPresent(intent, EXTRA_MAJOR_RES, majorResource);
        putIfPresent(intent, EXTRA_MINOR_RES, minorResource);
        putIfPresent(intent, EXTRA_ID, id);
    }

    private static void putIfPresent(Intent intent, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            intent.putExtra(key, value);
        }
    }
}
