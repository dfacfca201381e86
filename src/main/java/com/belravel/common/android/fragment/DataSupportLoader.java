package com.belravel.common.android.fragment;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads one feed, the base URL followed by getLoadingPath() and getLoadingId(), for a
 * {@link LoadingSupportFragment} or for app-level data. The Node goes to the owner's
 * loadWithNode(id, node) (or the wrapper's loadCallback) off the main thread, then
 * populate(id) (or populateCallback) runs on the main thread. A JSON body goes to the
 * wrapper's loadJSONCallback instead.
 */
public class DataSupportLoader {

    /**
     * Receives a loader's results when no fragment owns it.
     */
    public interface LoadFunctionWrapper {
        void populateCallback();

        void loadJSONCallback(String data);

        void loadCallback(Node data);
    }

    private final int id;
    private final LoadingSupportFragment owner;
    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String leagueParam;
    private boolean reportLocation;
    private volatile boolean loading;

    public DataSupportLoader(int id, LoadingSupportFragment owner) {
        this.id = id;
        this.owner = owner;
        this.appContext = null;
    }

    public DataSupportLoader(int id, Application application) {
        this.id = id;
        this.owner = null;
        this.appContext = application;
    }

    /**
     * The string resource holding the feed path.
     */
    protected int getLoadingPath() {
        return 0;
    }

    /**
     * Appended to the feed path, e.g. a game id.
     */
    protected String getLoadingId() {
        return "";
    }

    /**
     * Whether this feed may be served from canned data when the app runs on it.
     */
    protected boolean cannedEnabled() {
        return false;
    }

    /**
     * Whether the feed needs loading; false skips dispatches.
     */
    protected boolean loadRequired() {
        return true;
    }

    /**
     * Loads the feeds of the given league instead of the app's own.
     */
    public void setLeagueParam(String leagueParam) {
        this.leagueParam = leagueParam;
    }

    /**
     * Whether the request carries the device's location (see locationParameters).
     */
    public void reportLocationParameters(boolean report) {
        this.reportLocation = report;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Loads for the owning fragment. showPopup shows the failure in the fragment.
     */
    public void dispatchLoad(final boolean showPopup) {
        if (owner == null || loading || !loadRequired() || owner.getContext() == null) {
            return;
        }
        owner.onLoadStarted();
        start(owner.getContext().getApplicationContext(), new Callbacks() {
            @Override
            public void loaded(Node node) {
                owner.loadWithNode(id, node);
            }

            @Override
            public void loadedJSON(String json) {
            }

            @Override
            public void done() {
                owner.onLoaded(id);
            }

            @Override
            public void failed() {
                owner.onLoadFailed(DataSupportLoader.this, showPopup);
            }
        });
    }

    /**
     * Loads into wrapper.
     */
    public void dispatchLoad(final LoadFunctionWrapper wrapper, boolean showPopup) {
        Context context = owner != null ? owner.getContext() : appContext;
        if (loading || !loadRequired() || context == null) {
            return;
        }
        start(context.getApplicationContext(), new Callbacks() {
            @Override
            public void loaded(Node node) {
                wrapper.loadCallback(node);
            }

            @Override
            public void loadedJSON(String json) {
                wrapper.loadJSONCallback(json);
            }

            @Override
            public void done() {
                wrapper.populateCallback();
            }

            @Override
            public void failed() {
            }
        });
    }

    /**
     * The device's last known position as "lat" and "lon", when location parameters are
     * reported and the app may read the location; else null.
     */
    private Map<String, String> locationParameters(Context context) {
        if (!reportLocation || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        if (best == null) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lat", String.valueOf(best.getLatitude()));
        params.put("lon", String.valueOf(best.getLongitude()));
        return params;
    }

    private interface Callbacks {
        void loaded(Node node);

        void loadedJSON(String json);

        void done();

        void failed();
    }

    private void start(final Context context, final Callbacks callbacks) {
        loading = true;
        final String id = getLoadingId();
        final String url = FeedRequest.baseUrl(context, leagueParam) + context.getString(getLoadingPath())
                + (id == null ? "" : id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                try {
                    byte[] data = FeedRequest.fetch(url, null, locationParameters(context), true);
                    String text = new String(data, StandardCharsets.UTF_8).trim();
                    if (text.startsWith("{") || text.startsWith("[")) {
                        callbacks.loadedJSON(text);
                    } else {
                        callbacks.loaded(FeedRequest.parseNode(data));
                    }
                    ok = true;
                } catch (Exception e) {
                    DLog.e("Loading " + url + " failed", e);
                }
                final boolean success = ok;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        if (success) {
                            callbacks.done();
                        } else {
                            callbacks.failed();
                        }
                    }
                });
            }
        }, "DataSupportLoader " + this.id).start();
    }
}
