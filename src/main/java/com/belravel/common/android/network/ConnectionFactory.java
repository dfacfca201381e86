/*
 * Sends blocking HTTP requests on a copy of the shared OkHttp client and returns the status and
 * body as a Connection instead of throwing. getConnection merges the query parameters in a fixed
 * order: the defaults first, then "os", then the caller's, so a later source overwrites an earlier
 * key. It then appends them to the url, adds the default and caller headers, the body and the
 * cache policy. The shared default maps are synchronized and read only through copy, so entries
 * can be added while requests run. A bad url or a failed call is logged, not thrown, and leaves
 * data null.
 */
package com.belravel.common.android.network;

import android.net.Uri;

import com.belravel.common.android.util.DLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Blocking HTTP requests (call them off the main thread). DEFAULT_HEADERS and DEFAULT_PARAMETERS
 * are sent with every request that asks for them; the app adds its own entries at start-up.
 */
public class ConnectionFactory {

    private static final String TAG = "ConnectionFactory";

    public enum RequestMethod {
        GET, POST, PUT, DELETE
    }

    /**
     * copy turns these into a HashMap before use, so the insertion order kept here does not reach
     * the query string or the headers.
     */
    public static final Map<String, String> DEFAULT_HEADERS = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    public static final Map<String, String> DEFAULT_PARAMETERS = Collections.synchronizedMap(new LinkedHashMap<String, String>());

    /** Whether requests that allow it carry the "os" parameter naming the platform. */
    public static boolean USE_OS_PARAM = true;

    private static final int DEFAULT_TIMEOUT_MS = 30000;
    private static final MediaType XML = MediaType.parse("application/xml; charset=utf-8");

    /** A GET with the default headers but none of the default parameters. */
    public static Connection getConnectionNoParameters(String url) {
        // Cached, with no "os" parameter, default timeouts, and no forced trip to the network.
        return getConnection(url, RequestMethod.GET, null, null, null, true, false, false, true,
                DEFAULT_TIMEOUT_MS, DEFAULT_TIMEOUT_MS, false);
    }

    public static Connection getConnection(String url, RequestMethod method, byte[] body,
                                           Map<String, String> headers, Map<String, String> parameters,
                                           boolean addDefaultHeaders, boolean addDefaultParameters, boolean useCache) {
        // This overload never adds the "os" parameter, because it passes useOsParam as false.
        return getConnection(url, method, body, headers, parameters, addDefaultHeaders, addDefaultParameters,
                false, useCache, DEFAULT_TIMEOUT_MS, DEFAULT_TIMEOUT_MS, false);
    }

    /**
     * Sends the request and waits for the answer. Headers and parameters given here come on top of
     * the defaults when those are added. useCache lets the response be kept in and served from the
     * HTTP cache; bypassCache asks the server again even when a cached copy is fresh.
     */
    public static Connection getConnection(String url, RequestMethod method, byte[] body,
                                           Map<String, String> headers, Map<String, String> parameters,
                                           boolean addDefaultHeaders, boolean addDefaultParameters, boolean useOsParam,
                                           boolean useCache, int connectTimeout, int readTimeout, boolean bypassCache) {
        Connection connection = new Connection(url);

        // Merge example: DEFAULT_PARAMETERS holds lang=en and the caller passes lang=fr, so with
        // addDefaultParameters the request carries lang=fr.
        Map<String, String> allParameters = new LinkedHashMap<>();
        if (addDefaultParameters) {
            allParameters.putAll(copy(DEFAULT_PARAMETERS));
        }
        // The per-call flag and the global switch must both be true.
        if (useOsParam && USE_OS_PARAM) {
            allParameters.put("os", "Android");
        }
        if (parameters != null) {
            allParameters.putAll(parameters);
        }

        Request.Builder builder = new Request.Builder();
        try {
            // Request.Builder.url throws IllegalArgumentException for a url it cannot parse as
            // http or https; the Connection then comes back with code 0 and nothing is sent.
            builder.url(addQueryParameters(url, allParameters));
        } catch (IllegalArgumentException e) {
            DLog.v(TAG, "Bad url " + url + ": " + e.getMessage());
            return connection;
        }
        // Default headers go first, then the caller's. Builder.header replaces any earlier value
        // with the same name, so a caller header wins over a default.
        if (addDefaultHeaders) {
            addHeaders(builder, copy(DEFAULT_HEADERS));
        }
        if (headers != null) {
            addHeaders(builder, headers);
        }
        // Whatever the bytes hold, they are labelled application/xml.
        RequestBody requestBody = body == null ? null : RequestBody.create(body, XML);
        switch (method) {
            case POST:
                // OkHttp rejects a POST or PUT without a body, so an empty body stands in when
                // none was given.
                builder.post(requestBody != null ? requestBody : RequestBody.create(new byte[0], XML));
                break;
            case PUT:
                builder.put(requestBody != null ? requestBody : RequestBody.create(new byte[0], XML));
                break;
            case DELETE:
                // DELETE accepts a null body, so it is passed through as it is.
                builder.delete(requestBody);
                break;
            default:
                // GET and any other method send no body, even when one was given.
                builder.get();
        }
        if (!useCache) {
            // no-cache plus no-store means the response is neither served from nor written to the
            // cache. bypassCache only matters when useCache is true.
            builder.cacheControl(new CacheControl.Builder().noCache().noStore().build());
        } else if (bypassCache) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }

        // newBuilder shares the base client's pool and cache but applies this call's timeouts,
        // which are in milliseconds.
        OkHttpClient client = OkConnectionFactory.getCachedClient().newBuilder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .build();
        // try-with-resources closes the response once the body has been read into memory.
        try (Response response = client.newCall(builder.build()).execute()) {
            connection.code = response.code();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                byte[] bytes = responseBody.bytes();
                // An empty body is stored as null, so callers only need to test data against null.
                connection.data = bytes.length > 0 ? bytes : null;
            }
        } catch (Exception e) {
            // If no response arrived, code stays 0. If the body read failed after the status was
            // set, code keeps that status and data stays null.
            DLog.v(TAG, "Request to " + url + " failed: " + e);
        }
        return connection;
    }

    private static void addHeaders(Request.Builder builder, Map<String, String> headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // An entry with a null name or value is skipped rather than passed to OkHttp.
            if (header.getKey() != null && header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
    }

    /** The url with the parameters appended to its query (existing parameters are kept). */
    public static String addQueryParameters(String url, Map<String, String> parameters) {
        if (url == null || parameters == null || parameters.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Parameters are appended, never replaced, and Uri.Builder encodes them. For example,
        // "a?x=1" with x=2 becomes "a?x=1&x=2".
        for (Map.Entry<String, String> parameter : copy(parameters).entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        return builder.build().toString();
    }

    private static Map<String, String> copy(Map<String, String> map) {
        // A synchronizedMap uses itself as its lock, so holding it here keeps writers out while
        // the copy is made.
        synchronized (map) {
            return new HashMap<>(map);
        }
    }
}
