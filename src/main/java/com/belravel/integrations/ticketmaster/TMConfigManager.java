package com.belravel.integrations.ticketmaster;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.integrations.ticketmaster.data.TMConfiguration;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ticketing config: the document at config base url + config path, a JSON object with
 * the list "configurations" of {@link TMConfiguration}. init starts loading it in the background;
 * getConfig() stays null until it has loaded.
 */
public class TMConfigManager {

    public static class TMConfig {
        public List<TMConfiguration> configurations = new ArrayList<>();

        /** The configuration with this id; the first one when id is empty; null when none. */
        public TMConfiguration getConfiguration(String id) {
            for (TMConfiguration configuration : configurations) {
                if (id == null || id.isEmpty() || id.equals(configuration.id)) {
                    return configuration;
                }
            }
            return null;
        }
    }

    private static TMConfigManager instance;

    private final String configUrl;
    private final int brandingColor;
    private final String teamInstanceName;
    private volatile TMConfig config;

    private TMConfigManager(String configUrl, int brandingColor, String teamInstanceName) {
        this.configUrl = configUrl;
        this.brandingColor = brandingColor;
        this.teamInstanceName = teamInstanceName;
    }

    public static void init(String configBaseUrl, String configPath, int brandingColor, String teamInstanceName) {
        instance = new TMConfigManager(configBaseUrl + configPath, brandingColor, teamInstanceName);
        final TMConfigManager manager = instance;
        new Thread(new Runnable() {
            @Override
            public void run() {
                manager.load();
            }
        }, "TMConfigManager").start();
    }

    public static TMConfigManager getInstance() {
        return instance;
    }

    private void load() {
        try {
            Connection connection = ConnectionFactory.getConnectionNoParameters(configUrl);
            if (connection.data != null && connection.successfulResponse()) {
                TMConfig loaded = new Gson().fromJson(new String(connection.data, StandardCharsets.UTF_8), TMConfig.class);
                if (loaded != null && loaded.configurations != null) {
                    config = loaded;
                }
            }
        } catch (RuntimeException e) {
            DLog.e("TMConfigManager: config at " + configUrl + " not read", e);
        }
    }

    public TMConfig getConfig() {
        return config;
    }

    /** The team colour the ticketing screens are drawn in. */
    public int getBrandingColor() {
        return brandingColor;
    }

    public String getTeamInstanceName() {
        return teamInstanceName;
    }
}
