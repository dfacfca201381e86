package com.belravel.common.android.util.config;

import android.content.Context;
import android.os.Looper;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Configuration documents by key (a name such as "teams", or a path under the config server).
 * A document comes from memory, else from the copy bundled in the assets (config/&lt;key&gt;.xml).
 * One that is in neither is fetched from the config server (config base URL, "/", key); on the
 * main thread that happens in the background for later calls and an empty Node is returned
 * meanwhile. Callers never get null.
 */
public class ConfigLoader {

    private static final String TAG = "ConfigLoader";

    private static final Map<String, Node> configs = Collections.synchronizedMap(new HashMap<String, Node>());
    private static final Set<String> loading = Collections.synchronizedSet(new HashSet<String>());
    private static final Executor LOADER = Executors.newSingleThreadExecutor();

    public static Node retrieveConfig(final String key) {
        if (key == null) {
            return new Node();
        }
        Node config = configs.get(key);
        if (config == null) {
            config = fromAssets(key);
            if (config != null) {
                configs.put(key, config);
            }
        }
        if (config == null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // no network on the main thread: fetched for later calls
                fetchInBackground(key);
                return new Node();
            }
            config = fetch(key);
        }
        return config != null ? config : new Node();
    }

    private static Node fromAssets(String key) {
        Context context = BaseConfig.getContext();
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open("config/" + fileName(key))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return NodeFactory.nodeFromBytes(out.toByteArray());
        } catch (Exception e) {
            return null;
        }
    }

    private static void fetchInBackground(final String key) {
        if (!loading.add(key)) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(key);
                } finally {
                    loading.remove(key);
                }
            }
        });
    }

    /** Loads the document from the config server and keeps it; null when it cannot be had. */
    private static Node fetch(String key) {
        String base = BaseConfig.configBaseUrl;
        if (base == null || base.isEmpty()) {
            return null;
        }
        String url = key.startsWith("/") || base.endsWith("/") ? base + key : base + "/" + key;
        Connection connection = ConnectionFactory.getConnection(url,
                ConnectionFactory.RequestMethod.GET, null, null, null, true, true, true);
        Node node = connection.successfulResponse() ? NodeFactory.nodeFromBytes(connection.data) : null;
        if (node != null) {
            configs.put(key, node);
        } else {
            DLog.v(TAG, "No config for " + key + " (" + connection.code + ")");
        }
        return node;
    }

    /** "teams" gives "teams.xml"; "/config/cards.xml" gives "config_cards.xml". */
    private static String fileName(String key) {
        String name = key.startsWith("/") ? key.substring(1) : key;
        name = name.replace('/', '_');
        return name.contains(".") ? name : name + ".xml";
    }
}
