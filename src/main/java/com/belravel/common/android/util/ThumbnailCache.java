/*
 * Holds one static ImageCache of up to 100 bitmaps for the whole app, and every method hands off
 * to it, so retreiveImage downloads even when an image is already cached.
 */
package com.belravel.common.android.util;

import android.graphics.Bitmap;
import android.os.Handler;

/**
 * The app's shared cache of small images such as team logos.
 */
public class ThumbnailCache {

    private static final ImageCache CACHE = new ImageCache(100);

    public static boolean containsImageForUrl(String url) {
        return CACHE.contains(url);
    }

    public static Bitmap cachedImageForUrl(String url) {
        return CACHE.get(url);
    }

    public static void retreiveImage(Handler handler, String url, ImageCache.ImageCacheListener listener, Object passback) {
        CACHE.retrieve(handler, url, listener, passback);
    }
}
