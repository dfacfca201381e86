package com.belravel.common.android.loading;

import android.content.Context;
import android.text.TextUtils;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.functions.Func3;
import rx.schedulers.Schedulers;

/**
 * The feed request the loading screens share: a GET through ConnectionFactory, and the body
 * turned into the type a screen asks for.
 */
public final class FeedRequest {

    private FeedRequest() {
    }

    /**
     * The feed host: the given league's, or the app's base_url when league is empty.
     */
    public static String baseUrl(Context context, String league) {
        return TextUtils.isEmpty(league) ? context.getString(R.string.base_url) : Config.getBaseUrl(league);
    }

    /**
     * GETs url with the default headers (and, with defaultParameters, the default query
     * parameters) plus the given ones. Throws when there is no successful response with a body.
     */
    public static byte[] fetch(String url, Map<String, String> headers, Map<String, String> params,
                               boolean defaultParameters) throws IOException {
        if (TextUtils.isEmpty(url)) {
            throw new IOException("No feed URL");
        }
        Connection connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET,
                null, headers, params, true, defaultParameters, true);
        if (connection == null || !connection.successfulResponse() || connection.data == null) {
            throw new IOException("Feed " + url + " failed: " + (connection == null ? "no connection" : connection.code));
        }
        return connection.data;
    }

    /**
     * Loads the feed the observables name, on an io thread, as clazz; emits once on the main
     * thread. params and headers are added to the defaults (see fetch).
     */
    public static <T> Observable<T> load(Observable<String> url, Observable<Map<String, String>> params,
                                         Observable<Map<String, String>> headers, final Class<T> clazz,
                                         final boolean defaultParameters) {
        return Observable.zip(url, params, headers, new Func3<String, Map<String, String>, Map<String, String>, T>() {
            @Override
            public T call(String u, Map<String, String> p, Map<String, String> h) {
                try {
                    return parse(fetch(u, h, p, defaultParameters), clazz);
                } catch (Exception e) {
                    throw Exceptions.propagate(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The bytes of a raw resource (canned data).
     */
    public static byte[] readRaw(Context context, int rawId) throws IOException {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    public static Node parseNode(byte[] data) throws IOException {
        Node node = NodeFactory.nodeFromBytes(data);
        if (node == null) {
            throw new IOException("Feed is not XML");
        }
        return node;
    }

    /**
     * Turns a feed body into clazz: the XML Node itself, a JSON body read by Gson, or an object
     * built from the XML Node by its (Node) constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parse(byte[] data, Class<T> clazz) throws Exception {
        if (clazz == null || clazz == Node.class || clazz == Object.class) {
            return (T) parseNode(data);
        }
        String text = new String(data, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            return new Gson().fromJson(text, clazz);
        }
        Constructor<T> constructor = clazz.getConstructor(Node.class);
        return constructor.newInstance(parseNode(data));
    }
}
