package com.belravel.common.android.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks resources up by name (for settings a build may or may not define) and remembers the ids.
 */
public class ResourceCache {

    private static final Map<String, Integer> ids = new HashMap<>();

    /** The id of the string resource with this name, or 0 when there is none. */
    public static int retrieveStringResourceId(Context context, String name) {
        return retrieveResourceId(context, name, "string");
    }

    /** The id of the resource of this type ("string", "bool", "array", ...) and name, or 0. */
    public static synchronized int retrieveResourceId(Context context, String name, String type) {
        String key = type + "/" + name;
        Integer id = ids.get(key);
        if (id == null) {
            id = context.getResources().getIdentifier(name, type, context.getPackageName());
            ids.put(key, id);
        }
        return id;
    }
}
