/*
 * Lazily builds the one OkHttp client that ConnectionFactory and RxAsyncNetworkTask share. Built
 * before BaseConfig has a context, the client has no cache.
 */
package com.belravel.common.android.network;

import android.content.Context;

import com.belravel.common.android.util.config.BaseConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client. Once the app's configuration is loaded it keeps an HTTP cache
 * in the cache directory.
 */
public class OkConnectionFactory {

    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    private static OkHttpClient client;

    public static synchronized OkHttpClient getCachedClient() {
        // A client built without a cache is replaced once a context appears, so only requests made
        // before that point miss the cache.
        if (client == null || (client.cache() == null && BaseConfig.getContext() != null)) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS);
            Context context = BaseConfig.getContext();
            if (context != null) {
                builder.cache(new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE));
            }
            client = builder.build();
        }
        return client;
    }
}
