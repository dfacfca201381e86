/*
 * Caches downloaded bitmaps by URL in memory and loads them on a pool of background threads.
 * contains and get only read the cache and never start a download. retrieve downloads even when
 * the URL is already cached, stores any bitmap it decodes over the old entry, then hands the
 * result to the listener.
 */
package com.belravel.common.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.LruCache;

import com.belravel.common.android.network.OkConnectionFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * A memory cache of downloaded bitmaps. A retrieval downloads in the background and reports the
 * bitmap (null when it could not be loaded) through the handler, with the caller's passback object.
 */
public class ImageCache {

    public interface ImageCacheListener {
        void onImageRetreived(String url, Bitmap image, Object passback);
    }

    /**
     * Static, so every ImageCache shares it: at most two downloads run at once and the rest wait
     * in its queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final LruCache<String, Bitmap> cache;

    public ImageCache(int maxEntries) {
        // LruCache counts each entry as size 1 by default, so maxEntries is a number of bitmaps,
        // not bytes; the least recently used one goes first.
        cache = new LruCache<>(maxEntries);
    }

    public boolean contains(String url) {
        // LruCache.get marks the entry as used, so contains also keeps it from being the next to
        // be evicted.
        return url != null && cache.get(url) != null;
    }

    public Bitmap get(String url) {
        return url == null ? null : cache.get(url);
    }

    public void retrieve(final Handler handler, final String url, final ImageCacheListener listener, final Object passback) {
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                // A null URL skips the download and reports a null bitmap.
                final Bitmap bitmap = url == null ? null : load(url);
                if (bitmap != null) {
                    // Failures are not stored, so a later retrieve of the same URL tries again.
                    cache.put(url, bitmap);
                }
                Runnable report = new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onImageRetreived(url, bitmap, passback);
                        }
                    }
                };
                if (handler != null) {
                    handler.post(report);
                } else {
                    // With no handler the listener runs on the pool thread, not the UI thread.
                    report.run();
                }
            }
        });
    }

    private static Bitmap load(String url) {
        try (Response response = OkConnectionFactory.getCachedClient()
                .newCall(new Request.Builder().url(url).build()).execute()) {
            // A response that is not successful, or has no body, gives null; decodeByteArray also
            // gives null for bytes it cannot decode.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            DLog.v("ImageCache", "Unable to load image " + url + ": " + e);
            return null;
        }
    }
}
