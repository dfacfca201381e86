package com.belravel.common.android.util.config;

import android.content.Context;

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
 * One that is in neither is fetched in the background from the config server (config base URL +
 * key) for later calls, and an empty Node is returned meanwhile, so callers never get null.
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
            fetch(key);
            return new Node();
        }
        return config;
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

    private static void fetch(final String key) {
        final String base = BaseConfig.configBaseUrl;
        if (base == null || base.isEmpty() || !loading.add(key)) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Connection connection = ConnectionFactory.getConnection(base + key,
                            ConnectionFactory.RequestMethod.GET, null, null, null, true, true, true);
                    Node node = connection.successfulResponse() ? NodeFactory.nodeFromBytes(connection.data) : null;
                    if (node != null) {
                        configs.put(key, node);
                    } else {
                        DLog.v(TAG, "No config for " + key + " (" + connection.code + ")");
                    }
                } finally {
                    loading.remove(key);
                }
            }
        });
    }

    /** "teams" gives "teams.xml"; "/config/cards.xml" gives "config_cards.xml". */
    private static String fileName(String key) {
        String name = key.startsWith("/") ? key.substring(1) : key;
        name = name.replace('/', '_');
        return name.contains(".") ? name : name + ".xml";
    }
}
